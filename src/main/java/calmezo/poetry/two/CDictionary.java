/*
 * Keeps one CGroupList per word class and returns a random word from a chosen class and group.
 * readWordsFromFile or readWordsFromLocal must fill the lists before getRandWord is called, and
 * each rebuilds all five slots and sets m_bReadInWords.
 */
package calmezo.poetry.two;

/** <p><b>Title</b>: CDictionary</p>
  * <p>Description: A dictionary of words, consisting of groups of vectors
  * (allowing for classes of words)</p>
  */

class CDictionary {
	CGroupList m_glDictionary[];
	boolean m_bReadInWords = false;

	CDictionary() {
		m_glDictionary = new CGroupList[5];
	}

	CWordX getRandWord(char cClass, int iGroup) {
		// cClass is used as a raw array index, so it must be a char with numeric value 0 to 4,
		// e.g. (char) 1 for verbs; a letter such as 'n' (110) is out of bounds.
		return (m_glDictionary[cClass].getWord(iGroup));
	}
	
	void readWordsFromFile() throws PoemException {
		int  i;
		for (i = 0; i <= 4; i++) {
			m_glDictionary[i]= null;
			m_glDictionary[i] = new CGroupList();
		}
		// A missing file throws PoemException at once, leaving later slots empty and
		// m_bReadInWords false.
		m_glDictionary[0].readGroup("nouns.dct");
		m_glDictionary[1].readGroup("verbs.dct");
		m_glDictionary[2].readGroup("adjs.dct");
		m_glDictionary[3].readGroup("advs.dct");
		m_bReadInWords = true;
	}

	void readWordsFromLocal() {
		int  i;
		for (i = 0; i <= 4; i++) {
			m_glDictionary[i]= null;
			m_glDictionary[i] = new CGroupList();
		}
		m_glDictionary[0].readGroup(PoetryData.nNumGroups[0], PoetryData.sNouns,PoetryData.nNounGroups,PoetryData.nNumTextItems[0]);
		m_glDictionary[1].readGroup(PoetryData.nNumGroups[1], PoetryData.sVerbs,PoetryData.nVerbGroups,PoetryData.nNumTextItems[1]);
		m_glDictionary[2].readGroup(PoetryData.nNumGroups[2], PoetryData.sAdjectives,PoetryData.nAdjGroups,PoetryData.nNumTextItems[2]);
		m_glDictionary[3].readGroup(PoetryData.nNumGroups[3], PoetryData.sAdverbs,PoetryData.nAdvGroups,PoetryData.nNumTextItems[3]);
		m_bReadInWords = true;
	}

}
