package calmezo.poetry.two;

import java.util.Vector;

class CWordList extends Vector
{

	public CWordList()
	{
		super();
	}

	public void addWord(CWordX wrdToAdd)
	{
		this.addElement(wrdToAdd);
	}

	/**
	 * Returns a random word from the list.
	 * 
	 * @return CWordX
	 */
	public CWordX getWord()
	{
		// An empty list throws ArithmeticException from the modulo by zero.
		return (CWordX) elementAt(GLS.randomInt() % (this.elementCount));
	}
}
