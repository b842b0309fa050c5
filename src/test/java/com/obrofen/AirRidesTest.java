/*
 * Checks the frequent flier number check against digit-sum, length, non-digit, empty and null
 * inputs, and checks that reservations succeed only when both airport codes are known.
 */
package com.obrofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AirRidesTest {

	@Test
	void validatesNumberWhoseFirstFourDigitsSumTo32() {
		assertTrue(AirRides.validateFrequentFlierNumber("8888"));
		// A fifth digit still passes here, since 9+9+9+5 already gives 32.
		assertTrue(AirRides.validateFrequentFlierNumber("99951"));
	}

	@Test
	void rejectsInvalidNumbers() {
		assertFalse(AirRides.validateFrequentFlierNumber("1234"));
		// Three digits fail even though 8+8+8 is only 24 short of nothing else to add.
		assertFalse(AirRides.validateFrequentFlierNumber("888"));
		assertFalse(AirRides.validateFrequentFlierNumber("8a88"));
		assertFalse(AirRides.validateFrequentFlierNumber(""));
		assertThrows(NullPointerException.class, () -> AirRides.validateFrequentFlierNumber(null));
	}

	@Test
	void reservesBetweenKnownAirports() {
		assertEquals(1, AirRides.reserve("SEA", "BOS"));
	}

	@Test
	void refusesReservationWithAnUnknownAirport() {
		// Reserve returns 1 on success and 0 here, whichever side is unknown.
		assertEquals(0, AirRides.reserve("XXX", "BOS"));
		assertEquals(0, AirRides.reserve("SEA", "XXX"));
	}
}
