/*
 * Checks that airport lookup returns a pipe-separated record for a known code and the unknown
 * marker otherwise.
 */
package com.obrofen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AirportLookupTest {

	@Test
	void looksUpKnownCode() {
		assertEquals("SEA|Seattle International Airport|Seattle|WA", AirportLookup.lookup("SEA"));
	}

	@Test
	void unknownLowercaseOrNullCodeIsUnknown() {
		assertEquals(AirportLookup.UNKNOWN_AIRPORT, AirportLookup.lookup("XXX"));
		// Lookup is case-sensitive, so lowercase codes are not found.
		assertEquals(AirportLookup.UNKNOWN_AIRPORT, AirportLookup.lookup("sea"));
		assertEquals(AirportLookup.UNKNOWN_AIRPORT, AirportLookup.lookup(null));
	}
}
