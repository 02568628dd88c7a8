/*
 * Prints the string from StatenCountry.getStrCountryList to standard output once; command-line
 * arguments are ignored.
 */
import com.valvoto.patriot_auto_dealer.Profile_VALVOTO.LoyaltyProgram.StatenCountry;

/**
 * Prints the JSON state and province list. Run after the build with
 * java -cp target/classes examples/PrintStateList.java
 */
public class PrintStateList {
    public static void main(String[] args) {
        System.out.println(StatenCountry.getStrCountryList());
    }
}
