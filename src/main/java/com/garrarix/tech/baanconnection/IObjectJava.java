package com.garrarix.tech.baanconnection;

/**
 * A handle for a remote object; methods are called through createRequest.
 */
public interface IObjectJava
{
    /* Get interface name. */
    public String getInterface();

    /* Get connection id. */
    public int getConnectionId();

    /* Create request to invoke method. */
    public IRequestJava createRequest( String methodName );

    /* Get object id. */
    public int getObjectId();
}
