package com.quasara.peb.model.services.systems.systems2017;

public class MixedProductionSystemProducerService {
}
