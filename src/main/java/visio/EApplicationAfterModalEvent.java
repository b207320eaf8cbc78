/*
 * Event object holding its source and an IVApplication set by init; getApp returns null before
 * init.
 */
package visio;

/**
* Event object for 'EApplication'. 
*/
public class EApplicationAfterModalEvent
	extends java.util.EventObject
{
	IVApplication app;
	
	public EApplicationAfterModalEvent(Object source){
		super(source);
	}
	
	public void init(IVApplication x_app) {
		app = x_app;
	}
	public final IVApplication getApp(){
		return app;
	}
}
