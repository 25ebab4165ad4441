/*
 * Runs scope elaboration for Verilog. One entry point walks a resource's top-level descriptions
 * inside a fresh local scope, and the other two elaborate a single statement region or a single
 * statement. Each method brackets its work between handler.enterScope and handler.exitScope, so
 * the handler's scope nesting is back where it started when the method returns.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.StatementRegion;
import com.evrolia.hdt.verilog.verilog.VerilogFile;

import org.apache.log4j.Logger;
import org.eclipse.xtext.xbase.lib.Procedures;

@Log
public class VerilogResourceScoping {

  static private final Logger logger = Logger.getLogger(VerilogResourceScoping.class);

  public static VerilogScope visitVerilogResource(VerilogResource resource, VerilogScopingHandler handler,
      Procedures.Procedure1<? super VerilogScopingHandler> onVerilogCheckEntry) {
    VerilogScope scope = new LocalScope();
    VerilogScopeVisitor visitor = new VerilogScopeVisitor(handler);
    // Assumes the resource's first content object is the VerilogFile; an empty resource fails
    // here.
    VerilogFile file = (VerilogFile) resource.getContents().get(0);
    handler.enterScope(file, VerilogType.getUntyped(), scope);
    file.getDescriptions().forEach(visitor::handleDescription);
    handler.exitScope();
    // The callback runs only after the file scope has been exited, so it sees the finished scope.
    onVerilogCheckEntry.apply(handler);
    return scope;
  }

  public static void elaborateStatementRegion(final VerilogScopingHandler handler, final StatementRegion region) {
    // A new statement handler wraps the shared handler on each call.
    final VerilogStatementScopingHandler statementScopingHandler = new VerilogStatementScopingHandler(handler);
    handler.enterScope(region);
    statementScopingHandler.handleStatementRegion(region);
    handler.exitScope();
  }

  public static void elaborateStatement(final VerilogScopingHandler handler, final Statement statement) {
    final VerilogStatementScopingHandler statementScopingHandler = new VerilogStatementScopingHandler(handler);
    handler.enterScope(statement);
    statementScopingHandler.handleStatement(statement);
    handler.exitScope();
  }
}
