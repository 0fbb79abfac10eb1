/*
 * Callback interface whose requestDone takes an IRequestJava; IRequestJava.begin accepts one of
 * these.
 */
package com.garrarix.tech.baanconnection;

public interface INotifyJava
{
    public void requestDone ( IRequestJava request) ;

}
