package com.garrarix.tech.baanconnection;

/**
 * Polls the framework's socket and forces a disconnect if it has not closed within the wait limit.
 */
class WaitForShutdown extends Thread 
{
	DsFramework	m_dsFrame;
	
	public void setReference( DsFramework frame )
	{
		m_dsFrame = frame;
	}

	public void run()
	{
		// Counts one-second sleeps; with waitTime 30 the loop gives up after about 30 seconds.
		int howMany = 0;
		final int waitTime = 30;		//seconds to wait
		//poll once a second waiting for the socket to close,
		//then forcefully disconnect if it is still open
		
		while( m_dsFrame.getSocket() != null ) {
			try { sleep( 1000 ); }
			catch(Exception e ) { System.out.println("DsFramework Exception caught while sleeping"); }
			++howMany;
			if( howMany >= waitTime ) break;
		}
		// Checked again because the loop also exits on timeout with the socket still open.
		if( m_dsFrame.getSocket() != null ) {
			Debug.println("DsFramework.WaitForShutdown(): Timed Out and will now DISCONNECT", Debug.TRACE_CONNECTION);
			try { m_dsFrame.SocketDisconnect(); } catch(Exception e ) {}
		}
		// Runs on both paths, whether the socket closed itself or was disconnected here.
		m_dsFrame.setServerClosed();
	}
}
