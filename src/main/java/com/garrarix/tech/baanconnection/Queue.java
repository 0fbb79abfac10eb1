package com.garrarix.tech.baanconnection;

import java.util.Vector;

/**
 * Queue models the classic queue data structure. 
 * It is a subclass of Vector that implements a classic FIFO
 *  queue. The methods enQueue () and deQueue () are provided 
 * to insert and remove items from the queue.
 */
public class Queue extends Vector {

	/**
	 * enQueue() adds an element to the tail of the queue.
	 */
	public synchronized void enQueue(Object element) {
		// Vector is synchronized per call; the synchronized methods here also make peek and remove
		// happen as one step.
		addElement(element);
	}

	/**
	 * peekFront() returns the head object without removing it.
	 */
	public synchronized Object peekFront() {
		Object obj;
		// An empty queue gives null, so a null element can't be told apart from an empty queue.
		if (size() == 0)
			obj = null;
		else
			obj = elementAt(0);
		return obj;
	}

	public Queue(int initialCapacity, int capacityIncrement) {
		super(initialCapacity, capacityIncrement);
	}

	public Queue(int initialCapacity) {
		// A capacity increment of 0 makes Vector double its size as it grows.
		this(initialCapacity, 0);
	}

	public Queue() {
		// Default initial capacity of 8.
		this(8);
	}
	/**
	 * deQueue() removes the head object from the queue.
	 */
	public synchronized Object deQueue() {
		Object item = peekFront();
		// Only removes when the head isn't null; a null head stays in the queue, so deQueue keeps
		// returning null.
		if (item != null)
			removeElementAt(0);
		return item;
	}

	public synchronized Object peekBack() {
		Object obj;
		if (size() == 0)
			obj = null;
		else
			obj = elementAt(size() - 1);
		return obj;
	}
}
