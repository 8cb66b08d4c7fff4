/*
 * Holds one dictionary word with its plural, past and -ing forms plus a one-letter gender
 * category; CPoem.createLine exits the program when getWord is empty.
 */
package calmezo.poetry.two;

/**
 * These are for use in our dictionary
 */
class CWordX
{
	protected String m_sText;
	protected String m_sPlural;
	protected String m_sPast;
	protected String m_sIng;
	protected char m_cGender;

	public CWordX()
	{
		super();
		m_sText = new String();
		m_sPlural = new String();
		m_sPast = new String();
		m_sIng = new String();
		// 'n' matches none of 'm', 'f', 'a' or 'b' in CPoem.randomSubject, so a default word falls
		// through to randomGender.
		m_cGender = 'n';
	}

	public CWordX(String sNewText, String sNewPlural, String sNewPast, String sNewIng, char cNewGendCat)
	{
		super();
		m_sText = new String(sNewText);
		m_sPlural = new String(sNewPlural);
		m_sPast = new String(sNewPast);
		m_sIng = new String(sNewIng);
		m_cGender = cNewGendCat;
	}

	public char getGender()
	{
		return m_cGender;
	}

	/**
	 * For subject nouns, randomSubject uses this as the synonym: empty reuses the word, and
	 * "person" becomes "man" or "woman".
	 */
	public String getIng()
	{
		return m_sIng;
	}

	public String getPast()
	{
		return m_sPast;
	}

	public String getPlural()
	{
		return m_sPlural;
	}

	public String getWord()
	{
		return m_sText;
	}

	public void setGender(char cGender)
	{
		m_cGender = cGender;
	}

	public void setIng(String sNewIng)
	{
		m_sIng = sNewIng;
	}

	public void setPast(String sNewPast)
	{
		m_sPast = sNewPast;
	}

	public void setPlural(String sNewPlural)
	{
		m_sPlural = sNewPlural;
	}

	public void setWord(String sNewText)
	{
		m_sText = sNewText;
	}
}
