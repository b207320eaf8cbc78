/*
 * Event carrying the cell whose formula changed; init sets it, and getCell returns null before
 * that.
 */
package visio;

public class EShapeFormulaChangedEvent  extends java.util.EventObject {

	public EShapeFormulaChangedEvent(java.lang.Object source) {
		super(source);
	}

	public void init(visio.IVCell p_cell) {
		this.cell = p_cell;
	}


	public final visio.IVCell getCell() {return cell;}


	visio.IVCell cell;

}
