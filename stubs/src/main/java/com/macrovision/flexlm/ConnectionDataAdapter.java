// Stand-in for the FlexLM (FlexNet) Java licence client, com.macrovision.flexlm: not the real library.
// It talks to no licence server and always refuses: every checkout fails with a FlexlmException.
package com.macrovision.flexlm;

/** Base class for the application's connection data. */
public abstract class ConnectionDataAdapter implements ConnectionData {
}
