/*
 * Plain holder for one country's name, code and dial code.
 */
package com.talrenex.cphone.activities.main.fragments.account.model;

public class CountryCode {
    public String name;
    public String code;
    public String dial_code;
}
