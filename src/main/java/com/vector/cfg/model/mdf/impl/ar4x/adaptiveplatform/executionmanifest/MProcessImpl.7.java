package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This class is a concrete implementation of the MIProcess.
 */
public class MProcessImpl extends MAbstractExecutionContextImpl implements MIProcess, MProcessImplHelper
{
    /**
     * Null means the attribute is unset; cleanup relies on this to skip attributes that are
     * already empty.
     */
    protected java.lang.String _functionClusterAffiliation1409218772 = null;
    protected BigInteger _numberOfRestartAttempts1963457399 = null;
    protected java.lang.Boolean _preMapping1721135433 = null;

    /**
     * Reference fields are typed Object because they can hold an MDFRamcProxy until
     * mdfInternalGetValue resolves it and stores the result in its place.
     */
    protected java.lang.Object _design366297222;
    protected java.lang.Object _deterministicClient800334943;
    protected java.lang.Object _executable1503067497;
    protected java.lang.Object _processStateMachine478622196;

    
    /**
     * Generic method to access an elements/object properties by the well-known
     * feature name.
     * @param feature the feature a.k.a. property name
     * @return the value of the called feature.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // The names are case-sensitive, so "UUID" and "uuid2" are separate features. A null name
        // makes the switch throw NullPointerException.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "design":
                return getDesign366297222();
            case "deterministicClient":
                return getDeterministicClient800334943();
            case "desc":
                return getDesc1285845138();
            case "executable":
                return getExecutable1503067497();
            case "functionClusterAffiliation":
                return getFunctionClusterAffiliation();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "numberOfRestartAttempts":
                return getNumberOfRestartAttempts();
            case "parent":
                return getParent321649905();
            case "preMapping":
                return getPreMapping();
            case "processARRef_refTargets_Owner":
                return getProcessARRefRefTargetsOwner1489964551();
            case "processStateMachine":
                return getProcessStateMachine478622196();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "securityEvent":
                return getSecurityEvent1501206552();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "stateDependentStartupConfig":
                return getStateDependentStartupConfig680945039();
            case "timestamp":
                return getTimestamp();
            case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
        }

        // Any name without a case above is rejected, and the exception message is that name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic method to access an elements/object properties by the well-known
     * feature name.
     * @param feature the feature a.k.a. property name
     * @return the value of the called feature.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "adminData":
                return getAdminData1978007235();
            case "annotation":
                return getAnnotation1180231510();
            case "atpClassifierARRef_refTargets_Owner":
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "design":
                return getDesign366297222();
            case "deterministicClient":
                return getDeterministicClient800334943();
            case "desc":
                return getDesc1285845138();
            case "executable":
                return getExecutable1503067497();
            case "functionClusterAffiliation":
                return getFunctionClusterAffiliation();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
                return getIntroduction105986771();
            case "longName":
                return getLongName1375139798();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "numberOfRestartAttempts":
                return getNumberOfRestartAttempts();
            case "parent":
                return getParent321649905();
            case "preMapping":
                return getPreMapping();
            case "processARRef_refTargets_Owner":
                return getProcessARRefRefTargetsOwner1489964551();
            case "processStateMachine":
                return getProcessStateMachine478622196();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "securityEvent":
                return getSecurityEvent1501206552();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "stateDependentStartupConfig":
                return getStateDependentStartupConfig680945039();
            case "timestamp":
                return getTimestamp();
            case "uploadablePackageElementARRef_refTargets_Owner":
                return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "uuid2":
                return getUuid2();
            case "variationPoint":
                return getVariationPoint231890478();
            case "XMIID":
                return getXMIID();
        }

        throw new IllegalArgumentException(feature);
    }

    
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing to the map and does not reach the superclass either.
        if (mdfIsRemoved()) {
            return;
        }
        
        // Keys are fully qualified feature names, so an existing entry under the same key is
        // overwritten.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.design", getDesign366297222());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.deterministicClient", getDeterministicClient800334943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.executable", getExecutable1503067497());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.processStateMachine", getProcessStateMachine478622196());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.securityEvent", getSecurityEvent1501206552());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.stateDependentStartupConfig", getStateDependentStartupConfig680945039());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.processARRef_refTargets_Owner", getProcessARRefRefTargetsOwner1489964551());
        // Superclass references are added after this class's entries.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with internal getters and the backing lists of the
     * multi-valued features instead of the public views.
     */
    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.design", getInternalDesign366297222());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.deterministicClient", getInternalDeterministicClient800334943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.executable", getInternalExecutable1503067497());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.processStateMachine", getInternalProcessStateMachine478622196());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.securityEvent", getSecurityEvent1501206552().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.stateDependentStartupConfig", getStateDependentStartupConfig680945039().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.Process.processARRef_refTargets_Owner", getProcessARRefRefTargetsOwner1489964551().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the three multi-valued features are removed here; any other feature, single-valued
     * references included, goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("securityEvent".equals(feature)) {
            // The value must have the list's element type, otherwise the cast throws
            // ClassCastException.
            getSecurityEvent1501206552().remove((MISecurityEventDefinitionARRef)existingValue);
        }
        else if ("stateDependentStartupConfig".equals(feature)) {
            getStateDependentStartupConfig680945039().remove((MIStateDependentStartupConfig)existingValue);
        }
        else if ("processARRef_refTargets_Owner".equals(feature)) {
            getProcessARRefRefTargetsOwner1489964551().remove((MIProcessARRef)existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Stores the raw value without resolving it, so a proxy stored here is resolved only on a
     * later mdfInternalGetValue call.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "design":
                _design366297222 = value;
                break;
            case "deterministicClient":
                _deterministicClient800334943 = value;
                break;
            case "executable":
                _executable1503067497 = value;
                break;
            case "processStateMachine":
                _processStateMachine478622196 = value;
                break;
        }
        // This runs for every feature, including the four stored above, so the superclass also
        // sees each value set here.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Resolves single-valued references lazily and writes the result back into the field, so each
     * proxy is resolved at most once and later reads return the stored object directly.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "design":
                // A value that is not a proxy, including null, is returned as it is without
                // calling resolve.
                if (_design366297222 instanceof MDFRamcProxy) {
                    _design366297222 = ((MDFRamcProxy) _design366297222).resolve(this, DESIGN_RELATION_INFO);
                }
                return _design366297222;
            case "deterministicClient":
                if (_deterministicClient800334943 instanceof MDFRamcProxy) {
                    _deterministicClient800334943 = ((MDFRamcProxy) _deterministicClient800334943).resolve(this, DETERMINISTIC_CLIENT_RELATION_INFO);
                }
                return _deterministicClient800334943;
            case "executable":
                if (_executable1503067497 instanceof MDFRamcProxy) {
                    _executable1503067497 = ((MDFRamcProxy) _executable1503067497).resolve(this, EXECUTABLE_RELATION_INFO);
                }
                return _executable1503067497;
            case "processStateMachine":
                if (_processStateMachine478622196 instanceof MDFRamcProxy) {
                    _processStateMachine478622196 = ((MDFRamcProxy) _processStateMachine478622196).resolve(this, PROCESS_STATE_MACHINE_RELATION_INFO);
                }
                return _processStateMachine478622196;
            // Multi-valued references are resolved by their own helper methods rather than by a
            // field check here.
            case "securityEvent":
                return resolvedSecurityEvent1501206552();
            case "stateDependentStartupConfig":
                return resolvedStateDependentStartupConfig680945039();
            case "processARRef_refTargets_Owner":
                return resolvedProcessARRefRefTargetsOwner1489964551();
        }

        // Features not handled here, including the attributes of this class, are answered by the
        // superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears every attribute and reference of this class before the superclass cleans up its own
     * state.
     */
    @Override
    public void cleanup() {
        // Attribute setters run only for non-null values, so an unset attribute is left untouched.
        if (_functionClusterAffiliation1409218772 != null) {
            setFunctionClusterAffiliation(null);
        }
        if (_numberOfRestartAttempts1963457399 != null) {
            setNumberOfRestartAttempts(null);
        }
        if (_preMapping1721135433 != null) {
            setPreMapping(null);
        }
        // Each null is cast to the reference type so the call picks the typed setter overload.
        setDesign366297222((MIProcessDesignARRef) null);
        setDeterministicClient800334943((MIDeterministicClientARRef) null);
        setExecutable1503067497((MIExecutableARRef) null);
        setProcessStateMachine478622196((MIModeDeclarationGroupPrototype) null);
        // The lists are cleared through internalClear with false rather than by removing each
        // element.
        getSecurityEvent1501206552().internalClear(false);
        getStateDependentStartupConfig680945039().internalClear(false);
        getProcessARRefRefTargetsOwner1489964551().internalClear(false);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass state is
     * cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name, checking attributes first and then
     * references.
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "functionClusterAffiliation")) return getFunctionClusterAffiliation();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "numberOfRestartAttempts")) return getNumberOfRestartAttempts();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "preMapping")) return getPreMapping();

        // References are returned through the public getters, unlike the suffixed getters used by
        // the generic accessors above.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "design")) return getDesign();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "deterministicClient")) return getDeterministicClient();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "executable")) return getExecutable();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "processStateMachine")) return getProcessStateMachine();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "securityEvent")) return getSecurityEvent();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "stateDependentStartupConfig")) return getStateDependentStartupConfig();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "Process", "processARRef_refTargets_Owner")) return getProcessARRefRefTargetsOwner();
        // A feature that does not belong to Process is answered by the superclass.
        return super.refGetValue(feature);
    }
}
