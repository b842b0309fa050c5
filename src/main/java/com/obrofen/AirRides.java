package com.obrofen;

/**
 * provides a framework for a typical airline reservation system.  Provides frequent flier number validation as well
 * as checks for valid airport codes.
 */
public class AirRides {

	private AirRides() {
	}

	/**
	 * method to validate a frequent flier number is valid.  The number should be provided as a four or more digit 
	 * string of digits whose first four digits sum to 32.
	 * @param ffNumber The frequent flier number to validate.
	 * @return true if the number is valid, otherwise false
	 */
	public static boolean validateFrequentFlierNumber(String ffNumber) {
		boolean valid = false;
		// The whole string must be four or more digits; a null argument throws
		// NullPointerException here.
		boolean isNumeric = ffNumber.matches("\\d{4,}");
		
		if (isNumeric) {
			int sum = 0;
			// Only the first four digits count. Their sum is at most 36, so 8888 or 9995 pass and
			// 1234 fails.
			for (int i = 0; i < 4; i++) {
				sum += Integer.parseInt(ffNumber.substring(i,i + 1));
			}
			
			if (sum == 32) {
				valid = true;
			}
			
			return valid;
		}
		
		return valid;
	}
	
	/**
	 * Reserves a flight on a commercial airline given the from airport code and the to airport code.
	 * @param departureCode the airport code to depart from
	 * @param arrivalCode the airport coder to arrive at
	 * @return 1 if the reservation succeeded, otherwise 0
	 */
	public static int reserve(String departureCode, String arrivalCode) {
		int result = 0;
		final String departureAirportData = AirportLookup.lookup(departureCode);
		final String arrivalAirportData = AirportLookup.lookup(arrivalCode);

		// lookup never returns null, so equals is safe; an unknown code on either side yields 0.
		if (!departureAirportData.equals(AirportLookup.UNKNOWN_AIRPORT)
		&&  !arrivalAirportData.equals(AirportLookup.UNKNOWN_AIRPORT)) {
			result = 1;
		}

		return result;
	}
}
