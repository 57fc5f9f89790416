package com.quasara.peb.model.administrative.services;

public class ExigenceFinesService {
}
