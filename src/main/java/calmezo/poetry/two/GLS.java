/*
 * Shared constants, a random source and two shared word stores, plus character tests and a helper
 * that returns a non-negative random int.
 */
package calmezo.poetry.two;

import java.util.Random;

class GLS
{
static final char cReturn = '\n';
static final char cInsert = '\377';
static final char cBackspace = '\b';
static final char cNeuter = 0;
static final char cMale = 1;
static final char cFemale = 2;
static final char cEither = 3;
/**
 * cPOS is 5, one past the part-of-speech codes below, which run from 0 (cNoun) to 4 (cRand).
 */
static final char cPOS = 5;
static final char cNoun = 0;
static final char cVerb = 1;
static final char cAdj = 2;
static final char cAdv = 3;
static final char cRand = 4;
static final short nWords = 70;
static final short nNounGroups = 10;
static final short nVerbGroups = 5;
static final short nAdjGroups = 4;
static final short nAdvGroups = 2;
static final short nRandGroups = 1;
static final short nWordSize = 15;
static final short nLines = 9;
static final short nTemplate = 3;
static final short nRhymeGroups = 5;
static final short nNumRules = 6;
static final short nMaxSub = 2;
static final short nMaxSyn = 1;
/**
 * Noun group indices run 0 to 9, matching the 10 in nNounGroups; the verb indices (0 to 4) and
 * adjective indices (0 to 3) below likewise match nVerbGroups and nAdjGroups.
 */
static final short nAnimals = 0;
static final short nObjects = 1;
static final short nOminous = 2;
static final short nBodyParts = 3;
static final short nFamousMen = 4;
static final short nFamousWomen = 5;
static final short nTransports = 6;
static final short nPeople = 7;
static final short nStars = 8;
static final short nFlowers = 9;
static final short nViolence = 0;
static final short nMovement = 1;
static final short nNoises = 2;
static final short nThinking = 3;
static final short nTemper = 4;
static final short nColors = 0;
static final short nEmotions = 1;
static final short nSpeedAdj = 2;
static final short nShapes = 3;
static final short nSpeedAdv = 0;
static final short nRandom1 = 0;
static final String sAlpha = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
static Random m_RNG = new Random();

/**
 * Both stores are created once when the class loads and are shared by every user of these statics.
 */
static CDictionary m_dictWords = new CDictionary();
static CTPlates m_tpTempls = new CTPlates();
/**
 * A digit is any Unicode digit that Character.isDigit accepts, but a letter is only A to Z in
 * either case, so 'é' returns false.
 */
public static boolean isAlnum(char c1)
{
	if(Character.isDigit(c1)) {
		return true;
	}
	else if (sAlpha.indexOf(Character.toUpperCase(c1))>=0)
		return true;
    return false;

}
/**
 * The cast to char keeps only the low 16 bits of c1.
 */
public static boolean isAlnum(int c1)
{
return isAlnum((char)c1);
}

public static boolean isAlpha(char c1)
{   if (sAlpha.indexOf(Character.toUpperCase(c1))>=0)
	    return true;
    return false;

}
public static int randomInt()
{
	// A negative i becomes -(i+1), so -1 becomes 0 and Integer.MIN_VALUE becomes
	// Integer.MAX_VALUE; plain negation would leave MIN_VALUE negative.
	int i=m_RNG.nextInt();
	if(i<0)i=-(i+1);
	return i;
}
}
