/*
 * Checked exception with an optional description, which toString shows after the class name.
 */
package calmezo.poetry.two;

class PoemException extends Exception
{
	public PoemException(){}

	public PoemException(String sDesc)
	{	super(sDesc);	}

	public String toString()
	{
		
		return super.toString();
	}
};
