/*
 * Stores lines as CTLine objects in a Vector and returns their text either at random or by
 * position.
 */
package calmezo.poetry.two;

import java.util.Vector;

class CLineList extends Vector {

	public CLineList() {
		super();
	}
	public void addLine(String sIn) {
		CTLine clLTmp;
		clLTmp = new CTLine(sIn);
		this.addElement(clLTmp);
	}
	void dumpLines() {
		int nElements = this.elementCount;
		int i;
		CTLine clLTmp;
		for (i = 0; i < nElements; i++) {
			clLTmp = (CTLine) this.elementAt(i);
			System.out.println(clLTmp.getLine());
		}
	}
	public String getLine() {
		CTLine clLTmp;
		// An empty list makes the modulo divide by zero and throw ArithmeticException.
		clLTmp = (CTLine) this.elementAt(GLS.randomInt() % this.elementCount);
		return clLTmp.getLine();
	}
	public String getLine(int nIndex) {
		// An out-of-range index yields an empty string rather than an exception.
		if ((nIndex < 0) || (nIndex >= this.elementCount)) {
			return new String();
		} else {
			CTLine clLTmp;
			clLTmp = (CTLine) this.elementAt(nIndex);
			return clLTmp.getLine();
		}
	}
	public int getNumberOfLines() {
		return this.elementCount;
	}
}
