package com.quasara.peb.util;

public class RoundingService {
}
