/*
 * Tests StatenCountry's list string by parsing it as JSON and reading its statelist array. One
 * test checks the count, sequential ids from one, the USA-then-CAN split and one entry's code.
 * Another checks strict title order within each country. The last checks that repeated calls
 * return the identical string object.
 */
package com.valvoto.patriot_auto_dealer.Profile_VALVOTO.LoyaltyProgram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class StatenCountryTest {

    private static JSONArray stateList() {
        return new JSONObject(StatenCountry.getStrCountryList()).getJSONArray("statelist");
    }

    @Test
    void listHoldsSixtyFourStatesWithIdsAndCountries() {
        JSONArray states = stateList();
        assertEquals(64, states.length());
        for (int i = 0; i < states.length(); i++) {
            JSONObject state = states.getJSONObject(i);
            assertEquals(String.valueOf(i + 1), state.getString("StateID"));
            // The first 51 entries (indices 0 to 50) must be USA and the remaining 13 must be CAN.
            assertEquals(i < 51 ? "USA" : "CAN", state.getString("CountryCode"));
        }
        assertEquals("DC", states.getJSONObject(8).getString("StateCode"));
    }

    @Test
    void entriesAreOrderedByTitleWithinEachCountry() {
        JSONArray states = stateList();
        for (int i = 1; i < states.length(); i++) {
            JSONObject previous = states.getJSONObject(i - 1);
            JSONObject current = states.getJSONObject(i);
            if (previous.getString("CountryCode").equals(current.getString("CountryCode"))) {
                // Strict less-than also rejects duplicate titles within a country, and
                // String.compareTo makes the ordering case-sensitive.
                assertTrue(previous.getString("StateTitle").compareTo(current.getString("StateTitle")) < 0,
                        previous.getString("StateTitle") + " should come before " + current.getString("StateTitle"));
            }
        }
    }

    @Test
    void laterCallsReturnTheSameString() {
        assertSame(StatenCountry.getStrCountryList(), StatenCountry.getStrCountryList());
    }
}
