/*
 * Supplies SIInfo for a camera id as a singleton that receives the API through constructor
 * injection.
 */
package com.talrenex.cphone.repository;

import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.repository.model.SIInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SIInfoRepository {

    private UmboAPI umboAPI;

    @Inject
    public SIInfoRepository(UmboAPI umboAPI) {
        this.umboAPI = umboAPI;
    }

    /**
     * Returns an SIInfo built from fixed values for any id; neither jumboID nor umboAPI is read.
     */
    public SIInfo getSIInfo(String jumboID) {

        return new SIInfo(
                "test@company.example",
                "123456789",
                "https://assets.example/images/logo.png",
                true);
    }
}
