/*
 * Converts a per-month calculation for a model element into a MaandType, with one integer value
 * for each month from January to December. The first overload reads the result for each month from
 * EPBSServices by Calculation and month number. The second recalculates each month with the
 * FormulaCalculatorService singleton, using the calculation's enum name and an extra context
 * holder, and then converts the result through EPBSServices. Month numbers 1 to 12 map in order
 * onto the Jan to Dec setters.
 */
package com.quasara.peb.adapter.generiek.epeil;

import be.normeto.lne.vea.generiekintern.MaandType;

import com.quasara.peb.model.composite.IContextHolder;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.result.Calculation;
import com.quasara.peb.model.services.EPBSServices;
import com.quasara.peb.model.services.FormulaCalculatorService;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MaandTypeMapper {

    private static final Logger log = LogManager.getLogger(MaandTypeMapper.class);

    private final EPBSServices epbsServices;

    /**
     * Makes twelve independent lookups, one per month index. For example, month 7 fills Jul with
     * whatever getBigIntegerMonthCalculation returns for that calculation and element.
     */
    public MaandType getMaandType(AbstractElement abstractElement, Calculation calculation) {

        MaandType maandType = new MaandType();

        maandType.setJan(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 1));
        maandType.setFeb(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 2));
        maandType.setMaa(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 3));
        maandType.setApr(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 4));
        maandType.setMei(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 5));
        maandType.setJun(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 6));
        maandType.setJul(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 7));
        maandType.setAug(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 8));
        maandType.setSep(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 9));
        maandType.setOkt(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 10));
        maandType.setNov(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 11));
        maandType.setDec(epbsServices.getBigIntegerMonthCalculation( calculation, abstractElement, 12));

        return maandType;
    }

    /**
     * Unlike the first overload, this one evaluates the formula on each call, with the given
     * context. Results can therefore differ from stored values when the context differs. The
     * calculation is identified by Calculation.name(), so the formula is found by the enum
     * constant's name.
     */
    public MaandType getMaandType(IContextHolder context, AbstractElement abstractElement, Calculation calculation) {

        MaandType maandType = new MaandType();

        // One service instance is fetched up front and reused for all twelve months.
        FormulaCalculatorService calculatorService = FormulaCalculatorService.getInstance();

        // Each month's raw formula result goes through getBigInteger to match the integer
        // MaandType fields.
        maandType.setJan(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 1)));

        maandType.setFeb(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 2)));

        maandType.setMaa(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 3)));

        maandType.setApr(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 4)));

        maandType.setMei(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 5)));

        maandType.setJun(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 6)));

        maandType.setJul(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 7)));

        maandType.setAug(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 8)));

        maandType.setSep(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 9)));

        maandType.setOkt(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 10)));

        maandType.setNov(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 11)));

        maandType.setDec(epbsServices.getBigInteger(calculatorService.calculate(calculation.name(), context, abstractElement, 12)));

        return maandType;
    }

    /**
     * The single collaborator serves both overloads. The second overload also depends on the
     * global formula service.
     */
    public MaandTypeMapper(EPBSServices epbsServices) {
        this.epbsServices = epbsServices;
    }
}
