/*
 * Implements one electrical-range model element. It holds six optional BigDecimal values (minimum,
 * typical and maximum current and voltage) and a single owner link that can point either to an
 * analogue IO or to a power-supply port. Both relations share the inherited _mdfElementOwner
 * field, and isCurrentParentRole decides which relation that field belongs to, so the element has
 * at most one owner at a time. Writes go through setters that check access, record undo data,
 * write the change log and fire events. The string, ID and JMI dispatchers, cloning, data
 * replacement and cleanup work through these setters or through the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The shared owner field can hold a resolved model object, an AbstractMDFObjectProxy, or an
 * MDFRamcProxy. An MDFRamcProxy is replaced in the field by its resolved value the first time a
 * method here touches it, so any new code that reads _mdfElementOwner directly must resolve it
 * first, as every accessor below does.
 */
public class MElectricalRangeImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange , com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MElectricalRangeImplHelper  {

    // method constants
    private final static java.lang.reflect.Method _analogueIO_externalReferenceVoltage_Owner278496874_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setAnalogueIOExternalReferenceVoltageOwner278496874", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO.class);
    /**
     * Reflective handles to the owner setters, passed to logPropertySet for undo entries. Each
     * relation keeps one handle for the typed overload and one for the AbstractMDFObjectProxy
     * overload. The lookups name the method and its parameter type, so renaming a setter or
     * changing its parameter type must be matched here.
     */
    private static final java.lang.reflect.Method _analogueIO_externalReferenceVoltage_Owner278496874_proxy_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setAnalogueIOExternalReferenceVoltageOwner278496874", aquintos.mdf.AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _powerSupplyHWPort_supplied_Owner1935856019_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setPowerSupplyHWPortSuppliedOwner1935856019", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.class);
    private static final java.lang.reflect.Method _powerSupplyHWPort_supplied_Owner1935856019_proxy_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setPowerSupplyHWPortSuppliedOwner1935856019", aquintos.mdf.AbstractMDFObjectProxy.class);
    // attribute member variables
    
    protected java.math.BigDecimal _maxCurrent1904643310 = null;
    
    /**
     * Each attribute pairs a nullable field with the reflective handle of its setter, which the
     * setter passes to logPropertySet when undo is needed. A null field means the value is unset;
     * cleanup writes null back through the setter.
     */
    protected final static java.lang.reflect.Method _maxCurrent1904643310_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setMaxCurrent", java.math.BigDecimal.class);
    
    protected java.math.BigDecimal _maxVoltage1895764215 = null;
    
    protected final static java.lang.reflect.Method _maxVoltage1895764215_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setMaxVoltage", java.math.BigDecimal.class);
    
    protected java.math.BigDecimal _minCurrent567356004 = null;
    
    protected final static java.lang.reflect.Method _minCurrent567356004_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setMinCurrent", java.math.BigDecimal.class);
    
    protected java.math.BigDecimal _minVoltage72796233 = null;
    
    protected final static java.lang.reflect.Method _minVoltage72796233_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setMinVoltage", java.math.BigDecimal.class);
    
    protected java.math.BigDecimal _typicalCurrent172035930 = null;
    
    protected final static java.lang.reflect.Method _typicalCurrent172035930_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setTypicalCurrent", java.math.BigDecimal.class);
    
    protected java.math.BigDecimal _typicalVoltage666595701 = null;
    
    protected final static java.lang.reflect.Method _typicalVoltage666595701_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setTypicalVoltage", java.math.BigDecimal.class);
    
	
    /**
     * Creates an element in the given outermost package with all six attributes null and no owner.
     * internalClone uses this form and sets the UUID afterwards.
     */
    public MElectricalRangeImpl(
        	MDFOutermostPackageImpl outermostPackage
         ) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id straight to the superclass constructor; the attributes
     * and the owner start empty, as in the one-argument form.
     */
    public MElectricalRangeImpl(
        	MDFOutermostPackageImpl outermostPackage,
        	String uuid, 
        	String xmiId 
         ) {
        super(outermostPackage, uuid, xmiId);
    }


    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its own features first, and this method then copies the
        // electrical-range part.
        super.mdfReplaceData(source, baseClass);
        // Type gate: if source is not an electrical range, or baseClass does not cover
        // MIElectricalRange, only the inherited part is replaced and the method returns quietly.
        if ((!(source instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange))
            || (!com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.class.isAssignableFrom(baseClass))) {
            return;
        }
        // The cast requires source to implement MElectricalRangeImplHelper as well; a source that
        // implements only the public interface fails here with ClassCastException.
        com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MElectricalRangeImplHelper origEl = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MElectricalRangeImplHelper)source;
        // Values are copied through the public setters, so each passes the write-access check and
        // is logged for undo and change tracking. A value the caller may not read arrives from the
        // source getter as null and then clears the value here.
        this.setMaxCurrent(origEl.getMaxCurrent());
        this.setMaxVoltage(origEl.getMaxVoltage());
        this.setMinCurrent(origEl.getMinCurrent());
        this.setMinVoltage(origEl.getMinVoltage());
        this.setTypicalCurrent(origEl.getTypicalCurrent());
        this.setTypicalVoltage(origEl.getTypicalVoltage());

        {
                // Owner links are moved, not copied. The source is unlinked first and only then is
                // this element linked, so the owner is taken away from the source. A null
                // reference leaves this element's current owner as it is.
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort reference = origEl.getPowerSupplyHWPortSuppliedOwner1935856019();          
                if (reference != null) {
                    // unreference
                    origEl.setPowerSupplyHWPortSuppliedOwner1935856019((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort)null);
                    // reference
                    setPowerSupplyHWPortSuppliedOwner1935856019(reference);
                }
        }
        {
                // The same unlink-then-link move is done for the analogue IO relation, after the
                // power-supply block.
                com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO reference = origEl.getAnalogueIOExternalReferenceVoltageOwner278496874();          
                if (reference != null) {
                    // unreference
                    origEl.setAnalogueIOExternalReferenceVoltageOwner278496874((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO)null);
                    // reference
                    setAnalogueIOExternalReferenceVoltageOwner278496874(reference);
                }
        }
    }


    
    /* relation operations */

    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO getAnalogueIOExternalReferenceVoltageOwner(){
    	// The suffix-free forms only delegate. refGetValue, refSetValue, the string dispatchers
    	// and the collectors that call them therefore get exactly the checks of the suffixed
    	// methods.
    	return getAnalogueIOExternalReferenceVoltageOwner278496874();
    }

    public final void setAnalogueIOExternalReferenceVoltageOwner(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO v) {
    	setAnalogueIOExternalReferenceVoltageOwner278496874(v);
    }

    /**
     * Returns the analogue IO owner only while the shared owner field is in this relation's role.
     * An owner held through the power-supply relation therefore reads as null here.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO getAnalogueIOExternalReferenceVoltageOwner278496874(){
        checkExists();
        if (isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }            // resolve the proxy if necessary before any authorization check
            Object tmpElementOwner = _mdfElementOwner;
            // An MDFRamcProxy is resolved and written back into the field before hasReadAccess
            // runs, so the check and the cast see the resolved object and later calls skip
            // resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
            }
            // A denied read also yields null, so a caller cannot tell "no owner" from "not
            // readable".
            if (hasReadAccess(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Internal form returning Object. The owner comes back without a cast to MIAnalogueIO, so a
     * proxy owner is returned as the proxy. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final java.lang.Object getInternalAnalogueIOExternalReferenceVoltageOwner278496874(){
        checkExists();
        if (isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO)) {
            // resolve the proxy if necessary before any authorization check
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
            }
            // Here the null test comes after resolution, so an MDFRamcProxy that resolves to null
            // also yields null.
            if ((_mdfElementOwner != null) && hasReadAccess(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This method links AnalogueIO with ElectricalRange.
     */    
    public final void setAnalogueIOExternalReferenceVoltageOwner278496874(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve RAMC proxies
        Object tmpElementOwner = _mdfElementOwner;
        // Sets the owner when it is only known as an AbstractMDFObjectProxy; mdfSetValue routes
        // proxy values here. An MDFRamcProxy currently in the field is resolved before the
        // same-value test, so that test compares resolved objects.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
        }
        // avoid setting same value twice
        if ((isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        // When a resolved model object is the current owner, it is first unlinked through the
        // typed setter with null, so the old owner drops its side before the proxy takes its
        // place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAnalogueIOExternalReferenceVoltageOwner278496874((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO)null);
        }
        // The undo entry records the proxy overload with the owner as seen in this role before the
        // change. That value is null if the field belonged to the power-supply relation.
        if (needUndo()) {
            logPropertySet(
                _analogueIO_externalReferenceVoltage_Owner278496874_proxy_setMethod, (isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                , mdfObjectProxy);
        }
        // The proxy is stored directly in the shared field under this relation's role; this path
        // fires no event.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
        // log change
        if (mdfNeedChangeLog()) {
            // The change log is written from the owner's side, using the analogue IO's
            // EXTERNAL_REFERENCE_VOLTAGE relation info. It uses null as the old value and the
            // proxy wrapped by getMDFObjectOrCreateProxyMDFObject as the new value.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates the scope flags; clearing with null skips this step.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
        }
    }
    
    /**
     * Links this element to an analogue IO owner, or unlinks it when owner is null. For a non-null
     * owner this method itself stores nothing in the field. After removing the old owner, it
     * passes this element to the owner's setExternalReferenceVoltage169826259. A call with the
     * current owner returns before the access check, so it never throws.
     */
    @Override
    public void setAnalogueIOExternalReferenceVoltageOwner278496874(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO owner){
        // resolve RAMC proxies
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
        }
        // avoid setting same value twice
        if ((isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner) {
            return;
        }
        // Unlike the attribute setters, which return silently, a denied write here throws
        // GUnauthorizedModelAccessException before anything changes.
        if (!hasWriteAccess("analogueIO_externalReferenceVoltage_Owner", owner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER", this);
        }
        
        // There are three cases for the current owner. A model object in this role is asked to
        // drop this element on its side. A model object held under the power-supply role is
        // removed through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here
        // with its own undo, change-log and event records.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO)) {
            // remove artefact
            ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MAnalogueIOImplHelper)_mdfElementOwner).setExternalReferenceVoltage169826259((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)null);
        } else 
        if (_mdfElementOwner instanceof MDFObject) {
            // remove artefact
            mdfRemoveArtifactFromCurrentParentRole();
        } else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            
            
            // If the proxy already refers to the same foreign artifact as owner, nothing changes
            // and the proxy stays in the field.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
              return;
            }
            // The proxy is kept in oldProxy because the field is nulled next, and the undo entry,
            // change log, event and logProxyTouched below all still need it.
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
            // Both setter handles go into this undo entry, because the old value is a proxy and
            // the new one is a typed owner.
            if (needUndo()) {
                logPropertySet(
                    _analogueIO_externalReferenceVoltage_Owner278496874_proxy_setMethod, _analogueIO_externalReferenceVoltage_Owner278496874_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event is fired only when events are needed and the old proxy is a
            // ForeignOutermostProxy; other proxies are removed without an event.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // logProxyTouched runs whether or not undo, change log or events were needed.
            logProxyTouched(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, oldProxy);
        }
        // With a null owner the method ends after the removal above. Otherwise the owner's own
        // setter is called with this element, and whatever it does to finish the link happens on
        // the owner's side.
        if (owner != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MAnalogueIOImplHelper)owner).setExternalReferenceVoltage169826259((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)this);
        }
    }
    
    /**
     * Writes owner into the shared field under this relation's role, with full bookkeeping. Among
     * the analogue IO methods, this one stores a non-null model object.
     */
    @Override
    public final void internalRefByAnalogueIOExternalReferenceVoltageOwner278496874(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO owner) {
        // resolve RAMC proxies
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
        }
        // The access check receives the owner as held in this role, so an owner held under the
        // power-supply relation is passed as null. hasWriteAccess then throws on denial before any
        // change.
        mdfCheckAccess4Relation(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);

        if (!hasWriteAccess("analogueIO_externalReferenceVoltage_Owner", owner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER", this);
        }
        
        // A proxy owner in this role is recorded with logProxyTouched and dropped first. After
        // this the field is null, so the proxy is never treated as the old owner below.
        if ((isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
        }
        // Work happens only on a real change, so repeating the call with the current owner logs
        // and fires nothing.
        if ((isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO old = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO)(isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old owner in this role is told to release this element. A non-null field in the
            // other role is instead removed through mdfRemoveArtifactFromCurrentParentRole,
            // because one field serves both relations.
            if (old != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MAnalogueIOImplHelper)old).setExternalReferenceVoltage169826259((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)null);
            } else if (_mdfElementOwner != null) {
                // remove artefact
                mdfRemoveArtifactFromCurrentParentRole();
            }            
            // The new owner is stored only after the old one has been released, and the change log
            // then records both old and new, wrapped by getMDFObjectOrCreateProxyMDFObject.
            mdfSetElementOwner(owner, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                // The event carries old and new owner; old is null when the element had no owner
                // in this role.
                firePropertySet(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, old, owner);
            }
        }
    }

    /**
     * Clears the analogue IO owner. The owner argument feeds only the two access checks; it is not
     * compared with the current owner, and the field is cleared in any case.
     */
    @Override
    public final void internalUnrefByAnalogueIOExternalReferenceVoltageOwner278496874(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO owner) {
        // resolve RAMC proxies
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
        }
        // As in internalRefBy, an owner held in the other role is passed to
        // mdfCheckAccess4Relation as null.
        mdfCheckAccess4Relation(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);

        if (!hasWriteAccess("analogueIO_externalReferenceVoltage_Owner", owner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER", this);
        }
        
        if ((isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
        }
        // old is read from the field only when it is in this role; a proxy was already nulled just
        // above and so never appears as old.
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO old = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO)(isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // This call nulls the shared field under this relation's info, whichever role the field
        // held before.
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The event is fired without consulting needEvent, unlike in internalRefBy.
        firePropertySet(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, old, null);
    }


    
    /**
     * Suffix-free forms for the power-supply relation; like the analogue IO pair above, they only
     * delegate to the suffixed methods.
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort getPowerSupplyHWPortSuppliedOwner(){
    	return getPowerSupplyHWPortSuppliedOwner1935856019();
    }

    public final void setPowerSupplyHWPortSuppliedOwner(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort v) {
    	setPowerSupplyHWPortSuppliedOwner1935856019(v);
    }

    /**
     * Same resolve-then-check order as the analogue IO getter, gated on
     * POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO. An owner held through the analogue IO
     * relation yields null here, and so does a denied read.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort getPowerSupplyHWPortSuppliedOwner1935856019(){
        checkExists();
        if (isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }            // resolve the proxy if necessary before any authorization check
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-returning internal form for the power-supply relation, used by
     * mdfGetReferencesInternal and the internal reference collector. It returns a proxy owner
     * without a cast.
     */
    public final java.lang.Object getInternalPowerSupplyHWPortSuppliedOwner1935856019(){
        checkExists();
        if (isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO)) {
            // resolve the proxy if necessary before any authorization check
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This method links PowerSupplyHWPort with ElectricalRange.
     */    
    public final void setPowerSupplyHWPortSuppliedOwner1935856019(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // resolve RAMC proxies
        Object tmpElementOwner = _mdfElementOwner;
        // Proxy setter for the power-supply relation. It takes the same steps as the analogue IO
        // version: resolve, same-value return, unlink a model-object owner through the typed
        // setter, undo entry, direct store, change log against the port's SUPPLIED relation info,
        // and scope-flag update for a non-null proxy.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
        }
        // avoid setting same value twice
        if ((isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
        // The nested typed call returns early when the field is in the analogue IO role, because
        // it then sees no current owner in this role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPowerSupplyHWPortSuppliedOwner1935856019((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort)null);
        }
        if (needUndo()) {
            logPropertySet(
                _powerSupplyHWPort_supplied_Owner1935856019_proxy_setMethod, (isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                , mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
        // log change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the link without touching scope flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
        }
    }
    
    /**
     * Typed setter for the power-supply relation. It has the same early return for the current
     * owner, the throwing access check and the three-way removal of the old owner as the analogue
     * IO setter, and it ends by passing this element to the port's setSupplied80066754.
     */
    @Override
    public void setPowerSupplyHWPortSuppliedOwner1935856019(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort owner){
        // resolve RAMC proxies
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
        }
        // avoid setting same value twice
        if ((isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == owner) {
            return;
        }
        if (!hasWriteAccess("powerSupplyHWPort_supplied_Owner", owner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWPORT_SUPPLIED_OWNER", this);
        }
        
        // Only an owner held in this role is asked to drop this element via setSupplied80066754
        // with null. A model object in the analogue IO role goes to the next branch and is removed
        // as an artefact.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO)) {
            // remove artefact
            ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyHWPortImplHelper)_mdfElementOwner).setSupplied80066754((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)null);
        } else 
        if (_mdfElementOwner instanceof MDFObject) {
            // remove artefact
            mdfRemoveArtifactFromCurrentParentRole();
        } else
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            
            
            // A proxy already pointing at the same foreign artifact as the new port leaves
            // everything unchanged, including logs and events.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, owner)) {
              return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(
                    _powerSupplyHWPort_supplied_Owner1935856019_proxy_setMethod, _powerSupplyHWPort_supplied_Owner1935856019_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // As for the analogue IO relation, the removal event is fired only for a
            // ForeignOutermostProxy and only when events are needed.
            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                fireItemRemove(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, oldProxy);
        }
        // This method never stores a non-null port in the field itself; for a non-null port it
        // hands this element to the port's setSupplied80066754.
        if (owner != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyHWPortImplHelper)owner).setSupplied80066754((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)this);
        }
    }
    
    /**
     * Power-supply counterpart of the analogue IO internalRefBy. Among the power-supply methods,
     * this one writes a non-null model object into the shared field, after access checks and after
     * any proxy owner in this role has been dropped.
     */
    @Override
    public final void internalRefByPowerSupplyHWPortSuppliedOwner1935856019(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort owner) {
        // resolve RAMC proxies
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, -1, (isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);

        if (!hasWriteAccess("powerSupplyHWPort_supplied_Owner", owner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWPORT_SUPPLIED_OWNER", this);
        }
        
        if ((isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            this.mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
        }
        // Example: the element is owned by analogue IO A and this is called with port P. The owner
        // in this role reads as null, so old is null; the field is non-null, so A's artefact is
        // removed. P is then stored, and one change-log entry and one event record the switch from
        // null to P.
        if ((isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort old = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort)(isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old port in this role releases this element on its side before the new one is
            // stored.
            if (old != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyHWPortImplHelper)old).setSupplied80066754((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)null);
            } else if (_mdfElementOwner != null) {
                // remove artefact
                mdfRemoveArtifactFromCurrentParentRole();
            }            
            mdfSetElementOwner(owner, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }
            if (needEvent()) {
                firePropertySet(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, old, owner);
            }
        }
    }

    /**
     * Power-supply counterpart of internalUnrefBy. The owner argument only feeds the access
     * checks, the field is cleared under this relation's info, and the event is fired regardless
     * of needEvent.
     */
    @Override
    public final void internalUnrefByPowerSupplyHWPortSuppliedOwner1935856019(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort owner) {
        // resolve RAMC proxies
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, -1, (isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) ? _mdfElementOwner : null), owner);

        if (!hasWriteAccess("powerSupplyHWPort_supplied_Owner", owner)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWPORT_SUPPLIED_OWNER", this);
        }
        
        if ((isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort old = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort)(isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        // The event reports old, read in this role, and null as new.
        firePropertySet(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, old, null);
    }

    /**
     * MIElectricalRange is reported as the interface class of this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.class;
    }


    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Bookkeeping callback for list changes, for the list and collection id passed in. The case
     * labels are the same numbers as the suffixes of the two owner relation methods.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, final int collectionId, java.lang.Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, the method returns at once, and the
        // superclass is skipped for other ids too.
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // For the two owner ids, the addition is logged against the owner type's relation info and
        // fired as an item add for this element's relation; any other id goes to the superclass.
        switch(collectionId) {
             case 1935856019: {
                 // log change
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (needEvent) {
                     fireItemAdd(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, addedElement);
                 }
                 break;
             }
             case 278496874: {
                 // log change
                 if (needChangeLog) {
                     mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (needEvent) {
                     fireItemAdd(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, addedElement);
                 }
                 break;
             }
        default: {
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }



    /**
     * Removal counterpart of internalElementAdded, with the same early return and the same id
     * cases. It also passes the removed element's position to the change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, final int collectionId, java.lang.Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch(collectionId) {
             case 1935856019: {
                 // log change
                 if (needChangeLog) {
                     // The position argument is forwarded unchanged so the change log can record
                     // where the element left the list.
                     mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (needEvent) {
                     fireItemRemove(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO, removedElement);
                 }
                 break;
             }
             case 278496874: {
                 // log change
                 if (needChangeLog) {
                     mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO.EXTERNAL_REFERENCE_VOLTAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (needEvent) {
                     fireItemRemove(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO, removedElement);
                 }
                 break;
             }
        default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }



    /**
     * These four overrides only pass through; this class adds no list checks or hooks of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, final int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    
    @Override
    public void elementRemoved(MDFListImpl list, final int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /* attribute operations */

    @Override
    public final java.math.BigDecimal getMaxCurrent() {
        // Every attribute getter has this shape. checkExists runs first, and hasReadAccess for the
        // named attribute decides between the stored value and null, so null means either unset or
        // unreadable.
        checkExists();
        if (hasReadAccess("maxCurrent")) {
            return _maxCurrent1904643310;
        } else {
            return null;
        }
    }

    /**
     * Each attribute setter follows the same sequence: identity guard, silent access check, start
     * of the operation with a veto, store, undo log, change log, event, and finish.
     */
    public final void setMaxCurrent(java.math.BigDecimal newValue) {
        // The guard compares references, not values. Setting a second new BigDecimal("1.5") over a
        // stored BigDecimal("1.5") still counts as a change and is logged, while passing the
        // stored instance again, or null over null, does nothing.
        if (_maxCurrent1904643310 != newValue) {
            // A denied write returns silently here, unlike the relation setters, which throw.
            if (!hasWriteAccess("maxCurrent")) {
                return;
            }
            java.math.BigDecimal oldValue = _maxCurrent1904643310;
            // operationStarted4Attribute can veto the change. On false the field keeps its value
            // and operationFinished is not called, because the try block is never entered.
            if (!operationStarted4Attribute(MAX_CURRENT_ATTRIBUTE_INFO, oldValue, newValue)) {
                return;
            }
            try {
                // The field is assigned before undo, change log and event, so listeners already
                // see the new value.
                _maxCurrent1904643310 = newValue;
                if (needUndo()) {
                    logPropertySet(_maxCurrent1904643310_setMethod, oldValue, newValue);
                }
    
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MAX_CURRENT_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(MAX_CURRENT_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                // The finally block closes the operation even when logging or an event handler
                // throws; the new value stays stored in that case.
                operationFinished();
            }
        }
    }
    
    
    /**
     * Getter for the maximum voltage: null when unset or when read access to maxVoltage is denied.
     */
    @Override
    public final java.math.BigDecimal getMaxVoltage() {
        checkExists();
        if (hasReadAccess("maxVoltage")) {
            return _maxVoltage1895764215;
        } else {
            return null;
        }
    }

    /**
     * Same guarded sequence as setMaxCurrent for maxVoltage, with MAX_VOLTAGE_ATTRIBUTE_INFO in
     * the operation, change log and event.
     */
    public final void setMaxVoltage(java.math.BigDecimal newValue) {
        if (_maxVoltage1895764215 != newValue) {
            if (!hasWriteAccess("maxVoltage")) {
                return;
            }
            java.math.BigDecimal oldValue = _maxVoltage1895764215;
            if (!operationStarted4Attribute(MAX_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue)) {
                return;
            }
            try {
                _maxVoltage1895764215 = newValue;
                if (needUndo()) {
                    logPropertySet(_maxVoltage1895764215_setMethod, oldValue, newValue);
                }
    
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MAX_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(MAX_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    @Override
    public final java.math.BigDecimal getMinCurrent() {
        checkExists();
        if (hasReadAccess("minCurrent")) {
            return _minCurrent567356004;
        } else {
            return null;
        }
    }

    /**
     * Same guarded sequence for minCurrent. Nothing here checks the value against maxCurrent or
     * typicalCurrent, so the three values are independent.
     */
    public final void setMinCurrent(java.math.BigDecimal newValue) {
        if (_minCurrent567356004 != newValue) {
            if (!hasWriteAccess("minCurrent")) {
                return;
            }
            java.math.BigDecimal oldValue = _minCurrent567356004;
            if (!operationStarted4Attribute(MIN_CURRENT_ATTRIBUTE_INFO, oldValue, newValue)) {
                return;
            }
            try {
                _minCurrent567356004 = newValue;
                if (needUndo()) {
                    logPropertySet(_minCurrent567356004_setMethod, oldValue, newValue);
                }
    
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MIN_CURRENT_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(MIN_CURRENT_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    @Override
    public final java.math.BigDecimal getMinVoltage() {
        checkExists();
        if (hasReadAccess("minVoltage")) {
            return _minVoltage72796233;
        } else {
            return null;
        }
    }

    /**
     * Same guarded sequence for minVoltage, which is likewise not checked against the other
     * voltage values.
     */
    public final void setMinVoltage(java.math.BigDecimal newValue) {
        if (_minVoltage72796233 != newValue) {
            if (!hasWriteAccess("minVoltage")) {
                return;
            }
            java.math.BigDecimal oldValue = _minVoltage72796233;
            if (!operationStarted4Attribute(MIN_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue)) {
                return;
            }
            try {
                _minVoltage72796233 = newValue;
                if (needUndo()) {
                    logPropertySet(_minVoltage72796233_setMethod, oldValue, newValue);
                }
    
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(MIN_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(MIN_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    @Override
    public final java.math.BigDecimal getTypicalCurrent() {
        checkExists();
        if (hasReadAccess("typicalCurrent")) {
            return _typicalCurrent172035930;
        } else {
            return null;
        }
    }

    /**
     * Same guarded sequence for typicalCurrent.
     */
    public final void setTypicalCurrent(java.math.BigDecimal newValue) {
        if (_typicalCurrent172035930 != newValue) {
            if (!hasWriteAccess("typicalCurrent")) {
                return;
            }
            java.math.BigDecimal oldValue = _typicalCurrent172035930;
            if (!operationStarted4Attribute(TYPICAL_CURRENT_ATTRIBUTE_INFO, oldValue, newValue)) {
                return;
            }
            try {
                _typicalCurrent172035930 = newValue;
                if (needUndo()) {
                    logPropertySet(_typicalCurrent172035930_setMethod, oldValue, newValue);
                }
    
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TYPICAL_CURRENT_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TYPICAL_CURRENT_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    @Override
    public final java.math.BigDecimal getTypicalVoltage() {
        checkExists();
        if (hasReadAccess("typicalVoltage")) {
            return _typicalVoltage666595701;
        } else {
            return null;
        }
    }

    /**
     * Same guarded sequence for typicalVoltage; cleanup calls it with null to clear the value with
     * full logging.
     */
    public final void setTypicalVoltage(java.math.BigDecimal newValue) {
        if (_typicalVoltage666595701 != newValue) {
            if (!hasWriteAccess("typicalVoltage")) {
                return;
            }
            java.math.BigDecimal oldValue = _typicalVoltage666595701;
            if (!operationStarted4Attribute(TYPICAL_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue)) {
                return;
            }
            try {
                _typicalVoltage666595701 = newValue;
                if (needUndo()) {
                    logPropertySet(_typicalVoltage666595701_setMethod, oldValue, newValue);
                }
    
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TYPICAL_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TYPICAL_VOLTAGE_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    

    /**
     * Sets a feature by its string name. A null feature fails with NullPointerException at
     * hashCode.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // The switch key is feature.hashCode(), and each case confirms with equals. When a hash
        // matches but equals fails, control falls through the later cases, whose names have other
        // hashes, and ends at the default throw. Values are cast to the feature type, so a wrong
        // type fails with ClassCastException.
        switch(feature.hashCode()) {
            case -2043623058:
                if (feature.equals("typicalVoltage")) {
                    setTypicalVoltage((java.math.BigDecimal)value);
                    return;
                }
            case -1994090635:
                if (feature.equals("maxCurrent")) {
                    setMaxCurrent((java.math.BigDecimal)value);
                    return;
                }
            case -1549063287:
                if (feature.equals("typicalCurrent")) {
                    setTypicalCurrent((java.math.BigDecimal)value);
                    return;
                }
            case -445935285:
                // Owner features accept both forms. An AbstractMDFObjectProxy goes to the proxy
                // setter; anything else, null included, is cast to the typed interface and goes
                // through the checked typed setter.
                if (feature.equals("analogueIO_externalReferenceVoltage_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setAnalogueIOExternalReferenceVoltageOwner278496874((AbstractMDFObjectProxy)value);
                    }else{
                        setAnalogueIOExternalReferenceVoltageOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO)value);
                    }
                    return;
                }
            case -16651092:
                if (feature.equals("minVoltage")) {
                    setMinVoltage((java.math.BigDecimal)value);
                    return;
                }
            case 2616251:
                // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited features
                // handled here directly. There is no superclass fallback, so any name not listed
                // throws IllegalArgumentException.
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
            case 477908679:
                if (feature.equals("minCurrent")) {
                    setMinCurrent((java.math.BigDecimal)value);
                    return;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
            case 1223647469:
                if (feature.equals("powerSupplyHWPort_supplied_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setPowerSupplyHWPortSuppliedOwner1935856019((AbstractMDFObjectProxy)value);
                    }else{
                        setPowerSupplyHWPortSuppliedOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort)value);
                    }
                    return;
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
            case 1806316890:
                if (feature.equals("maxVoltage")) {
                    setMaxVoltage((java.math.BigDecimal)value);
                    return;
                }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case, so a feature added to one must be added to the
     * other.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        switch(feature.hashCode()) {
            case -2043623058:
                if (feature.equals("typicalVoltage")) {
                    setTypicalVoltage((java.math.BigDecimal)value);
                    return;
                }
            case -1994090635:
                if (feature.equals("maxCurrent")) {
                    setMaxCurrent((java.math.BigDecimal)value);
                    return;
                }
            case -1549063287:
                if (feature.equals("typicalCurrent")) {
                    setTypicalCurrent((java.math.BigDecimal)value);
                    return;
                }
            case -445935285:
                if (feature.equals("analogueIO_externalReferenceVoltage_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setAnalogueIOExternalReferenceVoltageOwner278496874((AbstractMDFObjectProxy)value);
                    }else{
                        setAnalogueIOExternalReferenceVoltageOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO)value);
                    }
                    return;
                }
            case -16651092:
                if (feature.equals("minVoltage")) {
                    setMinVoltage((java.math.BigDecimal)value);
                    return;
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
            case 477908679:
                if (feature.equals("minCurrent")) {
                    setMinCurrent((java.math.BigDecimal)value);
                    return;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
            case 1223647469:
                if (feature.equals("powerSupplyHWPort_supplied_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy){
                        setPowerSupplyHWPortSuppliedOwner1935856019((AbstractMDFObjectProxy)value);
                    }else{
                        setPowerSupplyHWPortSuppliedOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort)value);
                    }
                    return;
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
            case 1806316890:
                if (feature.equals("maxVoltage")) {
                    setMaxVoltage((java.math.BigDecimal)value);
                    return;
                }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * The ids of the two owner relations are accepted and ignored, so the owner cannot be set by
     * id; other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, java.lang.Object value) {
        switch(collectionId) {
             case 1935856019: {
               // reference interface, do nothing
               return;
             }
             case 278496874: {
               // reference interface, do nothing
               return;
             }
        default: {
            super.mdfSetValueByID(collectionId, value);
        }
        }

    }



    /**
     * Resolves and returns the shared owner field for the given relation id, but only while the
     * field is in that relation's role. For the other relation's id it returns null without
     * resolving. Unlike the public getters, it makes no read-access check.
     */
    @Override
    protected Object resolveRamcProxy(final int feature) {
        switch(feature) {
             case 1935856019: {
                 if (isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO)) {
                     // resolve the proxy if necessary
                     Object tmpElementOwner = _mdfElementOwner;
                     if (tmpElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
                     }
                     return _mdfElementOwner;
                 } else {
                     return null;
                 }
             }
             case 278496874: {
                 if (isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO)) {
                     // resolve the proxy if necessary
                     Object tmpElementOwner = _mdfElementOwner;
                     if (tmpElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
                     }
                     return _mdfElementOwner;
                 } else {
                     return null;
                 }
             }
        default: {
                return super.resolveRamcProxy(feature);
            }
        }
    }


    /**
     * Units are not defined by this class; both unit queries go to the superclass unchanged.
     */
    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attribute) {
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(final java.lang.String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Reads a feature by name, with the same hash-then-equals dispatch and fall-through as
     * mdfSetValue and an IllegalArgumentException for unknown names.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -2043623058:
                if (feature.equals("typicalVoltage")) {
                    return getTypicalVoltage();
                }
            case -1994090635:
                if (feature.equals("maxCurrent")) {
                    return getMaxCurrent();
                }
            case -1549063287:
                if (feature.equals("typicalCurrent")) {
                    return getTypicalCurrent();
                }
            case -445935285:
                // Owner features are read through the public suffixed getters, so role and
                // read-access rules apply and an MDFRamcProxy is resolved first.
                if (feature.equals("analogueIO_externalReferenceVoltage_Owner")) {
                    return getAnalogueIOExternalReferenceVoltageOwner278496874();
                }
            case -16651092:
                if (feature.equals("minVoltage")) {
                    return getMinVoltage();
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
            case 477908679:
                if (feature.equals("minCurrent")) {
                    return getMinCurrent();
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case 1223647469:
                if (feature.equals("powerSupplyHWPort_supplied_Owner")) {
                    return getPowerSupplyHWPortSuppliedOwner1935856019();
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
            case 1806316890:
                if (feature.equals("maxVoltage")) {
                    return getMaxVoltage();
                }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Identical to mdfGetValue, case for case; keep the two in step.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        switch(feature.hashCode()) {
            case -2043623058:
                if (feature.equals("typicalVoltage")) {
                    return getTypicalVoltage();
                }
            case -1994090635:
                if (feature.equals("maxCurrent")) {
                    return getMaxCurrent();
                }
            case -1549063287:
                if (feature.equals("typicalCurrent")) {
                    return getTypicalCurrent();
                }
            case -445935285:
                if (feature.equals("analogueIO_externalReferenceVoltage_Owner")) {
                    return getAnalogueIOExternalReferenceVoltageOwner278496874();
                }
            case -16651092:
                if (feature.equals("minVoltage")) {
                    return getMinVoltage();
                }
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
            case 477908679:
                if (feature.equals("minCurrent")) {
                    return getMinCurrent();
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case 1223647469:
                if (feature.equals("powerSupplyHWPort_supplied_Owner")) {
                    return getPowerSupplyHWPortSuppliedOwner1935856019();
                }
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
            case 1806316890:
                if (feature.equals("maxVoltage")) {
                    return getMaxVoltage();
                }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Fill map with metamodel feature names and the related references.
     *
     * @param theElements a map to put the references into
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes nothing, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // Both owner keys are always put, with null when a relation is not current or not
        // readable, so every feature name appears in the map.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.analogueIO_externalReferenceVoltage_Owner", getAnalogueIOExternalReferenceVoltageOwner278496874());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.powerSupplyHWPort_supplied_Owner", getPowerSupplyHWPortSuppliedOwner1935856019());
        super.mdfGetReferences(theElements);
    }

    /**
     * Fill map with metamodel feature names and the related references.
     *
     * @param theElements a map to put the references into
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the Object-returning internal
        // getters, so proxy owners appear without a cast; removed elements again add nothing.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.analogueIO_externalReferenceVoltage_Owner", getInternalAnalogueIOExternalReferenceVoltageOwner278496874());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.powerSupplyHWPort_supplied_Owner", getInternalPowerSupplyHWPortSuppliedOwner1935856019());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Raw write without checks. An owner feature puts value straight into the shared field under
     * that relation's role, with no access check, undo entry, change log or event.
     */
    @Override
    public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
        switch(feature.hashCode()) {
            case 1223647469: {
                if (feature.equals("powerSupplyHWPort_supplied_Owner")) {
                    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
                }
                break;
            }
            case -445935285: {
                if (feature.equals("analogueIO_externalReferenceVoltage_Owner")) {
                    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
                }
                break;
            }
        }
        // The superclass call after the switch runs for every feature, the two owner features
        // included.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read for the owner features. It returns the shared field after resolving an
     * MDFRamcProxy, without checking which relation's role the field holds or whether read access
     * is granted. Other names go to the superclass.
     */
    @Override
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        switch(feature.hashCode()) {
            case 1223647469: {
                if (feature.equals("powerSupplyHWPort_supplied_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
            case -445935285: {
                if (feature.equals("analogueIO_externalReferenceVoltage_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Empties the element before the superclass cleanup. Each value is set to null through its
     * setter, so undo, change log and events record the removal. Both owner relations are then
     * cleared through the typed setters.
     */
    @Override
    public void cleanup() {
        // A null field is skipped; its setter would do nothing anyway, since null != null is
        // false.
        if (_maxCurrent1904643310 != null) {
            setMaxCurrent((java.math.BigDecimal)null);
        }
        if (_maxVoltage1895764215 != null) {
            setMaxVoltage((java.math.BigDecimal)null);
        }
        if (_minCurrent567356004 != null) {
            setMinCurrent((java.math.BigDecimal)null);
        }
        if (_minVoltage72796233 != null) {
            setMinVoltage((java.math.BigDecimal)null);
        }
        if (_typicalCurrent172035930 != null) {
            setTypicalCurrent((java.math.BigDecimal)null);
        }
        if (_typicalVoltage666595701 != null) {
            setTypicalVoltage((java.math.BigDecimal)null);
        }

        // Each typed null setter returns early when there is no owner in its role, so calling both
        // clears whichever relation holds the owner and costs nothing for the other.
        setAnalogueIOExternalReferenceVoltageOwner278496874((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO)null);
        setPowerSupplyHWPortSuppliedOwner1935856019((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort)null);
        // The superclass cleanup runs last, after this class's values and owner are already
        // cleared.
        super.cleanup();
    }

    /**
     * cleanup all attributes that are transient or volatile
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read. checkQualifiedName matches the feature against package basicelements,
     * class ElectricalRange and the feature name. The first match wins, and unmatched features go
     * to the superclass.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "maxCurrent")) {
            return getMaxCurrent ();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "maxVoltage")) {
            return getMaxVoltage ();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "minCurrent")) {
            return getMinCurrent ();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "minVoltage")) {
            return getMinVoltage ();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "typicalCurrent")) {
            return getTypicalCurrent ();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "typicalVoltage")) {
            return getTypicalVoltage ();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "analogueIO_externalReferenceVoltage_Owner")) {
            // Owner relations use the suffix-free getters, so the same role and read-access rules
            // as the typed API apply.
            return getAnalogueIOExternalReferenceVoltageOwner ();
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "powerSupplyHWPort_supplied_Owner")) {
            return getPowerSupplyHWPortSuppliedOwner ();
        } else 
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write, matched the same way as refGetValue. Values are cast to the feature
     * type, and unmatched features go to the superclass.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "maxCurrent")) {
            setMaxCurrent ((java.math.BigDecimal)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "maxVoltage")) {
            setMaxVoltage ((java.math.BigDecimal)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "minCurrent")) {
            setMinCurrent ((java.math.BigDecimal)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "minVoltage")) {
            setMinVoltage ((java.math.BigDecimal)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "typicalCurrent")) {
            setTypicalCurrent ((java.math.BigDecimal)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "typicalVoltage")) {
            setTypicalVoltage ((java.math.BigDecimal)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "analogueIO_externalReferenceVoltage_Owner")) {
            // There is no proxy branch here, unlike mdfSetValue, so an owner value must be a typed
            // model object or null, or the cast throws.
            setAnalogueIOExternalReferenceVoltageOwner ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "basicelements", "ElectricalRange", "powerSupplyHWPort_supplied_Owner")) {
            setPowerSupplyHWPortSuppliedOwner ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort)value);
        } else 
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass; later calls return the cached object.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRangeClass.class);
        }
        return _metaClass;
    }

    /**
     * This class has no opposite collections of its own; every feature goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int feature, java.lang.Object element) {
        switch(feature) {
        default:
            return super.internalGetOppositeCollection(feature, element);
        }
    }

    /**
     * Public clone entry. The superclass mdfCloneInternal does the work, and the result is wrapped
     * in a CloneResult.
     */
    @Override
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange> mdfClone(ICloneEnvironment environment) {
        com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange)super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }


    /**
     * Builds the copy of this element for one clone run, in the environment's destination package,
     * and registers it in both of the environment's original/clone maps.
     */
    @Override
    public MIElectricalRange internalClone(final CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are loaded before anything is read
        // from this element.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check whether reuse
        boolean needBranch = false;
        // Reuse is checked only when the destination is not a foreign outermost package. A
        // non-reusable element is either marked for branching, when the repository is set to
        // ignore disabled reuse by branching, or rejected with UnsupportedOperationException
        // naming its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && 
             cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // mark for branching instead of failing
                    needBranch = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            
            // Every accepted reuse is logged, including one that will be branched.
            logArtifactReused();
        }
        // isReuse is asked again here without the foreign-destination condition. Example: a reuse
        // clone keeps mdfGetVersionID() as its UUID, while a plain copy gets a fresh createUUID(),
        // and a foreign clone marked for reuse also keeps the version id.
        final String UUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MElectricalRangeImpl result = new MElectricalRangeImpl(
            (MDFOutermostPackageImpl)
            cloneEnvironment._destinationOutermostPackage);

        // The clone is announced to the change log before its identifiers and attributes are set.
        mdfChangeLogClone(result);
        // The XMI id is copied only for a foreign destination with _preserveXMIIDs set. Any other
        // clone of a source with an XMI id gets a newly generated one, and a source without an XMI
        // id leaves the clone without one.
        if (getXMIID()!=null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		         result.setXMIID (getXMIID());
		    } else {
		         result.mdfGenXmiId();
		    }
		}
        result.mdfInternalSetUUID(UUID);
        // Both maps are filled before attributes are copied, so lookups from this element to its
        // clone already work while copying.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them. The copy runs inside
        // execWithAuthorityManagementDisabled, and try-with-resources closes that scope even if
        // copying throws.
        if (cloneEnvironment._withAttributes) {
        	// clone attributes with authority management disabled
        	try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        		cloneAttributes(result, cloneEnvironment);
        	}
        }
        // Files are reattached to the clone only on request.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branching mark is put on the finished clone, not on this element.
        if (needBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


    /**
     * Copies the six values onto result inside execWithChangeDocumentationDisabled, a scope that
     * covers the superclass call too.
     */
    protected void cloneAttributes(final MElectricalRangeImpl result, CloneEnvironment cloneEnvironment) {
        // don't inform about any changes
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // A value is copied when this is a reuse clone, or when cloneAttribute allows that
        // attribute for the time-slice reference object. Values are read through the getters, so
        // an unreadable value is copied as null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_CURRENT_ATTRIBUTE_INFO)) { result.setMaxCurrent(this.getMaxCurrent()); }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_VOLTAGE_ATTRIBUTE_INFO)) { result.setMaxVoltage(this.getMaxVoltage()); }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_CURRENT_ATTRIBUTE_INFO)) { result.setMinCurrent(this.getMinCurrent()); }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIN_VOLTAGE_ATTRIBUTE_INFO)) { result.setMinVoltage(this.getMinVoltage()); }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPICAL_CURRENT_ATTRIBUTE_INFO)) { result.setTypicalCurrent(this.getTypicalCurrent()); }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TYPICAL_VOLTAGE_ATTRIBUTE_INFO)) { result.setTypicalVoltage(this.getTypicalVoltage()); }
        // The superclass copies its own attributes last, still inside the disabled
        // change-documentation scope.
        super.cloneAttributes(result, cloneEnvironment);
        } 
    }

    /**
     * Adds this element's owner references only for the COMPOSITEPARENT reference kind; any other
     * requested kind adds nothing here.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // only iterate over targeted reference kinds
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            // A relation is added when it holds the current role. When empty relations are
            // requested, both relations are added, and a reference may then carry a null owner.
            // Values come from the typed getters, with their read-access checks.
            case COMPOSITEPARENT:{
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getAnalogueIOExternalReferenceVoltageOwner(), ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPowerSupplyHWPortSuppliedOwner(), POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO));
                    }
                    break;
            }
            default:
                    break;
            }
        }

        // The superclass adds its references after the loop, for every requested kind.
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }
    
    /**
     * Internal variant of the collector above, with the same conditions. The values come from the
     * Object-returning internal getters and are wrapped in MDFInternalReferenceImpl.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment iteratorEnvironment) {
        // only iterate over targeted reference kinds
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITEPARENT:{
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAnalogueIOExternalReferenceVoltageOwner278496874(), ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPowerSupplyHWPortSuppliedOwner1935856019(), POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO));
                    }
                    break;
            }
            default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }


    /**
     * Collects the current values keyed by attribute info through the getters, so unreadable
     * values are put as null. The superclass adds its attributes afterwards.
     */
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributeMap) {
        attributeMap.put(MIElectricalRange.MAX_CURRENT_ATTRIBUTE_INFO, getMaxCurrent ());
        attributeMap.put(MIElectricalRange.MAX_VOLTAGE_ATTRIBUTE_INFO, getMaxVoltage ());
        attributeMap.put(MIElectricalRange.MIN_CURRENT_ATTRIBUTE_INFO, getMinCurrent ());
        attributeMap.put(MIElectricalRange.MIN_VOLTAGE_ATTRIBUTE_INFO, getMinVoltage ());
        attributeMap.put(MIElectricalRange.TYPICAL_CURRENT_ATTRIBUTE_INFO, getTypicalCurrent ());
        attributeMap.put(MIElectricalRange.TYPICAL_VOLTAGE_ATTRIBUTE_INFO, getTypicalVoltage ());
        super.mdfCollectAttributes(attributeMap);
    }


    /**
     * Writes the six raw fields in a fixed order (max current, max voltage, min current, min
     * voltage, typical current, typical voltage) and then the superclass part. readAttributes must
     * read in exactly this order, so adding an attribute means changing both methods.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter inout) throws IOException {
        inout.writeBigDecimalAttribute(_maxCurrent1904643310);
        inout.writeBigDecimalAttribute(_maxVoltage1895764215);
        inout.writeBigDecimalAttribute(_minCurrent567356004);
        inout.writeBigDecimalAttribute(_minVoltage72796233);
        inout.writeBigDecimalAttribute(_typicalCurrent172035930);
        inout.writeBigDecimalAttribute(_typicalVoltage666595701);

        super.writeAttributes(inout);
    }

    /**
     * Reads the fields back in the order writeAttributes wrote them. It assigns them directly,
     * bypassing the setters, so loading triggers no access check, undo entry, change log or event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader inout) throws IOException {
        _maxCurrent1904643310 = (java.math.BigDecimal)inout.readBigDecimalAttribute();
        _maxVoltage1895764215 = (java.math.BigDecimal)inout.readBigDecimalAttribute();
        _minCurrent567356004 = (java.math.BigDecimal)inout.readBigDecimalAttribute();
        _minVoltage72796233 = (java.math.BigDecimal)inout.readBigDecimalAttribute();
        _typicalCurrent172035930 = (java.math.BigDecimal)inout.readBigDecimalAttribute();
        _typicalVoltage666595701 = (java.math.BigDecimal)inout.readBigDecimalAttribute();

        super.readAttributes(inout);
    }


    /**
     * Estimates memory as the superclass size plus one object pointer per attribute field, plus
     * each non-null BigDecimal's own size, then rounds through addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // Example: with only maxVoltage set, six pointer sizes and one BigDecimal size are added
        // to the superclass value before padding; with every field null, only the six pointer
        // sizes are added.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxCurrent1904643310 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxCurrent1904643310);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_maxVoltage1895764215 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxVoltage1895764215);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minCurrent567356004 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minCurrent567356004);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minVoltage72796233 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minVoltage72796233);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_typicalCurrent172035930 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_typicalCurrent172035930);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_typicalVoltage666595701 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_typicalVoltage666595701);
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a fixed estimate that does not depend on the attribute values;
     * calculateMemoryUsageOfObject gives the size that depends on state.
     */
    public long getEstimatedMemoryUsage(){
        long result = 16L;
        return result;
    }

    /**
     * Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other
     * name, including one with a colliding hash that fails the equals check, throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName.hashCode()) {
            case -991151122:
              if (markerName.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(markerName);
              }
        default: {
            throw new IllegalArgumentException("unknown marker " + markerName);
            }
        }
    }

}
