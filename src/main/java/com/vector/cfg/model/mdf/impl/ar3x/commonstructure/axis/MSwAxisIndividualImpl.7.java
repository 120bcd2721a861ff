package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRef1SwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element with six single-valued references, an owner association and one swVariableRef1
 * list. Every feature can be read and written by name, and references are resolved lazily from
 * placeholders.
 */
public class MSwAxisIndividualImpl extends MARObjectImpl implements MISwAxisIndividual, MSwAxisIndividualImplHelper,
        MHasSwVariableRef1SwVariableRefProxyImplHelper {

    /**
     * Typed as Object because each reference holds either the target or an MDFRamcProxy
     * placeholder until first resolved.
     */
    protected Object _compuMethod1628282671;

    protected Object _swMaxAxisPoints449973277;

    protected Object _unit527065785;

    protected Object _dataConstr816899325;

    protected Object _swAxisGeneric2027787721;

    protected Object _swMinAxisPoints992310759;

    /**
     * Stays null until the collection is attached through mdfSetValueByID.
     */
    protected Object _swVariableRef12014171667 = null;

    public void mdfSetValueObject(String argFeature, final Object argValue) {
        // Each case label is the String.hashCode of one feature name. The equals test inside each
        // case rejects other names that share the hash, and those fall through to the exception. A
        // null name throws NullPointerException at hashCode.
        switch (argFeature.hashCode()) {
            case -900471865:
                if (argFeature.equals("compuMethod")) {
                    // A proxy goes to the setter overload that takes AbstractMDFObjectProxy. Any
                    // other value is cast to the feature's interface, so a value of the wrong type
                    // throws ClassCastException.
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setCompuMethod1628282671((AbstractMDFObjectProxy) argValue);
                    } else {
                        setCompuMethod((MICompuMethodARRef) argValue);
                    }
                    return;
                }
                break;

            case 814197177:
                if (argFeature.equals("dataConstr")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setDataConstr816899325((AbstractMDFObjectProxy) argValue);
                    } else {
                        setDataConstr((MIDataConstrARRef) argValue);
                    }
                    return;
                }
                break;

            case 2616251:
                if (argFeature.equals("UUID")) {
                    // The String features accept null; a non-String value throws
                    // ClassCastException.
                    setUUID((java.lang.String) argValue);
                    return;
                }
                break;

            case 1536908355:
                if (argFeature.equals("checksum")) {
                    setChecksum((java.lang.String) argValue);
                    return;
                }
                break;

            case -510097934:
                if (argFeature.equals("swAxisGeneric")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setSwAxisGeneric2027787721((AbstractMDFObjectProxy) argValue);
                    } else {
                        setSwAxisGeneric((MISwAxisGeneric) argValue);
                    }
                    return;
                }
                break;

            case 1122561124:
                if (argFeature.equals("swMaxAxisPoints")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setSwMaxAxisPoints449973277((AbstractMDFObjectProxy) argValue);
                    } else {
                        setSwMaxAxisPoints((MIVf) argValue);
                    }
                    return;
                }
                break;

            case -1350100014:
                if (argFeature.equals("swMinAxisPoints")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setSwMinAxisPoints992310759((AbstractMDFObjectProxy) argValue);
                    } else {
                        setSwMinAxisPoints((MIVf) argValue);
                    }
                    return;
                }
                break;

            case 579802052:
                if (argFeature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) argValue);
                    return;
                }
                break;

            case 55126294:
                if (argFeature.equals("timestamp")) {
                    setTimestamp((java.lang.String) argValue);
                    return;
                }
                break;

            case 3594628:
                if (argFeature.equals("unit")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setUnit527065785((AbstractMDFObjectProxy) argValue);
                    } else {
                        setUnit((MIUnitARRef) argValue);
                    }
                    return;
                }
                break;

            case 1226501918:
                if (argFeature.equals("swVariableRef1")) {
                    // The list is not replaced. Its contents are set from the given collection, so
                    // argValue must be a Collection.
                    collectionSetting(getSwVariableRef12014171667(), (Collection) argValue);
                    return;
                }
                break;

            case 83636239:
                if (argFeature.equals("XMIID")) {
                    setXMIID((java.lang.String) argValue);
                    return;
                }
                break;

            case 1642307061:
                if (argFeature.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
                    if (argValue instanceof AbstractMDFObjectProxy) {
                        setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476((AbstractMDFObjectProxy) argValue);
                    } else {
                        setSwCalprmAxisIndividualAxisSwAxisIndividualOwner((MISwCalprmAxisIndividualAxis) argValue);
                    }
                    return;
                }
                break;

        }
        // Reached for any name this class does not map. Inherited features are not delegated here.
        throw new IllegalArgumentException(argFeature);
    }

    // Only the swVariableRef1 relation collection is attached by id; single-valued relations ignore it.
    @Override
    public void mdfSetValueByID(int featureId, Object argValue) {
        switch (featureId) {
            case 1725539476:
                return;

            case 2027787721:
                return;

            case 1628282671:
                return;

            case 527065785:
                return;

            case 816899325:
                return;

            case 449973277:
                return;

            case 992310759:
                return;

            // The swVariableRef1 collection may be attached only once. The field starts as null,
            // so the first call stores it and any later call throws instead of replacing the list
            // already in use.
            case 2014171667:
                if (_swVariableRef12014171667 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end swVariableRef12014171667");
                } else {
                    _swVariableRef12014171667 = argValue;
                }
                break;

            default:
                super.mdfSetValueByID(featureId, argValue);
        }
    }

    /**
     * Resolves the feature named by id and stores the result back, so each placeholder is resolved
     * at most once. Ids not handled here go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int featureId) {
        switch (featureId) {
            case 1725539476:
                // The owner slot holds this object's parent whatever role the parent has. It is
                // resolved and returned only while the parent holds it through this association;
                // otherwise this feature reads as null.
                if (isCurrentParentRole(SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpElementOwner;
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }

            case 2027787721:
                Object swAxisGeneric2027787721 = _swAxisGeneric2027787721;
                // The field may still hold an unresolved placeholder. It is resolved on first read
                // and written back, so later reads return the stored object without resolving
                // again.
                if (swAxisGeneric2027787721 instanceof MDFRamcProxy) {
                    swAxisGeneric2027787721 = ((MDFRamcProxy) swAxisGeneric2027787721).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
                    _swAxisGeneric2027787721 = swAxisGeneric2027787721;
                }
                return _swAxisGeneric2027787721;

            case 1628282671:
                Object compuMethod1628282671 = _compuMethod1628282671;
                if (compuMethod1628282671 instanceof MDFRamcProxy) {
                    compuMethod1628282671 = ((MDFRamcProxy) compuMethod1628282671).resolve(this, COMPU_METHOD_RELATION_INFO);
                    _compuMethod1628282671 = compuMethod1628282671;
                }
                return _compuMethod1628282671;

            case 527065785:
                Object unit527065785 = _unit527065785;
                if (unit527065785 instanceof MDFRamcProxy) {
                    unit527065785 = ((MDFRamcProxy) unit527065785).resolve(this, UNIT_RELATION_INFO);
                    _unit527065785 = unit527065785;
                }
                return _unit527065785;

            case 816899325:
                Object dataConstr816899325 = _dataConstr816899325;
                if (dataConstr816899325 instanceof MDFRamcProxy) {
                    dataConstr816899325 = ((MDFRamcProxy) dataConstr816899325).resolve(this, DATA_CONSTR_RELATION_INFO);
                    _dataConstr816899325 = dataConstr816899325;
                }
                return _dataConstr816899325;

            case 449973277:
                Object swMaxAxisPoints449973277 = _swMaxAxisPoints449973277;
                if (swMaxAxisPoints449973277 instanceof MDFRamcProxy) {
                    swMaxAxisPoints449973277 = ((MDFRamcProxy) swMaxAxisPoints449973277).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
                    _swMaxAxisPoints449973277 = swMaxAxisPoints449973277;
                }
                return _swMaxAxisPoints449973277;

            case 992310759:
                Object swMinAxisPoints992310759 = _swMinAxisPoints992310759;
                if (swMinAxisPoints992310759 instanceof MDFRamcProxy) {
                    swMinAxisPoints992310759 = ((MDFRamcProxy) swMinAxisPoints992310759).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
                    _swMinAxisPoints992310759 = swMinAxisPoints992310759;
                }
                return _swMinAxisPoints992310759;

            case 2014171667:
                // The list is resolved by its own helper rather than in place as the single
                // references are.
                return resolvedSwVariableRef12014171667();
            default:
                return super.resolveRamcProxy(featureId);
        }
    }

    @Override
    public String mdfGetUnit(String argFeature) {
        return super.mdfGetUnit(argFeature);
    }

    @Override
    public boolean mdfHasUnit(String argFeature) {
        return super.mdfHasUnit(argFeature);
    }

    /**
     * Must map the same names to the same getters as mdfGetValueObject; the two switches are kept
     * identical.
     */
    public java.lang.Object mdfGetValue(String argFeature) {
        switch (argFeature.hashCode()) {
            case -900471865:
                if (argFeature.equals("compuMethod")) {
                    return getCompuMethod1628282671();
                }
                break;

            case 814197177:
                if (argFeature.equals("dataConstr")) {
                    return getDataConstr816899325();
                }
                break;

            case 2616251:
                if (argFeature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 1536908355:
                if (argFeature.equals("checksum")) {
                    return getChecksum();
                }
                break;

            case -510097934:
                if (argFeature.equals("swAxisGeneric")) {
                    return getSwAxisGeneric2027787721();
                }
                break;

            case 1122561124:
                if (argFeature.equals("swMaxAxisPoints")) {
                    return getSwMaxAxisPoints449973277();
                }
                break;

            case -1350100014:
                if (argFeature.equals("swMinAxisPoints")) {
                    return getSwMinAxisPoints992310759();
                }
                break;

            case 579802052:
                if (argFeature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 55126294:
                if (argFeature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;

            case 3594628:
                if (argFeature.equals("unit")) {
                    return getUnit527065785();
                }
                break;

            case 1226501918:
                if (argFeature.equals("swVariableRef1")) {
                    return getSwVariableRef12014171667();
                }
                break;

            case 83636239:
                if (argFeature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 1642307061:
                if (argFeature.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
                    return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476();
                }
                break;

        }
        throw new IllegalArgumentException(argFeature);
    }

    /**
     * Same mapping as mdfGetValue; a name added to one needs adding to the other.
     */
    public Object mdfGetValueObject(String argFeature) {
        switch (argFeature.hashCode()) {
            case -900471865:
                if (argFeature.equals("compuMethod")) {
                    return getCompuMethod1628282671();
                }
                break;

            case 814197177:
                if (argFeature.equals("dataConstr")) {
                    return getDataConstr816899325();
                }
                break;

            case 2616251:
                if (argFeature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 1536908355:
                if (argFeature.equals("checksum")) {
                    return getChecksum();
                }
                break;

            case -510097934:
                if (argFeature.equals("swAxisGeneric")) {
                    return getSwAxisGeneric2027787721();
                }
                break;

            case 1122561124:
                if (argFeature.equals("swMaxAxisPoints")) {
                    return getSwMaxAxisPoints449973277();
                }
                break;

            case -1350100014:
                if (argFeature.equals("swMinAxisPoints")) {
                    return getSwMinAxisPoints992310759();
                }
                break;

            case 579802052:
                if (argFeature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 55126294:
                if (argFeature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;

            case 3594628:
                if (argFeature.equals("unit")) {
                    return getUnit527065785();
                }
                break;

            case 1226501918:
                if (argFeature.equals("swVariableRef1")) {
                    return getSwVariableRef12014171667();
                }
                break;

            case 83636239:
                if (argFeature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 1642307061:
                if (argFeature.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
                    return getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476();
                }
                break;

        }
        throw new IllegalArgumentException(argFeature);
    }

    @Override
    public void mdfGetReferences(Map argResult) {
        // A removed element reports no references and leaves the map untouched.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. Entries may be null when a reference is unset.
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.compuMethod", getCompuMethod1628282671());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.dataConstr", getDataConstr816899325());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", getSwAxisGeneric2027787721());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", getSwMaxAxisPoints449973277());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", getSwMinAxisPoints992310759());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.unit", getUnit527065785());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swCalprmAxisIndividualAxis_swAxisIndividual_Owner", getSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476());
        // This key sits under the HasSwVariableRef1SwVariableRefProxy name because the list comes
        // from that helper interface, not from SwAxisIndividual.
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", getSwVariableRef12014171667());
        // Called last, so an inherited entry with the same key would overwrite the one put here.
        super.mdfGetReferences(argResult);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> argResult) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but filled from the internal getters and the list's
        // internal backing list.
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.compuMethod", getInternalCompuMethod1628282671());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.dataConstr", getInternalDataConstr816899325());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swAxisGeneric", getInternalSwAxisGeneric2027787721());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints", getInternalSwMaxAxisPoints449973277());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints", getInternalSwMinAxisPoints992310759());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.unit", getInternalUnit527065785());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swCalprmAxisIndividualAxis_swAxisIndividual_Owner", getInternalSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476());
        argResult.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy.swVariableRef1", getSwVariableRef12014171667().internalGetList());
        super.mdfGetReferencesInternal(argResult);
    }

    @Override
    public void mdfRemoveValue(final String argFeature, final Object argObject) {
        // Only swVariableRef1 supports removing a single value here. argObject must be an
        // MISwVariableRefProxy, or the cast throws. Every other feature is handled by the
        // superclass.
        if ("swVariableRef1".equals(argFeature)) {
            getSwVariableRef12014171667().remove(((MISwVariableRefProxy) argObject));
            return;

        }
        super.mdfRemoveValue(argFeature, argObject);
    }

    /**
     * This stores raw values, which may be placeholders, directly into the fields. It bypasses the
     * typed setters and whatever those setters do beyond storing.
     */
    @Override
    public void mdfInternalSetValue(String argFeature, Object argValue) {
        switch (argFeature.hashCode()) {
            case -900471865:
                if (argFeature.equals("compuMethod")) {
                    _compuMethod1628282671 = argValue;
                }
                break;

            case 814197177:
                if (argFeature.equals("dataConstr")) {
                    _dataConstr816899325 = argValue;
                }
                break;

            case -510097934:
                if (argFeature.equals("swAxisGeneric")) {
                    _swAxisGeneric2027787721 = argValue;
                }
                break;

            case 1122561124:
                if (argFeature.equals("swMaxAxisPoints")) {
                    _swMaxAxisPoints449973277 = argValue;
                }
                break;

            case -1350100014:
                if (argFeature.equals("swMinAxisPoints")) {
                    _swMinAxisPoints992310759 = argValue;
                }
                break;

            case 3594628:
                if (argFeature.equals("unit")) {
                    _unit527065785 = argValue;
                }
                break;

            case 1642307061:
                if (argFeature.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
                    // The owner is not kept in its own field. It goes into the shared
                    // element-owner slot, tagged with this association, which is what the role
                    // check in resolveRamcProxy later compares against.
                    mdfSetElementOwner(argValue, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
                }
                break;

        }
        // The superclass is called after every branch, including the matched ones. Unknown names
        // therefore go on to the inherited features here instead of throwing, as mdfSetValueObject
        // does.
        super.mdfInternalSetValue(argFeature, argValue);
    }

    @Override
    public Object mdfInternalGetValue(String argFeature) {
        switch (argFeature.hashCode()) {
            case -900471865:
                if (argFeature.equals("compuMethod")) {
                    // Resolves like resolveRamcProxy and writes the result back, so both read
                    // paths leave the field in the same state.
                    Object p_o_Proxy = _compuMethod1628282671;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, COMPU_METHOD_RELATION_INFO);
                        _compuMethod1628282671 = p_o_Proxy;
                    }
                    return _compuMethod1628282671;

                }
                break;

            case 814197177:
                if (argFeature.equals("dataConstr")) {
                    Object p_o_Proxy = _dataConstr816899325;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, DATA_CONSTR_RELATION_INFO);
                        _dataConstr816899325 = p_o_Proxy;
                    }
                    return _dataConstr816899325;
                }
                break;

            case -510097934:
                if (argFeature.equals("swAxisGeneric")) {
                    Object p_o_Proxy = _swAxisGeneric2027787721;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, SW_AXIS_GENERIC_RELATION_INFO);
                        _swAxisGeneric2027787721 = p_o_Proxy;
                    }
                    return _swAxisGeneric2027787721;
                }
                break;

            case 1122561124:
                if (argFeature.equals("swMaxAxisPoints")) {
                    Object p_o_Proxy = _swMaxAxisPoints449973277;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, SW_MAX_AXIS_POINTS_RELATION_INFO);
                        _swMaxAxisPoints449973277 = p_o_Proxy;
                    }
                    return _swMaxAxisPoints449973277;
                }
                break;

            case -1350100014:
                if (argFeature.equals("swMinAxisPoints")) {
                    Object p_o_Proxy = _swMinAxisPoints992310759;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, SW_MIN_AXIS_POINTS_RELATION_INFO);
                        _swMinAxisPoints992310759 = p_o_Proxy;
                    }
                    return _swMinAxisPoints992310759;
                }
                break;

            case 3594628:
                if (argFeature.equals("unit")) {
                    Object p_o_Proxy = _unit527065785;
                    if (p_o_Proxy instanceof MDFRamcProxy) {
                        p_o_Proxy = ((MDFRamcProxy) p_o_Proxy).resolve(this, UNIT_RELATION_INFO);
                        _unit527065785 = p_o_Proxy;
                    }
                    return _unit527065785;
                }
                break;

            case 1226501918:
                if (argFeature.equals("swVariableRef1")) {
                    return resolvedSwVariableRef12014171667();
                }
                break;

            case 1642307061:
                // Unlike resolveRamcProxy, this path resolves and returns the owner without
                // checking which role the parent currently holds.
                if (argFeature.equals("swCalprmAxisIndividualAxis_swAxisIndividual_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO);
                        _mdfElementOwner = tmpElementOwner;
                    }
                    return _mdfElementOwner;
                }
                break;

        }
        // Names not matched above, and the scalar String features, are looked up by the
        // superclass.
        return super.mdfInternalGetValue(argFeature);
    }

    @Override
    public void cleanup() {
        // The casts on null pick the typed setter overload over the AbstractMDFObjectProxy one.
        // Without them the call is ambiguous.
        setCompuMethod1628282671((MICompuMethodARRef) null);
        setDataConstr816899325((MIDataConstrARRef) null);
        setSwAxisGeneric2027787721((MISwAxisGeneric) null);
        setSwMaxAxisPoints449973277((MIVf) null);
        setSwMinAxisPoints992310759((MIVf) null);
        setUnit527065785((MIUnitARRef) null);
        setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1725539476((MISwCalprmAxisIndividualAxis) null);
        // The superclass is cleaned up only after this class has released its own relations.
        getSwVariableRef12014171667().internalClear(false);
        super.cleanup();
    }

}
