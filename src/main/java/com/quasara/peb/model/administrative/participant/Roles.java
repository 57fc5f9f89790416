package com.quasara.peb.model.administrative.participant;

public class Roles {
}
