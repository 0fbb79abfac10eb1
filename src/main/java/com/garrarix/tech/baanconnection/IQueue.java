package com.garrarix.tech.baanconnection;

/**
 * MailBox implements this, and there both put and get block.
 */
interface IQueue
{

	/* Objects are put on the queue with the put method. */
	public void put( Object obj );

	/* The receive of objects is done, using the get method. */
	public Object get();
}
