package com.talrenex.cphone.apis

/**
 * Gson model of a customer's "region" object. No key of it is read.
 */
class Region
