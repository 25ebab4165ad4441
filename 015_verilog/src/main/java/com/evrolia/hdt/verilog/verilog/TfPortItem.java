/*
 * Port item extended with a TfPortDirection that supplies a const flag and a direction.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TfPortItem extends PortItem
{
  TfPortDirection getDirection();

  void setDirection(TfPortDirection value);

} // TfPortItem
