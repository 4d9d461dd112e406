/*
 * Checks AdUnits as a JavaBean: each property with a setter is set by reflection to its name plus
 * " value" and read back through its getter, then each of the nine listed ad-setting names must
 * come back that way.
 */
package com.quamevio.coinpackopen.Models;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AdUnitsTest {

    @Test
    public void mapperFillsEveryPropertyByNameAndReadsItBack() throws Exception {
        AdUnits units = new AdUnits();
        Map<String, String> read = new HashMap<>();
        for (PropertyDescriptor property : Introspector.getBeanInfo(AdUnits.class).getPropertyDescriptors()) {
            // Properties without a setter, such as the class property from getClass, are skipped.
            if (property.getWriteMethod() != null) {
                property.getWriteMethod().invoke(units, property.getName() + " value");
                read.put(property.getName(), (String) property.getReadMethod().invoke(units));
            }
        }
        for (String name : new String[] {"admob_app_id", "admob_banner_id", "admob_interstitial_id",
                "admob_native_banner_id", "fb_banner_id", "fb_interstitial_id", "fb_native_ad",
                "fb_native_banner_id", "display_ads"}) {
            // A name that AdUnits lacks leaves read.get returning null, which fails this
            // assertion.
            assertEquals(name + " value", read.get(name));
        }
    }
}
