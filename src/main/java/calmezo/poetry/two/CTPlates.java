package calmezo.poetry.two;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Holds the template lines of each rule.
 */
class CTPlates
{
	Integer[] m_nRuline;
	CLineList[] m_llTemplates;
	Character[] m_cRhyme;

	/**
	 * There are always nine rules, labelled 'A' to 'I'. The label string has one letter more than
	 * is used.
	 */
	public CTPlates()
	{
		String sLabels;
		sLabels = "ABCDEFGHIJ";
		m_nRuline = new Integer[PoetryData.nTemplates];
		m_llTemplates = new CLineList[PoetryData.nTemplates];
		m_cRhyme = new Character[PoetryData.nTemplates];
		for (int p = 0; p < PoetryData.nTemplates; p++)
		{
			m_cRhyme[p] = new Character(sLabels.charAt(p));
			m_nRuline[p] = new Integer(p);
			m_llTemplates[p] = new CLineList();
		}
		// readTemplates replaces the empty lists made above.
		readTemplates();
	}

	public String getLine(int nRuline)
	{
		return m_llTemplates[nRuline].getLine();
	}

	private String readPlate(FileInputStream iFile)
	{
		int p;
		String sTemp = new String();
		char cText = 'a';
		try
		{
			// Lines starting with '#' are skipped whole. A template ends at the first line feed,
			// which is not kept.
			cText = (char) iFile.read();
			// skip comment lines starting with '#'
			while (cText == '#')
			{
				while (cText != '\n')
					cText = (char) iFile.read();
				cText = (char) iFile.read();
			}
			// NEXT, pull in the template until we hit a new line
			for (p = 0; (cText != '\n'); p++)
			{
				sTemp = sTemp.concat(new Character(cText).toString());
				cText = (char) iFile.read();
				if (cText == '\\')
				{ // skip the escaped character
					cText = (char) iFile.read();
					cText = (char) iFile.read();
				}
			}
		} // try
		catch (IOException E)
		{
			System.out.println("IOException in ReadPlates");
			System.exit(1);
		}
		return sTemp;
	}

	/**
	 * Reads the templates from PoetryData and assigns them to their rules.
	 * 
	 * 
	 */
	private void readTemplates()
	{
		int tLine, x, p;
		final String[] sTemp = PoetryData.sTemplates;
		for (tLine = 0, x = 0; tLine < PoetryData.nTemplates; tLine++)
		{
			// number of template lines in this rule
			p = PoetryData.nTempLines[tLine];
			m_llTemplates[tLine] = new CLineList();
			for (int q = 0; q < p; q++)
			{
				String sTLine = sTemp[x];
				x++;
				m_llTemplates[tLine].addLine(sTLine);
			}
		}
	}
}
