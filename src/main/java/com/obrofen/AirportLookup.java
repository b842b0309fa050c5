package com.obrofen;

import java.util.HashMap;
import java.util.Map;

/**
 * A class to assist in looking up an airport code and providing the airport information associated with the coder
 * provided
 */
public class AirportLookup {
	public static final String UNKNOWN_AIRPORT = "Unknown Airport Code";
	/**
	 * This must stay above the static block. Initializers run in textual order, so a later
	 * initializer would replace the filled map with an empty one.
	 */
	private static Map<String, String> airportData = new HashMap<String, String>();
	
	static {
		populateAirports();
	}
	
	private AirportLookup() {
	}

	/**
	 * Looks up the airport code passed and returns the airport information associated with the code
	 * @param airportCode to lookup
	 * @return the airport information if the code is known, otherwise UNKNOWN_AIRPORT
	 */
	public static String lookup(String airportCode) {
		// Matching is exact and case-sensitive, so "sea" is unknown. A null code also finds
		// nothing in a HashMap and yields UNKNOWN_AIRPORT.
		String result = airportData.get(airportCode);
		
		if (result == null) {
			result = UNKNOWN_AIRPORT;
		}
		
		return result;
	}
	
	private static void populateAirports() {
    // Each value holds four pipe-separated fields: code, name, city, state.
    airportData.put("EYW", "EYW|Key West International Airport|Key West|FL");
    airportData.put("LAS", "LAS|McCarran International Airport|Las Vegas|NV");
    airportData.put("SAN", "SAN|San Diego International Airport|San Diego|CA");
    airportData.put("SEA", "SEA|Seattle International Airport|Seattle|WA");
    airportData.put("PHX", "PHX|Phoenix Sky Harbor International Airport|Phoenix|AZ");
    airportData.put("DEN", "DEN|Denver International Airport|Denver|CO");

    airportData.put("BOS", "BOS|Boston Logan International Airport|Boston|MA");
    airportData.put("JFK", "JFK|John F. Kennedy International Airport|New York|NY");
    airportData.put("MCO", "MCO|Orlando International Airport|Orlando|FL");

    airportData.put("LAX", "LAX|Los Angeles International Airport|Los Angeles|CA");
    airportData.put("DFW", "DFW|Dallas/Fort Worth International Airport|Dallas|TX");
    airportData.put("ORD", "ORD|Chicago O'hare International Airport|Chicago|IL");

    airportData.put("PWM", "PWM|Portland International Jetport|Portland|ME");
    airportData.put("BMI", "BMI|Central Illinois Regional Airport|Bloomington|IL");

	}
}
