import com.obrofen.AirRides;
import com.obrofen.AirportLookup;

/**
 * Example of the library's three calls: validates a frequent flier number, looks up the departure airport and
 * reserves a flight. Run as: java -cp target/classes example/Example.java NUMBER FROM TO
 */
public class Example {

	/**
	 * Prints each call's result on its own line.
	 * @param args the frequent flier number, the departure code and the arrival code
	 */
	public static void main(String[] args) {
		System.out.println(AirRides.validateFrequentFlierNumber(args[0]));
		System.out.println(AirportLookup.lookup(args[1]));
		System.out.println(AirRides.reserve(args[1], args[2]));
	}
}
