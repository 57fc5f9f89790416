/*
 * Converts one Distributor into the form's Verdeelsystemen element. map sets the id, name, type
 * and transport medium. It links a secondary distributor to its single primary distributor and
 * lists each directly connected MixedProductionSystem as a generator with a priority. The
 * distributor's concrete subclass and its flags then decide which pipe segments, circulation
 * pumps, storage and outside-unit data are included. Segments come from CirculatieLeidingenMapper,
 * enum values from EPBSEnumAdapter and numeric attributes from EPBSServices; each private helper
 * builds one nested element from one model object.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.CirculatiePompType;
import be.normeto.lne.vea.generiekintern.EPeilFormulierType;
import be.normeto.lne.vea.generiekintern.EenhedenBuitenBVType;
import be.normeto.lne.vea.generiekintern.OpslagSysteemType;

import com.quasara.peb.adapter.generiek.common.EPBSEnumAdapter;
import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.core.systems.PipeNetwork;
import com.quasara.peb.model.core.systems2017.CombilusDistributor;
import com.quasara.peb.model.core.systems2017.Connection;
import com.quasara.peb.model.core.systems2017.CoolingDistributor;
import com.quasara.peb.model.core.systems2017.Distributor;
import com.quasara.peb.model.core.systems2017.EcsDistributor;
import com.quasara.peb.model.core.systems2017.HeatingDistributor;
import com.quasara.peb.model.core.systems2017.ProjectConnectionsService;
import com.quasara.peb.model.core.systems2017.ProjectSystemStorage;
import com.quasara.peb.model.libraries.systems.CirculatorPump;
import com.quasara.peb.model.services.EPBSServices;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import static com.quasara.peb.model.attr.ElementAttributes.CALCULATION_TYPE;
import static com.quasara.peb.model.attr.ElementAttributes.DETAILED_CALCUL;
import static com.quasara.peb.model.attr.ElementAttributes.EVERY_PIPE_INSIDE_ISOLATED_LAYER;
import static com.quasara.peb.model.attr.ElementAttributes.HEATING_STORAGE;
import static com.quasara.peb.model.attr.ElementAttributes.HEATING_STORAGE_RENDEMENT;
import static com.quasara.peb.model.attr.ElementAttributes.HEATING_STORAGE_RENDEMENT_DIRECT;
import static com.quasara.peb.model.attr.ElementAttributes.SIMPLIFIED_CALCUL;
import static com.quasara.peb.model.attr.ElementAttributesExtend.POWER;
import static com.quasara.peb.model.attr.ElementAttributesExtend.POWER_KNOW;
import static com.quasara.peb.model.ref.ReferenceValueService.getReferenceValue;

public class VerdeelsystemenMapper {

    private final static Logger log = LogManager.getLogger(VerdeelsystemenMapper.class);

    private final EPBSEnumAdapter epbsEnumAdapter;
    private final EPBSServices epbsServices;
    private final CirculatieLeidingenMapper circulatieLeidingenMapper;

    public EPeilFormulierType.Verdeelsystemen map(Distributor distributor) {
        ProjectConnectionsService projectConnectionsService = distributor.getProjectConnectionsService();
        EPeilFormulierType.Verdeelsystemen verdeelsystemen = new EPeilFormulierType.Verdeelsystemen();
        // A missing physical id is only logged; mapping continues with VerdeelsysteemID unset.
        if (distributor.getPhysicalId() != null) {
            verdeelsystemen.setVerdeelsysteemID(BigInteger.valueOf(distributor.getPhysicalId()));
        } else {
            log.error("physical id of the distributor is null");
        }
        verdeelsystemen.setNaam(distributor.getName());
        verdeelsystemen.setType(epbsEnumAdapter.getVerdeelSysteemType(distributor));

        // For a secondary distributor, more than one connected Distributor aborts the whole
        // mapping with RuntimeException. An empty list leaves AfgetaktVan unset. A single
        // connected distributor is used only if it is primary and has a physical id.
        if (!distributor.isPrimary()) {
            List<Distributor> primaryDistibutorList = projectConnectionsService.getAllConnectedElementsIn(Distributor.class);
            if (primaryDistibutorList.size() > 1) {
                throw new RuntimeException("Something wrong! Secondary distributor can only be connected to one primary distributor");
            }
            Optional<Distributor> primaryDistributor = primaryDistibutorList.stream().findFirst();
            if (primaryDistributor.isPresent() && primaryDistributor.get().isPrimary() && primaryDistributor.get().getPhysicalId() != null) {
                verdeelsystemen.setAfgetaktVan(BigInteger.valueOf(primaryDistributor.get().getPhysicalId()));
            }
        }
        verdeelsystemen.setTransportMedium(epbsEnumAdapter.getTransportMedium(distributor.getProjectSystem()));
        // Each directly connected MixedProductionSystem is looked up through its Connection, so
        // the priority mapped below comes from that connection.
        projectConnectionsService.getDirectConnectedElementsIn(MixedProductionSystem.class)
                .stream()
                .map(projectConnectionsService::getConnectionWith)
                .map(this::mapVerbondenOpwekker)
                .forEach(verdeelsystemen.getVerbondenOpwekker()::add);

        PipeNetwork pipeNetwork = distributor.getPipeNetwork();
        // The pump list is built for every distributor but attached only in the two branches
        // below; for any other distributor it is dropped.
        List<CirculatiePompType> circulatiePompTypeList = distributor.getCirculatorPumps().stream()
                .map(this::mapCirculatiePompType)
                .collect(Collectors.toList());

        if (distributor instanceof HeatingDistributor) {
            // Segment data is skipped for only-PEN heating distributors, but their pumps are still
            // added below.
            if (!distributor.isOnlyPEN()) {
                verdeelsystemen.setBerekeningswijzeSegmenten(epbsEnumAdapter.getBerekeningsMethodeType(pipeNetwork));
                ElementAttributes calculationType = pipeNetwork.getAttributeValue(CALCULATION_TYPE, ElementAttributes.class);
                // A simplified calculation writes only the single insulated-layer flag, and a
                // detailed one writes per-segment data. Any other calculation type writes neither,
                // although the method enum above is still set.
                if (calculationType == SIMPLIFIED_CALCUL) {
                    verdeelsystemen.setLeidingenBinnenBv(pipeNetwork.getAttributeValue(EVERY_PIPE_INSIDE_ISOLATED_LAYER, Boolean.class));
                } else if (calculationType == DETAILED_CALCUL) {
                    verdeelsystemen.getSegmenten().addAll(circulatieLeidingenMapper.getCirculateSegmentType(pipeNetwork));
                }
            }
            verdeelsystemen.getCirculatiePomp().addAll(circulatiePompTypeList);
        } else if ((distributor instanceof EcsDistributor || distributor instanceof CombilusDistributor) && distributor.withPipeNetwork()) {
            verdeelsystemen.getSegmenten().addAll(circulatieLeidingenMapper.getCirculateSegmentType(pipeNetwork));
            verdeelsystemen.getCirculatiePomp().addAll(circulatiePompTypeList);
        }
        // && binds tighter than ||. Storage is therefore written for a heating distributor that is
        // neither only-PEN nor connected to a combilus distributor, or for any combilus
        // distributor. A heating distributor behind a combilus gets no storage, while the combilus
        // itself does.
        if (distributor instanceof HeatingDistributor && !distributor.isOnlyPEN() && !distributor.isConnectedToCombilusDistributor() ||
                distributor instanceof CombilusDistributor) {
            verdeelsystemen.setOpslagSysteem(mapOpslagSysteemType(distributor));
        }
        if (distributor instanceof CombilusDistributor && ((CombilusDistributor) distributor).shouldAskIfConnectedToUnitOutsideWithE()) {
            verdeelsystemen.setEenhedenBuitenBV(mapEenhedenBuitenBVType(distributor));
        }
        return verdeelsystemen;
    }

    /**
     * Aanwezig is first taken from the attribute. If it is true, the count is read, and only a
     * positive count leads on to the area-known flag and, if known, the area. A count of zero
     * resets Aanwezig to false while Aantal stays set, e.g. flag true and count 0 yields Aanwezig
     * false, Aantal 0.
     */
    private EenhedenBuitenBVType mapEenhedenBuitenBVType(Distributor distributor) {
        EenhedenBuitenBVType eenhedenBuitenBVType = new EenhedenBuitenBVType();
        boolean aanwezig = distributor.getAttributeBooleanValue(ElementAttributesExtend.HAS_WATERELEMENT_OUTSIDE_PV_2025_VL);
        eenhedenBuitenBVType.setAanwezig(aanwezig);
        if (aanwezig) {
            BigInteger aantal = epbsServices.getBigIntegerAttributeValue(ElementAttributesExtend.UNITS_NUMBER_CONNECTED_FOR_HEATING, distributor);
            eenhedenBuitenBVType.setAantal(aantal);
            if (aantal.compareTo(BigInteger.ZERO) > 0) {
                boolean oppervlakteGekend = distributor.getAttributeBooleanValue(ElementAttributesExtend.UNITS_AREA_KNOWN);
                eenhedenBuitenBVType.setOppervlakteGekend(oppervlakteGekend);
                if (oppervlakteGekend) {
                    BigDecimal oppervlakte = epbsServices.getBigDecimalAttributeValue(ElementAttributesExtend.UNITS_AREA, distributor, 2);
                    eenhedenBuitenBVType.setOppervlakte(oppervlakte);
                }
            } else {
                eenhedenBuitenBVType.setAanwezig(false);
            }
        }

        return eenhedenBuitenBVType;
    }


    private EPeilFormulierType.Verdeelsystemen.VerbondenOpwekker mapVerbondenOpwekker(Connection connection) {
        EPeilFormulierType.Verdeelsystemen.VerbondenOpwekker verbondenOpwekker = new EPeilFormulierType.Verdeelsystemen.VerbondenOpwekker();
        // The generator id is set only when the incoming side of the connection is a
        // MixedProductionSystem with a physical id. The priority is always set.
        if (connection.getIn() instanceof MixedProductionSystem) {
            MixedProductionSystem mixedProductionSystem = (MixedProductionSystem) connection.getIn();
            if (mixedProductionSystem.getPhysicalId() != null) {
                verbondenOpwekker.setGeneratorId(BigInteger.valueOf(mixedProductionSystem.getPhysicalId()));
            }
        }
        verbondenOpwekker.setPrioriteit(epbsEnumAdapter.getPrioriteit(connection));
        return verbondenOpwekker;
    }

    /**
     * getStorage is dereferenced directly, so callers reach this only for distributors that have a
     * storage. With the direct flag the efficiency is the entered attribute; otherwise it is the
     * HEATING_STORAGE reference value.
     */
    private OpslagSysteemType mapOpslagSysteemType(Distributor distributor) {
        OpslagSysteemType opslagSysteemType = new OpslagSysteemType();
        ProjectSystemStorage storage = distributor.getStorage();
        opslagSysteemType.setBuffervat(epbsEnumAdapter.getBuffervat(storage));
        if (storage.getAttributeBooleanValue(HEATING_STORAGE_RENDEMENT_DIRECT)) {
            opslagSysteemType.setOpslagRendement(epbsServices.getBigDecimalAttributeValue(HEATING_STORAGE_RENDEMENT, storage));
        } else {
            opslagSysteemType.setOpslagRendement(epbsServices.getBigDecimal(getReferenceValue(storage, HEATING_STORAGE)));
        }
        return opslagSysteemType;
    }

    /**
     * The id is optional and the power is written only when POWER_KNOW is set. The regulation is
     * written only for pumps on heating or cooling distributors.
     */
    private CirculatiePompType mapCirculatiePompType(CirculatorPump circulatorPump) {
        CirculatiePompType circulatiePompType = new CirculatiePompType();
        if (circulatorPump.getPhysicalId() != null) {
            circulatiePompType.setCirculatiePompID(BigInteger.valueOf(circulatorPump.getPhysicalId()));
        }
        circulatiePompType.setNaam(circulatorPump.getName());
        if (circulatorPump.getAttributeBooleanValue(POWER_KNOW)) {
            circulatiePompType.setVermogen(epbsServices.getBigDecimalAttributeValue(POWER, circulatorPump));
        }
        if (circulatorPump.getDistributor() instanceof HeatingDistributor || circulatorPump.getDistributor() instanceof CoolingDistributor) {
            circulatiePompType.setRegeling(epbsEnumAdapter.getCirculatiepompTypeRegeling(circulatorPump));
        }
        return circulatiePompType;
    }

    public VerdeelsystemenMapper(EPBSEnumAdapter epbsEnumAdapter, EPBSServices epbsServices, CirculatieLeidingenMapper circulatieLeidingenMapper) {
        this.epbsEnumAdapter = epbsEnumAdapter;
        this.epbsServices = epbsServices;
        this.circulatieLeidingenMapper = circulatieLeidingenMapper;
    }
}
