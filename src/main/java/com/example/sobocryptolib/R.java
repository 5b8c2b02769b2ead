package com.example.sobocryptolib;

public final class R {
    private R() {}
}
