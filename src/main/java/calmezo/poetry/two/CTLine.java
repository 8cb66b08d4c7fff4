/*
 * Holds one text line; the String constructor stores a copy, setLine the given reference.
 */
package calmezo.poetry.two;

class CTLine
{
	String m_sLine;

	public CTLine()
	{
		m_sLine = new String();
	}

	public CTLine(String sLine)
	{
		m_sLine = new String(sLine);
	}

	public String getLine()
	{
		return m_sLine;
	}

	public void setLine(String sVal_)
	{
		m_sLine = sVal_;
	}
}
