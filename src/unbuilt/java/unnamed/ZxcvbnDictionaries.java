/*
 * Registers the six zxcvbn word lists shipped as classpath resources, pairing each resource file
 * with its dictionary name in one shared array built once at class load.
 */
package unnamed;

public abstract class ZxcvbnDictionaries {
    public static final TaggedHolder[] dictionaries; 

    static { 
        // All six files use identical constructor arguments apart from their paths.
        ResourceFile usTvAndFilm = new ResourceFile((byte)0,"/com/nulabinc/zxcvbn/matchers/dictionaries/us_tv_and_film.txt",false); 
        ResourceFile englishWikipedia = new ResourceFile((byte)0,"/com/nulabinc/zxcvbn/matchers/dictionaries/english_wikipedia.txt",false);
        ResourceFile passwords = new ResourceFile((byte)0,"/com/nulabinc/zxcvbn/matchers/dictionaries/passwords.txt",false); 
        ResourceFile surnames = new ResourceFile((byte)0,"/com/nulabinc/zxcvbn/matchers/dictionaries/surnames.txt",false);
        ResourceFile maleNames = new ResourceFile((byte)0,"/com/nulabinc/zxcvbn/matchers/dictionaries/male_names.txt",false);
        ResourceFile femaleNames = new ResourceFile((byte)0,"/com/nulabinc/zxcvbn/matchers/dictionaries/female_names.txt",false); 
        // Each holder's name equals its file's base name, e.g. passwords for passwords.txt, and
        // every holder gets the same tag value; the array keeps this fixed order.
        dictionaries=new TaggedHolder[]{ 
        new TaggedHolder("us_tv_and_film",usTvAndFilm,(byte)2),
        new TaggedHolder("english_wikipedia",englishWikipedia,(byte)2),
        new TaggedHolder("passwords",passwords,(byte)2),
        new TaggedHolder("surnames",surnames,(byte)2),
        new TaggedHolder("male_names",maleNames,(byte)2),
        new TaggedHolder("female_names",femaleNames,(byte)2)
        };
    }
}
