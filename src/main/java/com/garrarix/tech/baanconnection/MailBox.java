/*
 * One-slot blocking queue: put waits while the slot is full, get waits while it is empty, and each
 * side wakes the other with notifyAll.
 */
package com.garrarix.tech.baanconnection;

public class MailBox implements IQueue
{
    private Object m_obj ;
    /**
     * True while m_obj holds a value not yet taken; both wait loops test it.
     */
    private boolean m_available = false ;

    public synchronized Object get()
    {
        // A loop rather than an if, because a woken getter may find another getter has already
        // emptied the slot; interrupts are swallowed and waiting resumes.
        while ( m_available == false )
        {
            try
            {   // Données indisponibles, attend
                wait() ;
            }
            catch ( InterruptedException e )
            {
            }
        }

        m_available = false ;	//On ne mange les données qu'une seule fois
        // Wakes any putters blocked on the full slot.
        notifyAll() ;

        return m_obj ;
    }

    public synchronized void put( Object obj )
    {
        while ( m_available == true )
        {
            try
            {	// Données disponible, attend
                wait() ;
            }
            catch ( InterruptedException e )
            {
            }
        }

        m_obj = obj ;
        m_available = true ;
        // Wakes any getters blocked on the empty slot.
        notifyAll() ;
    }
}
