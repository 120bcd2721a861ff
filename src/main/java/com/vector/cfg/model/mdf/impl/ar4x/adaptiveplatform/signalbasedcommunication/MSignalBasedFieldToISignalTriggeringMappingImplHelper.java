/*
 * Extends the public field-mapping interface with implementation-side accessors for eight
 * single-valued relations, plus a clone hook. Every relation has four methods of the same shape, a
 * getter, a setter, and an internalRefBy and internalUnrefBy pair, and all four take or return the
 * same value type. The numeric suffixes belong to the method names and must be used exactly as
 * written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedFieldToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalBasedFieldToISignalTriggeringMappingImplHelper extends MISignalBasedFieldToISignalTriggeringMapping {
	/**
	 * These are the accessors for the owning MIServiceInstanceToSignalMapping, the relation the
	 * class object lists as "serviceInstanceToSignalMapping_fieldMapping_Owner".
	 */
	public MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingFieldMappingOwner582196274();	
	
	public void setServiceInstanceToSignalMappingFieldMappingOwner582196274( MIServiceInstanceToSignalMapping value );
	
	/**
	 * The internal ref/unref pair takes the same owner type as the setter, so the same value can
	 * be passed to any of the three.
	 */
	public void internalRefByServiceInstanceToSignalMappingFieldMappingOwner582196274( MIServiceInstanceToSignalMapping value );
	
	public void internalUnrefByServiceInstanceToSignalMappingFieldMappingOwner582196274( MIServiceInstanceToSignalMapping value );
	
	/**
	 * These are the accessors for the MIDataFilter held in the relation named "filter".
	 */
	public MIDataFilter getFilter1085875193();	
	
	public void setFilter1085875193( MIDataFilter value );
	
	public void internalRefByFilter1085875193( MIDataFilter value );
	
	public void internalUnrefByFilter1085875193( MIDataFilter value );
	
	/**
	 * The five signal relations, getterCallSignal, getterReturnSignal, notifierSignalTriggering,
	 * setterCallSignal and setterReturnSignal, all use MIISignalTriggeringARRef. The compiler
	 * therefore cannot catch a value that is passed to the wrong one, and only the method name
	 * decides which relation is changed.
	 */
	public MIISignalTriggeringARRef getGetterCallSignal245526107();	
	
	public void setGetterCallSignal245526107( MIISignalTriggeringARRef value );
	
	public void internalRefByGetterCallSignal245526107( MIISignalTriggeringARRef value );
	
	public void internalUnrefByGetterCallSignal245526107( MIISignalTriggeringARRef value );
	
	public MIISignalTriggeringARRef getGetterReturnSignal1044268499();	
	
	public void setGetterReturnSignal1044268499( MIISignalTriggeringARRef value );
	
	public void internalRefByGetterReturnSignal1044268499( MIISignalTriggeringARRef value );
	
	public void internalUnrefByGetterReturnSignal1044268499( MIISignalTriggeringARRef value );
	
	public MIISignalTriggeringARRef getNotifierSignalTriggering1387911454();	
	
	public void setNotifierSignalTriggering1387911454( MIISignalTriggeringARRef value );
	
	public void internalRefByNotifierSignalTriggering1387911454( MIISignalTriggeringARRef value );
	
	public void internalUnrefByNotifierSignalTriggering1387911454( MIISignalTriggeringARRef value );
	
	public MIISignalTriggeringARRef getSetterCallSignal1279172431();	
	
	public void setSetterCallSignal1279172431( MIISignalTriggeringARRef value );
	
	public void internalRefBySetterCallSignal1279172431( MIISignalTriggeringARRef value );
	
	public void internalUnrefBySetterCallSignal1279172431( MIISignalTriggeringARRef value );
	
	public MIISignalTriggeringARRef getSetterReturnSignal1493455137();	
	
	public void setSetterReturnSignal1493455137( MIISignalTriggeringARRef value );
	
	public void internalRefBySetterReturnSignal1493455137( MIISignalTriggeringARRef value );
	
	public void internalUnrefBySetterReturnSignal1493455137( MIISignalTriggeringARRef value );
	
	/**
	 * These are the accessors for the MIDataPrototypeInServiceInterfaceRef held in the relation
	 * named "dataPrototypeInServiceInterfaceRef".
	 */
	public MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRef2071086097();	
	
	public void setDataPrototypeInServiceInterfaceRef2071086097( MIDataPrototypeInServiceInterfaceRef value );
	
	public void internalRefByDataPrototypeInServiceInterfaceRef2071086097( MIDataPrototypeInServiceInterfaceRef value );
	
	public void internalUnrefByDataPrototypeInServiceInterfaceRef2071086097( MIDataPrototypeInServiceInterfaceRef value );
	
	/**
	 * Takes a CloneEnvironment and returns the public mapping interface, not this helper type.
	 */
	public MISignalBasedFieldToISignalTriggeringMapping internalClone( CloneEnvironment cloneEnvironment );
	
}
