/*
 * Plain stand-in for the diagramming application (the COM server), not the application rebuilt:
 * what the stand-in holds for a client's object that it may call back, a connection-point
 * listener, an advise sink or an undo unit. The runtime hands these in and makes the Java call.
 */
package standin;

public interface Callback {
    Object call(String member, Object[] args) throws Exception;
}
