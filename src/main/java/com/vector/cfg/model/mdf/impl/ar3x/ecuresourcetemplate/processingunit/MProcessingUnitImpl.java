/*
 * Implements the processing-unit model element on top of the hardware-element base class. It holds
 * eight scalar attributes, three single-valued owned children (boot time, MPU, clock), four owned
 * child lists and one list of reference targets. Each relation field holds one of four things:
 * null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy, or the real object or list.
 * Accessors swap a lazy proxy for its resolved value in place on first touch and then check read
 * access. Writes go through setters that check write access, keep both ends of a containment in
 * step, and feed the undo log, change log, events and scope flags in a fixed order. The remaining
 * methods connect these fields to generic framework hooks: access by name or id, list callbacks,
 * cloning, reference collection, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MBootTimeImplHelper;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class implements both the public interface and MProcessingUnitImplHelper. mdfReplaceData
 * casts the object it replaces to the helper type, so any replaced MIProcessingUnit must also
 * implement that helper.
 */
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper
{

    /**
     * Backing store of the addressingModes list. It stays null until mdfSetValueByID or
     * readRelations attaches a list, and it may first hold an MDFRamcProxy that
     * resolvedAddressingModes781375904 later replaces with the loaded MDFListImpl.
     */
    protected Object _addressingModes781375904 = null;
    /**
     * Single owned boot-time child. It is typed Object because it may hold null, an MDFRamcProxy
     * awaiting load, an AbstractMDFObjectProxy for an element that is not resolved, or the
     * MIBootTime itself.
     */
    protected Object _bootTime2079977600;
    /**
     * Reflective handle of the typed boot-time setter, handed to logPropertySet when an undo entry
     * is written. The proxy overload on the next line is used instead when the previous or new
     * value is an AbstractMDFObjectProxy.
     */
    private static final Method _bootTime2079977600_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setBootTime2079977600", MIBootTime.class);
    private static final Method _bootTime2079977600_proxy_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setBootTime2079977600", AbstractMDFObjectProxy.class);
    /**
     * Single owned MPU child, with the same four possible states as the boot-time field: null,
     * lazy proxy, unresolved proxy or the MIMPU object.
     */
    protected Object _mpu101831370;
    /**
     * Undo-log handles for the two setMpu101831370 overloads, one taking MIMPU and one taking an
     * AbstractMDFObjectProxy. setMpu101831370(MIMPU) passes both when it replaces a proxy.
     */
    private static final Method _mpu101831370_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setMpu101831370", MIMPU.class);
    private static final Method _mpu101831370_proxy_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setMpu101831370", AbstractMDFObjectProxy.class);
    /**
     * Single owned clock child. It is read and written only through the puClock accessors below,
     * which resolve a lazy proxy before any other use.
     */
    protected Object _puClock1990850089;
    /**
     * Undo-log handles for the typed and proxy overloads of setPuClock1990850089, used in the same
     * way as the boot-time pair.
     */
    private static final Method _puClock1990850089_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setPuClock1990850089", MIClock.class);
    private static final Method _puClock1990850089_proxy_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setPuClock1990850089", AbstractMDFObjectProxy.class);
    /**
     * Backing store of the owned registerModel list. Like every list field here, it is attached at
     * most once by mdfSetValueByID; a second attach throws.
     */
    protected Object _registerModel884505897 = null;
    /**
     * Backing store of the owned specialOpcodes list. The elementAdded and elementRemoved
     * callbacks keep its items' owner and back reference in step.
     */
    protected Object _specialOpcodes315379381 = null;
    /**
     * Backing store of the owned supportedDataType list.
     */
    protected Object _supportedDataType598982282 = null;
    /**
     * Backing store of the reference-target list. Unlike the four lists above, its items are not
     * given this object as element owner, so it links to targets without containing them.
     */
    protected Object _processingUnitARRef_refTargets_Owner774739944 = null;
    /**
     * Scalar attribute. null means unset or cleared; the setter passes its input through
     * handleEmptyString before storing it.
     */
    protected String _architectureName1302588231 = null;
    /**
     * Undo-log handle of setArchitectureName, so a logged change records which setter and which
     * values are involved.
     */
    protected static final Method _architectureName1302588231_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setArchitectureName", String.class);
    /**
     * BigInteger attribute; null means unset. There is no range check anywhere in this class, so
     * any BigInteger value, including negative ones, is stored as given.
     */
    protected BigInteger _dmaChannelCount272818505 = null;
    protected static final Method _dmaChannelCount272818505_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setDmaChannelCount", BigInteger.class);
    /**
     * String attribute, normalized through handleEmptyString on set and again when it is
     * serialized.
     */
    protected String _implementationTechnology1484179865 = null;
    protected static final Method _implementationTechnology1484179865_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setImplementationTechnology", String.class);
    /**
     * BigInteger attribute. The getter returns null both when the value is unset and when read
     * access is denied.
     */
    protected BigInteger _maxInterruptNestingLevels1762697825 = null;
    protected static final Method _maxInterruptNestingLevels1762697825_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setMaxInterruptNestingLevels", BigInteger.class);
    /**
     * BigInteger attribute, serialized as the fifth scalar attribute by writeAttributes and read
     * back in the same position by readAttributes.
     */
    protected BigInteger _naturalDataSize167235705 = null;
    protected static final Method _naturalDataSize167235705_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setNaturalDataSize", BigInteger.class);
    /**
     * String attribute, even though its name suggests a size. It is normalized through
     * handleEmptyString like the other string attributes.
     */
    protected String _opcodeSize1194821354 = null;
    protected static final Method _opcodeSize1194821354_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setOpcodeSize", String.class);
    /**
     * Enum constants cached once. The flag-block decoders index this array with the stored code
     * minus one, because code 0 is reserved for unset.
     */
    protected static final MIProcessingUnitArchitectureKindEnum [] ProcessingUnitArchitectureKindEnum_values = MIProcessingUnitArchitectureKindEnum.values();
    /**
     * Undo-log handle of setArchitectureKind. The value it records is an enum constant, while the
     * stored form is bits 2-3 of _flagBlock0.
     */
    protected static final Method _architectureKind1302669886_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setArchitectureKind", MIProcessingUnitArchitectureKindEnum.class);
    /**
     * Enum constants cached once, indexed by the 3-bit code of bits 4-6 minus one.
     */
    protected static final MIProcessingUnitArchitectureTypeEnum [] ProcessingUnitArchitectureTypeEnum_values = MIProcessingUnitArchitectureTypeEnum.values();
    protected static final Method _architectureType1302386328_setMethod = mdfGetMethod1( MProcessingUnitImpl.class, "setArchitectureType", MIProcessingUnitArchitectureTypeEnum.class);

    /**
     * Creates an empty processing unit in the given outermost package. All relation fields start
     * null and all attributes start unset.
     */
    public MProcessingUnitImpl(MDFOutermostPackageImpl outermostpackage)
    {
        super(outermostpackage);
    }

    /**
     * Variant that passes a given guid and XMI id to the base class. internalClone does not use
     * it; it builds the clone with the one-argument constructor and assigns UUID and XMI id
     * afterwards.
     */
    public MProcessingUnitImpl(MDFOutermostPackageImpl outermostpackage, final String guid, final String xmiid)
    {
        super(outermostpackage, guid, xmiid);
    }


    /**
     * Moves the data of a replaced object into this one. It copies attributes, detaches single
     * children from the old object and attaches them here, then moves list contents. The old
     * object ends with empty relations.
     */
    @Override
    public void mdfReplaceData(MDFObject replaced, Class baseClassForDummyDetection)
    {
        super.mdfReplaceData(replaced, baseClassForDummyDetection);

        // Only a replaced MIProcessingUnit is handled here; any other object type is left to the
        // super call above.
        if (replaced instanceof MIProcessingUnit)
        {
            // isAssignableFrom holds when the base class is MIProcessingUnit or a subtype of it.
            // With a broader base class such as the hardware-element type, only the super call
            // runs.
            if (MIProcessingUnit.class.isAssignableFrom(baseClassForDummyDetection))
            {
                MProcessingUnitImplHelper old = (MProcessingUnitImplHelper)replaced;

                // Attributes are copied through the public setters. These return silently without
                // write access and record undo and change-log entries like any user edit.
                this.setArchitectureKind(old.getArchitectureKind());
                this.setArchitectureName(old.getArchitectureName());
                this.setArchitectureType(old.getArchitectureType());
                this.setDmaChannelCount(old.getDmaChannelCount());
                this.setImplementationTechnology(old.getImplementationTechnology());
                this.setMaxInterruptNestingLevels(old.getMaxInterruptNestingLevels());
                this.setNaturalDataSize(old.getNaturalDataSize());
                this.setOpcodeSize(old.getOpcodeSize());

                // Each single child is first set to null on the old owner and only then attached
                // here. That way the old owner's unlink step runs first and the child has one
                // owner at a time.
                MIBootTime helper_3_helper = old.getBootTime2079977600();
                if (helper_3_helper != null)
                {
                    old.setBootTime2079977600((MIBootTime)null);
                    this.setBootTime2079977600(helper_3_helper);
                }
                MIClock helper_4_helper = old.getPuClock1990850089();
                if (helper_4_helper != null)
                {
                    old.setPuClock1990850089((MIClock)null);
                    this.setPuClock1990850089(helper_4_helper);
                }
                MIMPU helper_5_helper = old.getMpu101831370();
                if (helper_5_helper != null)
                {
                    old.setMpu101831370((MIMPU)null);
                    this.setMpu101831370(helper_5_helper);
                }
                // The list is copied into a new ArrayList before the old list is cleared. Clearing
                // the live list first would leave nothing to move.
                List helper_2_helper = new ArrayList<>(old.getAddressingModes781375904());
                old.getAddressingModes781375904().clear();
                // collectionSetting fills this object's list from the snapshot. The same snapshot,
                // clear and set sequence repeats below for each owned list.
                collectionSetting(this.getAddressingModes781375904(), helper_2_helper);
                List helper_6_helper = new ArrayList<>(old.getRegisterModel884505897());
                old.getRegisterModel884505897().clear();
                collectionSetting(this.getRegisterModel884505897(), helper_6_helper);

                List helper_8_helper = new ArrayList<>(old.getSpecialOpcodes315379381());
                old.getSpecialOpcodes315379381().clear();
                collectionSetting(this.getSpecialOpcodes315379381(), helper_8_helper);
                List helper_9_helper = new ArrayList<>(old.getSupportedDataType598982282());
                old.getSupportedDataType598982282().clear();
                collectionSetting(this.getSupportedDataType598982282(), helper_9_helper);
                // Reference targets are snapshotted into a HashSet, so their order is not kept and
                // equal entries collapse to one before they are set here.
                Set helper_1_helper = new HashSet<>(old.getProcessingUnitARRefRefTargetsOwner774739944());
                old.getProcessingUnitARRefRefTargetsOwner774739944().clear();
                collectionSetting(this.getProcessingUnitARRefRefTargetsOwner774739944(), helper_1_helper);
            }
        }
    }

    /**
     * Typed view of the addressing-mode list; it returns the same list object as
     * getAddressingModes781375904.
     */
    public final List < MIProcessingUnitAdressingModeEnumItem > getAddressingModes()
    {
        return this.getAddressingModes781375904();
    }

    /**
     * Adds an unresolved proxy to the list. canBeElementAdded accepts such a proxy without the
     * package, duplicate and type checks.
     */
    public final void addAddressingModes781375904(AbstractMDFObjectProxy optimizedItem)
    {
        this.getAddressingModes781375904().add(optimizedItem);
    }

    /**
     * When no list is attached yet, returns a new MDFRestrictedFeatureListWrapper bound to this
     * object and the relation info, instead of creating a backing list. Otherwise it checks the
     * shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getAddressingModes781375904()
    {
        if (_addressingModes781375904 != null)
        {
            checkExistsShadowDelegate();
            return resolvedAddressingModes781375904();
        }
        
        // Runs the existence check on this artifact before handing out the placeholder wrapper, so
        // a missing object fails here rather than later on the wrapper.
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, ADDRESSING_MODES_RELATION_INFO);
    }

    /**
     * Returns the attached list, first swapping a lazy MDFRamcProxy in the field for its resolved
     * MDFListImpl. If the field is null, the cast on the return line yields null.
     */
    public final MDFListImpl resolvedAddressingModes781375904()
    {
        if (_addressingModes781375904 instanceof MDFRamcProxy)
        {
            // Double-checked: the lock is the proxy object itself, and the second instanceof test
            // makes sure only the first thread to get the lock resolves. Later threads then see
            // the MDFListImpl and skip the block.
            synchronized (_addressingModes781375904)
            {
                if (_addressingModes781375904 instanceof MDFRamcProxy)
                {
                    _addressingModes781375904 = ((MDFRamcProxy)_addressingModes781375904).resolve(this, ADDRESSING_MODES_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_addressingModes781375904;
    }

    /**
     * Plain delegate to the numbered getter, so it also returns null when the child is unset or
     * unreadable.
     */
    public final MIBootTime getBootTime()
    {
        return this.getBootTime2079977600();
    }

    /**
     * Delegates to the typed setter, so it throws GUnauthorizedModelAccessException without write
     * access.
     */
    public final void setBootTime(MIBootTime newValue)
    {
        this.setBootTime2079977600(newValue);
    }

    /**
     * Returns the boot-time child. The result is null when the field is null, or when
     * hasReadAccess denies the resolved value. Otherwise a lazy proxy is replaced in the field by
     * its resolved value before the access check.
     */
    @Override
    public final MIBootTime getBootTime2079977600()
    {
        checkExists();
        if (_bootTime2079977600 != null)
        {

        // Both arms of the inner conditional yield the field just assigned from resolve, so the
        // whole statement stores the resolved value when the field held an MDFRamcProxy and leaves
        // any other value as it was.
        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        // Whether the child is in scope or on the boundary is passed to hasReadAccess as its third
        // argument. getInternalBootTime2079977600 passes true there instead.
        boolean otherContainerNotReferenced = isInScopeOrBoundary(_bootTime2079977600);
        if (hasReadAccess(BOOT_TIME_RELATION_INFO, _bootTime2079977600, otherContainerNotReferenced))
        {
            return (MIBootTime)_bootTime2079977600;
        }
        else
        {
            return null;
        }
        
        }
        // Reached only when the field is null. The resolve step is skipped, so an unset child
        // never triggers loading.
        return null;
    }

    /**
     * Returns the raw stored value, which may be an AbstractMDFObjectProxy rather than an
     * MIBootTime. The clone, reference-collection and child-listing code uses it where a proxy
     * must stay visible.
     */
    public final Object getInternalBootTime2079977600() {
        checkExists();
        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        if (_bootTime2079977600 != null) {
            // Passes true as the scope flag instead of computing isInScopeOrBoundary, so only the
            // relation and the value decide the read check.
            if (hasReadAccess(BOOT_TIME_RELATION_INFO, _bootTime2079977600, true)) {
                    return _bootTime2079977600;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the boot time. If a real object is currently held, the typed
     * setter is first called with null so that the object is unlinked and loses its owner before
     * the proxy takes its place.
     */
    public final void setBootTime2079977600(AbstractMDFObjectProxy _value)
    {
        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        if ( _bootTime2079977600 != _value )
        {
            // An MDFObjectImpl in the field is a real child. Calling the typed setter with null
            // runs the full unlink, logging and event sequence for it.
            if ( _bootTime2079977600 instanceof MDFObjectImpl)
            {//unref old ownerForSync object if needed
                setBootTime2079977600((MIBootTime)null);
            }
            if ( this.needUndo() )
            {
                // Logged with the field value at this point. After the null reset above, the field
                // is null, so the undo entry records null to proxy; otherwise it records the
                // previous proxy to the new one.
                logPropertySet(_bootTime2079977600_proxy_setMethod , _bootTime2079977600, _value);
            }

            //init new ownerForSync field
            _bootTime2079977600 = _value;
            if (mdfNeedChangeLog()) {
                // The change log records the proxy being set with a null old value, even when
                // another proxy was replaced.
                this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_value), false );
            }
            if(_value != null){
          	 // Scope flags are updated only for a non-null proxy. Setting a null proxy over a
          	 // previous proxy skips the removed-case update.
          	 mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
            }
        }
    }



    /**
     * Sets the owned boot-time child. The old child loses its back reference and owner, the new
     * one is prepared, linked and owned, then undo, change log, event and scope flags follow.
     * Everything between operationStarted4Relation and operationFinished runs inside a try/finally
     * bracket.
     */
    @Override
    public void setBootTime2079977600(MIBootTime newValue)
    {
        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        // Identity comparison after resolving, so setting the same instance again does nothing: no
        // access check, no logging and no event.
        if(_bootTime2079977600 != newValue)
        {
            // The write check runs before any state changes. Without access,
            // GUnauthorizedModelAccessException is thrown, unlike the attribute setters, which
            // just return.
            if(!hasWriteAccess("bootTime", newValue))
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation BOOT_TIME", this);
            }
            // Opens the operation bracket for this relation. The finally block below closes it
            // with operationFinished even if a later step throws.
            operationStarted4Relation("bootTime", -1, _bootTime2079977600 , newValue );
            try
            {
                // validate outermostpackage
                if(newValue != null)
                {
                    // The new child must belong to the same outermost package as checked by
                    // outermostPackageEquals. A child from another package is rejected before any
                    // link changes.
                    MDFOutermostPackage tpkg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    outermostPackageEquals(tpkg, newValue);
                }
                // The old value is classified twice by instanceof: as an MIBootTime for the unlink
                // and event path, and as an AbstractMDFObjectProxy for the proxy logging path.
                // Either may be null.
                MIBootTime oldValue;
                if( _bootTime2079977600 instanceof MIBootTime )
                {
                    oldValue= (MIBootTime)_bootTime2079977600;
                }
                else
                {
                    oldValue = null;
                }

                AbstractMDFObjectProxy proxy;
                if( _bootTime2079977600 instanceof AbstractMDFObjectProxy )
                {
                    proxy = (AbstractMDFObjectProxy)_bootTime2079977600;
                }
                else
                {
                    proxy = null;
                }


                // A real old child first drops its back reference to this unit. Its owner is
                // cleared only if it still reports an immediate composite, which avoids a second
                // reset.
                if(oldValue != null){
                    ((MBootTimeImplHelper)oldValue).internalUnrefByProcessingUnitBootTimeOwner1218740538(this);
                    if(((MDFObjectImpl)oldValue).refImmediateComposite() != null){
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // Logs removal of the old child before the new one is set, so the change log shows
                // remove then set.
                if (mdfNeedChangeLog()) {
                   	if(oldValue != null)
                   	{
                    this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                   	}
                }
                // An old proxy gets its own removal entry, with the proxy turned into an MDF
                // object or a proxy object by getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog() && proxy!=null) {
                   	
                    this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy), null, false );
                   	
                }

                // relation BOOT_TIME is the ownerForSync
                if(newValue != null)
                {
                    // The prepared element returned here replaces the argument, so the back
                    // reference, owner and stored field all use what the preparation returned. The
                    // numeric arguments are the association-end ids that also appear in the method
                    // names.
                    newValue = (MIBootTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2079977600, "bootTime", 1218740538, "processingUnit_bootTime_Owner" );                	
                    ((MBootTimeImplHelper)newValue).internalRefByProcessingUnitBootTimeOwner1218740538(this);
                    ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
                }

                // When the old value was a proxy, both method handles are logged, so undo can
                // restore the proxy through the proxy overload. Otherwise a plain typed old-to-new
                // entry is written.
                if (this.needUndo())
                {
                    if(proxy != null)
                    {
                        logPropertySet(_bootTime2079977600_proxy_setMethod, _bootTime2079977600_setMethod, proxy, newValue);
                    }
                    else
                    {
                        logPropertySet(_bootTime2079977600_setMethod, oldValue, newValue);
                    }
                }

                // Marks the replaced proxy as touched after logging and before the field is
                // overwritten on the next line.
                if(proxy != null)
                {
                    logProxyTouched(BOOT_TIME_RELATION_INFO, proxy);
                }


                // The field is overwritten only after the old child has been unlinked and the new
                // one linked, so a failure in those steps leaves the previous value in place.
                _bootTime2079977600 = newValue;
                // The set entry is logged only for a non-null child. Clearing to null is covered
                // by the removal entries written earlier.
                if (newValue != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
                // Listeners receive the typed old value, which is null when the old value was a
                // proxy.
                if (this.needEvent())
                {
                    this.firePropertySet(BOOT_TIME_RELATION_INFO, oldValue, newValue);
                }
                 // A non-null child takes the added path of the scope-flag update. Clearing runs
                 // the removed path with the old child, which may itself be null when a proxy was
                 // replaced.
                 if(newValue != null){
            	 mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
             } else {
            	 mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
             }
            }
            finally
            {
                // Closes the bracket opened by operationStarted4Relation, on both normal return
                // and exception.
                operationFinished();
            }
        }
    }

    /**
     * Sets this end of the boot-time link when the link is made from elsewhere. It clears the old
     * child's owner end through its setter and prepares the new one, but calls no internalRef
     * method on the new child and writes no undo entry.
     */
    @Override
    public final void internalRefByBootTime2079977600(MIBootTime newValue)
    {
        // Rejects a child already used elsewhere in this hierarchy before any field is read or
        // changed.
        checkForReuseInHierarchy(newValue);

        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        // mdfCheckAccess4Relation and the hasWriteAccess test both run before any change. Either
        // can stop the call, the second by throwing GUnauthorizedModelAccessException.
        this.mdfCheckAccess4Relation(BOOT_TIME_RELATION_INFO, -1, _bootTime2079977600, newValue );
        if (!hasWriteAccess("bootTime", newValue))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation BOOT_TIME", this);
        }

        // A proxy in the field is logged as touched and then dropped. After that it can never
        // equal the argument, so a real child always replaces it.
        if ( _bootTime2079977600 instanceof AbstractMDFObjectProxy )
        {
            logProxyTouched(BOOT_TIME_RELATION_INFO, (AbstractMDFObjectProxy)_bootTime2079977600);
            _bootTime2079977600 = null;
        }

        // Same instance: nothing is changed, logged or fired.
        if ( _bootTime2079977600 != newValue )
        {
            MIBootTime oldValue = (MIBootTime)_bootTime2079977600;


            // The old child's owner end is cleared through its own setter with null, rather than
            // through the internalUnref call that the public setter uses.
            if(oldValue != null){
                ((MBootTimeImplHelper)oldValue).setProcessingUnitBootTimeOwner1218740538(null);
            }

            if(newValue != null)
            {
                // relation BOOT_TIME - container is the ownerForSync
                newValue = (MIBootTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2079977600, "bootTime", 1218740538, "processingUnit_bootTime_Owner" );

            }
            _bootTime2079977600 = newValue;

            // The last argument is true here, while the public setter passes false for the same
            // relation.
            if(mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
            }

            if ( this.needEvent())
            {
                this.firePropertySet(BOOT_TIME_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the boot-time link from this end when the child removes it. The field becomes null
     * whatever it held, and the argument's owner is reset if it still has a composite.
     */
    @Override
    public final void internalUnrefByBootTime2079977600(MIBootTime newValue)
    {
        _bootTime2079977600 = (_bootTime2079977600 instanceof MDFRamcProxy) ? ((_bootTime2079977600 = ((MDFRamcProxy)_bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO)) != null ? _bootTime2079977600 : _bootTime2079977600 ) : _bootTime2079977600;
        this.mdfCheckAccess4Relation(BOOT_TIME_RELATION_INFO, -1, _bootTime2079977600, newValue );
        if (!hasWriteAccess("bootTime", newValue))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation BOOT_TIME", this);
        }



        // A proxy in the field is discarded without logging it as touched, unlike
        // internalRefByBootTime2079977600.
        if ( _bootTime2079977600 instanceof AbstractMDFObjectProxy )
        {
            _bootTime2079977600 = null;
        }

        // Cast after the proxy was dropped, so the old value is either null or the real boot-time
        // child.
        MIBootTime oldValue = (MIBootTime)_bootTime2079977600;


        if(((MDFObjectImpl)newValue).refImmediateComposite() != null){
            ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
        }
        // Cleared unconditionally. The argument is not compared with the stored child, so any call
        // empties the relation.
        _bootTime2079977600 = null;
        if(mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        this.firePropertySet(BOOT_TIME_RELATION_INFO, oldValue, null);

    }

    /**
     * Typed entry point for the MPU child; it returns the same value as getMpu101831370.
     */
    public final MIMPU getMpu()
    {
        return this.getMpu101831370();
    }

    /**
     * Delegates to the typed setter. A null argument removes the current MPU and clears its owner.
     */
    public final void setMpu(MIMPU newValue)
    {
        this.setMpu101831370(newValue);
    }

    /**
     * Returns the MPU child. It uses the same resolve-in-place and read-access sequence as the
     * boot-time getter and returns null when the field is null or access is denied.
     */
    @Override
    public final MIMPU getMpu101831370()
    {
        checkExists();
        if (_mpu101831370 != null)
        {

        _mpu101831370 = (_mpu101831370 instanceof MDFRamcProxy) ? ((_mpu101831370 = ((MDFRamcProxy)_mpu101831370).resolve(this, MPU_RELATION_INFO)) != null ? _mpu101831370 : _mpu101831370 ) : _mpu101831370;
        boolean otherContainerNotReferenced = isInScopeOrBoundary(_mpu101831370);
        if (hasReadAccess(MPU_RELATION_INFO, _mpu101831370, otherContainerNotReferenced))
        {
            return (MIMPU)_mpu101831370;
        }
        else
        {
            return null;
        }
        
        }
        return null;
    }

    /**
     * Raw form of the MPU value. An unresolved AbstractMDFObjectProxy is returned as is when
     * hasReadAccess, called with scope flag true, allows it.
     */
    public final Object getInternalMpu101831370() {
        checkExists();
        _mpu101831370 = (_mpu101831370 instanceof MDFRamcProxy) ? ((_mpu101831370 = ((MDFRamcProxy)_mpu101831370).resolve(this, MPU_RELATION_INFO)) != null ? _mpu101831370 : _mpu101831370 ) : _mpu101831370;
        if (_mpu101831370 != null) {
            if (hasReadAccess(MPU_RELATION_INFO, _mpu101831370, true)) {
                return _mpu101831370;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the MPU. A real MPU currently held is first removed through
     * the typed setter, so its back reference and owner are cleaned up before the proxy is stored.
     */
    public final void setMpu101831370(AbstractMDFObjectProxy _value)
    {
        _mpu101831370 = (_mpu101831370 instanceof MDFRamcProxy) ? ((_mpu101831370 = ((MDFRamcProxy)_mpu101831370).resolve(this, MPU_RELATION_INFO)) != null ? _mpu101831370 : _mpu101831370 ) : _mpu101831370;
        if ( _mpu101831370 != _value )
        {
            if ( _mpu101831370 instanceof MDFObjectImpl)
            {//unref old ownerForSync object if needed
                setMpu101831370((MIMPU)null);
            }
            if ( this.needUndo() )
            {
                // After a real MPU was reset above, the field is null, so the undo entry records
                // null to proxy.
                logPropertySet(_mpu101831370_proxy_setMethod , _mpu101831370, _value);
            }

            //init new ownerForSync field
            _mpu101831370 = _value;
            if (mdfNeedChangeLog()) {
                // The change log records a set with null as old value and the proxy, or its proxy
                // object, as new value.
                this.mdfChangeLogRelationSet( MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_value), false );
            }
            if(_value != null){
          	 mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
            }
        }
    }

    /**
     * Sets the owned MPU. The old MPU is unlinked and loses its owner, the new one is prepared,
     * linked and owned, then undo, change log, event and scope flags are updated inside an
     * operation bracket.
     */
    @Override
    public void setMpu101831370(MIMPU mpu)
    {
        // Works on a local copy o. The field is updated only when a lazy proxy was resolved, so
        // later reads do not resolve it again.
        Object o = _mpu101831370;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*101831370*/MPU_RELATION_INFO);
            _mpu101831370 = o;
        }

        // Identity comparison: the same MPU instance passed again returns immediately, without an
        // access check or any log entry.
        if (o != mpu)
        {
            // check write permissions
            if (!hasWriteAccess("mpu", mpu))
            {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation MPU",
                        this);
            }

            // Brackets the relation change. operationFinished in the finally block always pairs
            // with this call once it returns.
            operationStarted4Relation("mpu", -1, o, mpu);
            try
            {
                if (mpu != null)
                {
                    MDFOutermostPackage mdfOutermostPackageOfArgument =
                            ((MDFBaseObjectImpl) mpu).mdfGetOutermostPackage();
                    outermostPackageEquals(mdfOutermostPackageOfArgument, mpu);
                }
                MIMPU oldValue = null;
                AbstractMDFObjectProxy oldValueProxy = null;
                // The two instanceof tests are independent: oldValue serves unlinking and events,
                // oldValueProxy serves proxy logging and the touched mark.
                if (o instanceof MIMPU)
                {
                    oldValue = (MIMPU) o;
                }
                if (o instanceof AbstractMDFObjectProxy)
                {
                    oldValueProxy = (AbstractMDFObjectProxy) o;
                }
                // A real old MPU drops its back reference first. Its owner is reset only if
                // refImmediateComposite is still non-null after that.
                if (oldValue != null)
                {
                    // remove implementation of reverse relation
                    ((MMPUImplHelper) oldValue).internalUnrefByProcessingUnitMpuOwner1341398854(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // Removal entries for the old object and for an old proxy are written separately,
                // before the new value is linked.
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && oldValueProxy != null)
                {
                    mdfChangeLogRelationSet(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance. The reassigned mpu is the one that gets the back reference, the owner
                // and the field.
                if (mpu != null)
                {
                    // set new back reference and object
                    mpu = (MIMPU) mdfPrepareElementBeforeWithDeactivatedContainerSync(mpu, 101831370, "mpu", 1341398854, "processingUnit_mpu_Owner");
                    ((MMPUImplHelper) mpu).internalRefByProcessingUnitMpuOwner1341398854(this);
                    //Containmentbeziehung setzen
                    ((MDFObjectImpl) mpu).mdfSetElementOwner(this, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
                }

                // A replaced proxy makes the undo entry carry both method handles, so the proxy
                // overload can be used on undo.
                if (needUndo())
                {
                    if (oldValueProxy != null)
                    {
                        logPropertySet(_mpu101831370_proxy_setMethod, _mpu101831370_setMethod, oldValueProxy, mpu);
                    }
                    else
                    {
                        logPropertySet(_mpu101831370_setMethod, oldValue, mpu);
                    }
                }
                // The old proxy is marked as touched after the undo entry and before the field
                // loses it.
                if (oldValueProxy != null)
                {
                    logProxyTouched(MPU_RELATION_INFO, oldValueProxy);
                }
                // The field is assigned only after all link steps succeeded, so an exception
                // leaves the previous value stored.
                _mpu101831370 = mpu; // just set value
                // For a non-null MPU, the set is logged with old and new values. When clearing,
                // the removal entries above already cover it.
                if (mpu != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        // log the setting of the relation independent from the containment
                        mdfChangeLogRelationSet(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                getMDFObjectOrCreateProxyMDFObject(mpu), false);
                    }
                }

                // Listeners get the typed old MPU, which is null when a proxy was replaced, and
                // the prepared new one.
                if (needEvent())
                {
                    firePropertySet(/*101831370*/MPU_RELATION_INFO, oldValue, mpu);
                }
                // The scope-flag update uses the added path with the new MPU, or the removed path
                // with the old one when clearing.
                if (mpu != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(mpu, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                // Always closes the operation bracket, including when an exception is thrown.
                operationFinished();
            }
        }
    }

    /**
     * Sets the MPU link from this side when the other end initiates it. Ownership is applied last,
     * after the field, change log and event. No undo entry is written and the new MPU's
     * internalRef method is not called.
     */
    @Override
    public final void internalRefByMpu101831370(MIMPU mpu)
    {
        // Rejects an MPU already in use elsewhere in this hierarchy before any state is read.
        checkForReuseInHierarchy(mpu);
        Object o = _mpu101831370;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*101831370*/MPU_RELATION_INFO);
            _mpu101831370 = o;
        }
        // The relation-level access check runs before the write check. Either can stop the call
        // before the field changes.
        mdfCheckAccess4Relation(MPU_RELATION_INFO, -1, o, mpu);

        // check write permissions
        if (!hasWriteAccess("mpu", mpu))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MPU",
                    this);
        }
        // if proxy exists log touched
        if (o instanceof AbstractMDFObjectProxy)
        {
            // A stored proxy is marked as touched and dropped, so the comparison below treats the
            // relation as empty.
            logProxyTouched(MPU_RELATION_INFO, (AbstractMDFObjectProxy) o);
            o = null;
            _mpu101831370 = null;
        }
        // Same instance means no change. A new MPU, or null after a proxy was dropped, continues.
        if (o != mpu)
        {
            MIMPU oldValue = (MIMPU) o;
            // The old MPU's owner end is cleared through its own setter with null.
            if (oldValue != null)
            {
                // remove implementation of reverse relation
                ((MMPUImplHelper) oldValue).setProcessingUnitMpuOwner1341398854(null);
            }
            if (mpu != null)
            {
                // set new back reference and object
                mpu = (MIMPU) mdfPrepareElementBeforeWithDeactivatedContainerSync(mpu, 101831370, "mpu", 1341398854, "processingUnit_mpu_Owner");
            }
            // The field is set before the change-log entry and the event, so both see the new
            // value already stored.
            _mpu101831370 = mpu;
            // The last argument is true, matching the boot-time internalRef path.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(mpu), true);
            }
            if (needEvent())
            {
                firePropertySet(/*101831370*/MPU_RELATION_INFO, oldValue, mpu);
            }
            //Containmentbeziehung hier setzen
            ((MDFObjectImpl) mpu).mdfSetElementOwner(this, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the MPU link when the other end asks for it. The field becomes null whatever it held,
     * and the argument's owner is reset if it has one.
     */
    @Override
    public final void internalUnrefByMpu101831370(MIMPU mpu)
    {
        Object o = _mpu101831370;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*101831370*/MPU_RELATION_INFO);
            _mpu101831370 = o;
        }
        // The access checks run even though the result is always an empty relation.
        mdfCheckAccess4Relation(MPU_RELATION_INFO, -1, o, mpu);

        // check write permissions
        if (!hasWriteAccess("mpu", mpu))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation MPU",
                    this);
        }
        // if proxy exists discard
        if (o instanceof AbstractMDFObjectProxy)
        {
            // A proxy is dropped without a touched mark, so the old value logged below is null.
            o = null;
            _mpu101831370 = null;
        }
        MIMPU oldValue = (MIMPU) o;
        //Entfernen des ContainmentOwners
        if (((MDFObjectImpl) mpu).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) mpu).mdfSetElementOwner(null, null);
        }
        // Cleared regardless of whether the argument is the MPU that was stored.
        _mpu101831370 = null; // just set value
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(/*101831370*/MPU_RELATION_INFO, oldValue, null);
    }
    /**
     * Typed getter of the clock child, delegating to the numbered getter.
     */
    public final MIClock getPuClock()
    {
        return getPuClock1990850089();
    }

    /**
     * Typed clock setter. A null argument removes the current clock and its ownership.
     */
    public final void setPuClock(MIClock c)
    {
        setPuClock1990850089(c);
    }

    /**
     * Returns the clock child. Unlike the boot-time getter, it returns null early for an empty
     * field and only then resolves a lazy proxy and stores the result.
     */
    @Override
    public final MIClock getPuClock1990850089()
    {
        checkExists();
        if (_puClock1990850089 == null)
        {
            return null;
        }
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/ MProcessingUnitImpl.PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }
        // The scope result is passed to hasReadAccess. Denied access yields null, the same as an
        // unset clock.
        boolean recur = isInScopeOrBoundary(o);
        return hasReadAccess(PU_CLOCK_RELATION_INFO, o, recur) ? (MIClock) o : null;
    }

    /**
     * Raw clock value, which may be an AbstractMDFObjectProxy. The read check uses scope flag
     * true, and null is returned for an empty field or denied access.
     */
    public final Object getInternalPuClock1990850089()
    {
        checkExists();
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/ MProcessingUnitImpl.PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }
        // A single conditional: null when nothing is stored or access is denied, otherwise the
        // stored object unchanged.
        return (o == null
                ||
                !hasReadAccess(PU_CLOCK_RELATION_INFO, o, true))
                ? null
                : o;
    }

    /**
     * Stores an unresolved proxy as the clock. A real clock in the field is first removed through
     * the typed setter so its link and owner are undone.
     */
    public final void setPuClock1990850089(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }
        if (o != mdfObjectProxy)
        {
            // Only a real MDFObjectImpl triggers the reset; a previous proxy is simply
            // overwritten.
            if (o instanceof MDFObjectImpl)
            {
                // reset containment
                setPuClock1990850089((MIClock) null);
            }
            if (needUndo())
            {
                // Logged from the field, which is null after the reset above or else holds the
                // previous proxy.
                logPropertySet(_puClock1990850089_proxy_setMethod, _puClock1990850089, mdfObjectProxy);
            }
            _puClock1990850089 = mdfObjectProxy;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
            {
                // Scope flags are updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets the owned clock child. The old clock is unlinked and loses its owner, the new one is
     * prepared, linked and owned, then undo, change log, event and scope flags follow inside an
     * operationStarted4Relation/operationFinished bracket.
     */
    @Override
    public void setPuClock1990850089(MIClock puClock)
    {
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }

        // An identical instance returns at once without checks, logs or events.
        if (o != puClock)
        {
            // check write permissions
            if (!hasWriteAccess("puClock", puClock))
            {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation PU_CLOCK",
                        this);
            }

            // Opens the relation operation. It is closed in the finally block even if preparation
            // or linking throws.
            operationStarted4Relation("puClock", -1, o, puClock);
            try
            {
                // The new clock must come from the same outermost package, checked before the old
                // clock is touched.
                if (puClock != null)
                {
                    MDFOutermostPackage mdfOutermostPackageOfArgument =
                            ((MDFBaseObjectImpl) puClock).mdfGetOutermostPackage();
                    outermostPackageEquals(mdfOutermostPackageOfArgument, puClock);
                }
                MIClock oldValue = null;
                AbstractMDFObjectProxy oldValueProxy = null;
                if (o instanceof MIClock)
                {
                    oldValue = (MIClock) o;
                }
                if (o instanceof AbstractMDFObjectProxy)
                {
                    oldValueProxy = (AbstractMDFObjectProxy) o;
                }
                // A real old clock removes its back reference first. Its owner is reset only if it
                // still has an immediate composite.
                if (oldValue != null)
                {
                    // remove implementation of reverse relation
                    ((MClockImplHelper) oldValue).internalUnrefByProcessingUnitPuClockOwner16273209(this);
                    if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // Old object and old proxy each get their own removal entry in the change log.
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && oldValueProxy != null)
                {
                    mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                // The returned, prepared clock replaces the argument before it is linked back and
                // made owned by this unit.
                if (puClock != null)
                {
                    // set new back reference and object
                    puClock = (MIClock) mdfPrepareElementBeforeWithDeactivatedContainerSync(puClock, 1990850089, "puClock", 16273209, "processingUnit_puClock_Owner");
                    ((MClockImplHelper) puClock).internalRefByProcessingUnitPuClockOwner16273209(this);
                    //Containmentbeziehung setzen
                    ((MDFObjectImpl) puClock).mdfSetElementOwner(this, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
                }

                // When a proxy is replaced, the undo entry carries both setter handles; otherwise
                // it carries the plain typed change.
                if (needUndo())
                {
                    if (oldValueProxy != null)
                    {
                        logPropertySet(_puClock1990850089_proxy_setMethod, _puClock1990850089_setMethod, oldValueProxy, puClock);
                    }
                    else
                    {
                        logPropertySet(_puClock1990850089_setMethod, oldValue, puClock);
                    }
                }
                if (oldValueProxy != null)
                {
                    logProxyTouched(PU_CLOCK_RELATION_INFO, oldValueProxy);
                }
                // Assigned after all link steps, so an exception before this point leaves the old
                // clock stored.
                _puClock1990850089 = puClock; // just set value
                if (puClock != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        // log the setting of the relation independent from the containment
                        mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue),
                                getMDFObjectOrCreateProxyMDFObject(puClock), false);
                    }
                }

                // Listeners see the typed old clock, or null when it was a proxy or unset.
                if (needEvent())
                {
                    firePropertySet(/*1990850089*/PU_CLOCK_RELATION_INFO, oldValue, puClock);
                }
                // Scope flags: added path for a new clock, removed path with the old clock when
                // clearing.
                if (puClock != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(puClock, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * Sets the clock link from this side when the other end starts it. The field, change log and
     * event come before ownership, and neither undo logging nor an internalRef call on the new
     * clock happens.
     */
    @Override
    public final void internalRefByPuClock1990850089(MIClock puClock)
    {
        // Rejects a clock already used elsewhere in the hierarchy before anything else.
        checkForReuseInHierarchy(puClock);
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }
        mdfCheckAccess4Relation(PU_CLOCK_RELATION_INFO, -1, o, puClock);

        // check write permissions
        if (!hasWriteAccess("puClock", puClock))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PU_CLOCK",
                    this);
        }
        // if proxy exists log touched
        if (o instanceof AbstractMDFObjectProxy)
        {
            // A stored proxy is marked as touched and then removed, so any real clock passed in
            // counts as a change.
            logProxyTouched(PU_CLOCK_RELATION_INFO, (AbstractMDFObjectProxy) o);
            o = null;
            _puClock1990850089 = null;
        }
        if (o != puClock)
        {
            MIClock oldValue = (MIClock) o;
            // The previous clock's owner end is cleared through its own setter.
            if (oldValue != null)
            {
                // remove implementation of reverse relation
                ((MClockImplHelper) oldValue).setProcessingUnitPuClockOwner16273209(null);
            }
            if (puClock != null)
            {
                // set new back reference and object
                puClock = (MIClock) mdfPrepareElementBeforeWithDeactivatedContainerSync(puClock, 1990850089, "puClock", 16273209, "processingUnit_puClock_Owner");
            }
            // The field is set before the change log and the event.
            _puClock1990850089 = puClock;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(puClock), true);
            }
            if (needEvent())
            {
                firePropertySet(/*1990850089*/PU_CLOCK_RELATION_INFO, oldValue, puClock);
            }
            //Containmentbeziehung hier setzen
            ((MDFObjectImpl) puClock).mdfSetElementOwner(this, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the clock relation when the other end asks. The field becomes null, and the
     * argument's owner is reset if it has one.
     */
    @Override
    public final void internalUnrefByPuClock1990850089(MIClock puClock)
    {
        Object o = _puClock1990850089;
        if (o instanceof MDFRamcProxy)
        {
            o = ((MDFRamcProxy) o).resolve(this, /*1990850089*/PU_CLOCK_RELATION_INFO);
            _puClock1990850089 = o;
        }
        mdfCheckAccess4Relation(PU_CLOCK_RELATION_INFO, -1, o, puClock);

        // check write permissions
        if (!hasWriteAccess("puClock", puClock))
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PU_CLOCK",
                    this);
        }
        // if proxy exists discard
        if (o instanceof AbstractMDFObjectProxy)
        {
            // A stored proxy is discarded without a touched mark.
            o = null;
            _puClock1990850089 = null;
        }
        MIClock oldValue = (MIClock) o;
        //Entfernen des ContainmentOwners
        if (((MDFObjectImpl) puClock).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) puClock).mdfSetElementOwner(null, null);
        }
        // Cleared even when the argument is not the stored clock.
        _puClock1990850089 = null; // just set value
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(/*1990850089*/PU_CLOCK_RELATION_INFO, oldValue, null);
    }

    /**
     * Typed view of the register list, the same object as getRegisterModel884505897 returns.
     */
    public final List<MIRegister> getRegisterModel()
    {
        return getRegisterModel884505897();
    }

    /**
     * Adds an unresolved proxy entry. The proxy skips the package, duplicate and type checks in
     * canBeElementAdded.
     */
    public final void addRegisterModel884505897(AbstractMDFObjectProxy o)
    {
        getRegisterModel884505897().add(o);
    }

    /**
     * Returns a MDFRestrictedFeatureListWrapper over this object while no list is attached.
     * Otherwise it checks the shadow delegate and returns the resolved backing list.
     */
    @Override
    public final MDFListImpl getRegisterModel884505897()
    {
        if (_registerModel884505897 == null)
        {
            // check that this object exists
            MDFObjectImpl mdfObjectImpl = this;
            // The existence check runs only on the placeholder path; the attached-list path uses
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(mdfObjectImpl);
            return new MDFRestrictedFeatureListWrapper(this, REGISTER_MODEL_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRegisterModel884505897();
    }

    /**
     * Replaces a lazy MDFRamcProxy in the field with its resolved list under a double-checked lock
     * on the proxy, and returns the field cast to MDFListImpl, which is null when nothing is
     * attached.
     */
    public final MDFListImpl resolvedRegisterModel884505897()
    {
        if (_registerModel884505897 instanceof MDFRamcProxy)
        {
            synchronized (_registerModel884505897)
            {
                if (_registerModel884505897 instanceof MDFRamcProxy)
                {
                    _registerModel884505897 = ((MDFRamcProxy) _registerModel884505897).resolve(this,
                        REGISTER_MODEL_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _registerModel884505897;
    }

    /**
     * Typed view of the special-opcode list.
     */
    public final List<MIProcessingUnitSpecialOpcodesEnumItem> getSpecialOpcodes()
    {
        return getSpecialOpcodes315379381();
    }

    /**
     * Adds an unresolved proxy to the special-opcode list.
     */
    public final void addSpecialOpcodes315379381(AbstractMDFObjectProxy o)
    {
        getSpecialOpcodes315379381().add(o);
    }

    /**
     * Placeholder wrapper while unattached, resolved list otherwise, following the same pattern as
     * the other list getters.
     */
    @Override
    public final MDFListImpl getSpecialOpcodes315379381()
    {
        if (_specialOpcodes315379381 == null)
        {
            // check that this object exists
            MDFObjectImpl mdfObjectImpl = this;
            checkExistOnArtifact(mdfObjectImpl);
            return new MDFRestrictedFeatureListWrapper(this, SPECIAL_OPCODES_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSpecialOpcodes315379381();
    }

    /**
     * Resolves a lazy special-opcode list once. Threads that lose the race on the proxy lock find
     * the list already stored.
     */
    public final MDFListImpl resolvedSpecialOpcodes315379381()
    {
        if (_specialOpcodes315379381 instanceof MDFRamcProxy)
        {
            synchronized (_specialOpcodes315379381)
            {
                if (_specialOpcodes315379381 instanceof MDFRamcProxy)
                {
                    _specialOpcodes315379381 = ((MDFRamcProxy) _specialOpcodes315379381).resolve(this,
                        SPECIAL_OPCODES_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _specialOpcodes315379381;
    }

    /**
     * Typed view of the supported-data-type list.
     */
    public final List<MISupportedDataType> getSupportedDataType()
    {
        return getSupportedDataType598982282();
    }

    public final void addSupportedDataType598982282(AbstractMDFObjectProxy o)
    {
        getSupportedDataType598982282().add(o);
    }

    /**
     * Placeholder wrapper while no supported-data-type list is attached, else the resolved list
     * after checkExistsShadowDelegate.
     */
    @Override
    public final MDFListImpl getSupportedDataType598982282()
    {
        if (_supportedDataType598982282 == null)
        {
            // check that this object exists
            MDFObjectImpl mdfObjectImpl = this;
            checkExistOnArtifact(mdfObjectImpl);
            return new MDFRestrictedFeatureListWrapper(this, SUPPORTED_DATA_TYPE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSupportedDataType598982282();
    }

    /**
     * Resolves the supported-data-type list in place with the same double-checked lock on the
     * proxy object.
     */
    public final MDFListImpl resolvedSupportedDataType598982282() {
        if (_supportedDataType598982282 instanceof MDFRamcProxy) {
            synchronized (_supportedDataType598982282) {
                if (_supportedDataType598982282 instanceof MDFRamcProxy) {
                    _supportedDataType598982282 = ((MDFRamcProxy) _supportedDataType598982282).resolve(this, SUPPORTED_DATA_TYPE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _supportedDataType598982282;
    }

    /**
     * Typed view of the reference-target list as a Collection, the same object the numbered getter
     * returns.
     */
    public final Collection<MIProcessingUnitARRef> getProcessingUnitARRefRefTargetsOwner() {
        return getProcessingUnitARRefRefTargetsOwner774739944();
    }

    public final void addProcessingUnitARRef_refTargets_Owner774739944(AbstractMDFObjectProxy mdfObjectProxy) {
        getProcessingUnitARRefRefTargetsOwner774739944().add(mdfObjectProxy);
    }

    /**
     * Placeholder wrapper while unattached, resolved list otherwise. Items of this list are not
     * made owned by this unit.
     */
    @Override
    public final MDFListImpl getProcessingUnitARRefRefTargetsOwner774739944() {
        if (_processingUnitARRef_refTargets_Owner774739944 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedProcessingUnitARRefRefTargetsOwner774739944();
    }

    /**
     * Double-checked resolve of the reference-target list, returning null if none is attached.
     */
    public final MDFListImpl resolvedProcessingUnitARRefRefTargetsOwner774739944() {
        if (_processingUnitARRef_refTargets_Owner774739944 instanceof MDFRamcProxy) {
            synchronized (_processingUnitARRef_refTargets_Owner774739944) {
                if (_processingUnitARRef_refTargets_Owner774739944 instanceof MDFRamcProxy) {
                    _processingUnitARRef_refTargets_Owner774739944 = ((MDFRamcProxy) _processingUnitARRef_refTargets_Owner774739944).resolve(this, PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _processingUnitARRef_refTargets_Owner774739944;
    }

    /**
     * Adds the referring element through internalAdd rather than add, for when the link is set
     * from the referring side.
     */
    @Override
    public final void internalRefByProcessingUnitARRefRefTargetsOwner774739944(MIProcessingUnitARRef __arg) {
        MDFListImpl list = getProcessingUnitARRefRefTargetsOwner774739944();
        list.internalAdd(__arg);
    }

    /**
     * Removes the referring element through internalRemove, the counterpart of the method above.
     */
    @Override
    public final void internalUnrefByProcessingUnitARRefRefTargetsOwner774739944(MIProcessingUnitARRef __arg) {
        getProcessingUnitARRefRefTargetsOwner774739944().internalRemove(__arg);
    }

    /**
     * Returns all child artifacts of this artifact (instances of {@link ru.novosoft.mdf.ext.MDFObject}).
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the inherited children and adds this class's own. The single-valued getters
        // add null when a child is unset or unreadable; those entries are removed before
        // returning.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAddressingModes781375904());
        ret.add(getBootTime2079977600());
        ret.add(getMpu101831370());
        ret.add(getPuClock1990850089());
        ret.addAll(getRegisterModel884505897());
        ret.addAll(getSpecialOpcodes315379381());
        ret.addAll(getSupportedDataType598982282());
        // Removes the null that unset or unreadable single children leave in the set.
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all child artifacts of this artifact that are currently loaded.
     * All child artifacts are of type MDFObject.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Each lazy single-child proxy is resolved and written back to its field before the
        // loaded-artifact helpers inspect the value.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The list helpers receive the resolved lists directly, so a lazy list proxy is resolved
        // here as well.
        mdfInternalAddLoadedArtifactList(resolvedAddressingModes781375904(), ret);
        Object bootTime2079977600 = _bootTime2079977600;
        if (bootTime2079977600 instanceof MDFRamcProxy) {
            _bootTime2079977600 = ((MDFRamcProxy) bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_bootTime2079977600, ret);
        Object mpu101831370 = _mpu101831370;
        if (mpu101831370 instanceof MDFRamcProxy) {
            _mpu101831370 = ((MDFRamcProxy) mpu101831370).resolve(this, MPU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_mpu101831370, ret);
        Object puClock1990850089 = _puClock1990850089;
        if (puClock1990850089 instanceof MDFRamcProxy) {
            _puClock1990850089 = ((MDFRamcProxy) puClock1990850089).resolve(this, PU_CLOCK_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_puClock1990850089, ret);
        mdfInternalAddLoadedArtifactList(resolvedRegisterModel884505897(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSpecialOpcodes315379381(), ret);
        mdfInternalAddLoadedArtifactList(resolvedSupportedDataType598982282(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all child artifacts of this artifact including invisible ones ({@link MDFNoReadAccessProxy} instances).
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses internalGetList and the getInternal accessors, so unresolved proxies are included,
        // which the plain getters would not return.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getAddressingModes781375904().internalGetList());
        ret.add(getInternalBootTime2079977600());
        ret.add(getInternalMpu101831370());
        ret.add(getInternalPuClock1990850089());
        ret.addAll(getRegisterModel884505897().internalGetList());
        ret.addAll(getSpecialOpcodes315379381().internalGetList());
        ret.addAll(getSupportedDataType598982282().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Inherited children are checked first, and the first invisible hit returns true without
        // checking the rest.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each owned list reports its own invisible elements. The reference-target list is not
        // checked here.
        if (getAddressingModes781375904().containsInvisibleElements()) {
            return true;
        }
        // A child counts as invisible when it is an MDFNoReadAccessProxy, or when it is a loaded
        // MDFObject without read access. resolveRamcProxy is called once for each test.
        if (resolveRamcProxy(2079977600) instanceof MDFNoReadAccessProxy || resolveRamcProxy(2079977600) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(2079977600)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(101831370) instanceof MDFNoReadAccessProxy || resolveRamcProxy(101831370) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(101831370)).hasReadAccess()) {
            return true;
        }
        if (resolveRamcProxy(1990850089) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1990850089) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(1990850089)).hasReadAccess()) {
            return true;
        }
        if (getRegisterModel884505897().containsInvisibleElements()) {
            return true;
        }
        if (getSpecialOpcodes315379381().containsInvisibleElements()) {
            return true;
        }
        if (getSupportedDataType598982282().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIProcessingUnit.class;
    }

    /**
     * Drops every relation field to null without touching the lists or children it held, then lets
     * the base class do the same for its fields.
     */
    @Override
    public void detachModelReferences() {
        _addressingModes781375904 = null;
        _bootTime2079977600 = null;
        _mpu101831370 = null;
        _puClock1990850089 = null;
        _registerModel884505897 = null;
        _specialOpcodes315379381 = null;
        _supportedDataType598982282 = null;
        _processingUnitARRef_refTargets_Owner774739944 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // clear all relation collections directly.

        if (_addressingModes781375904 instanceof MDFListImpl) {
            ((MDFListImpl) _addressingModes781375904).internalClearDelegate();
        } else {
            // A field holding an attached list is emptied in place by internalClearDelegate and
            // keeps the list object; a lazy proxy or null is just set to null.
            _addressingModes781375904 = null;
        }
        _bootTime2079977600 = null;
        _mpu101831370 = null;
        _puClock1990850089 = null;
        if (_registerModel884505897 instanceof MDFListImpl) {
            ((MDFListImpl) _registerModel884505897).internalClearDelegate();
        } else {
            _registerModel884505897 = null;
        }
        if (_specialOpcodes315379381 instanceof MDFListImpl) {
            ((MDFListImpl) _specialOpcodes315379381).internalClearDelegate();
        } else {
            _specialOpcodes315379381 = null;
        }
        if (_supportedDataType598982282 instanceof MDFListImpl) {
            ((MDFListImpl) _supportedDataType598982282).internalClearDelegate();
        } else {
            _supportedDataType598982282 = null;
        }
        if (_processingUnitARRef_refTargets_Owner774739944 instanceof MDFListImpl) {
            ((MDFListImpl) _processingUnitARRef_refTargets_Owner774739944).internalClearDelegate();
        } else {
            _processingUnitARRef_refTargets_Owner774739944 = null;
        }
        // Runs after this class's fields are cleared, so the base class clears its relations last.
        super.clearModelReferences();
    }

    /**
     * Callback for an element added to a relation list, dispatched by collection id. For the ids
     * handled here it writes only a change-log add entry and an item-add event, each when enabled.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, not even the super call
        // for unknown ids.
        if (needEvent || needChangeLog) {
            // The collection ids are the numbers that end the matching field names; for example,
            // 884505897 is the registerModel list.
            switch(collectionId) {
                case 101831370:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MPU_RELATION_INFO, addedElement);
                    }
                    break;
                case 315379381:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SPECIAL_OPCODES_RELATION_INFO, addedElement);
                    }
                    break;
                case 598982282:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SUPPORTED_DATA_TYPE_RELATION_INFO, addedElement);
                    }
                    break;
                // For the reference-target list, the change log uses the opposite end's
                // REF_TARGETS_RELATION_INFO, while the event uses this end's relation info.
                case 774739944:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 781375904:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ADDRESSING_MODES_RELATION_INFO, addedElement);
                    }
                    break;
                case 884505897:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REGISTER_MODEL_RELATION_INFO, addedElement);
                    }
                    break;
                case 1990850089:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(PU_CLOCK_RELATION_INFO, addedElement);
                    }
                    break;
                case 2079977600:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(BOOT_TIME_RELATION_INFO, addedElement);
                    }
                    break;
                // Ids not owned by this class are passed to the base class, but only when the
                // check above let the switch run.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. Per collection id, it writes a change-log
     * remove entry with the position and fires an item-remove event, each when enabled.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 101831370:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MPU_RELATION_INFO, removedElement);
                    }
                    break;
                case 315379381:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SPECIAL_OPCODES_RELATION_INFO, removedElement);
                    }
                    break;
                case 598982282:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SUPPORTED_DATA_TYPE_RELATION_INFO, removedElement);
                    }
                    break;
                case 774739944:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 781375904:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(ADDRESSING_MODES_RELATION_INFO, removedElement);
                    }
                    break;
                case 884505897:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REGISTER_MODEL_RELATION_INFO, removedElement);
                    }
                    break;
                case 1990850089:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(PU_CLOCK_RELATION_INFO, removedElement);
                    }
                    break;
                case 2079977600:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(BOOT_TIME_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks an element before it is inserted into one of this class's lists. Null throws
     * NullPointerException, a proxy passes at once, and a real element must share the outermost
     * package, must not be in the list already, and must have the list's element type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 315379381:
                {
                    // Null is rejected before the proxy test, so even a proxy list cannot take
                    // null.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    // Proxies skip the remaining checks, so duplicate proxies or proxies of the
                    // wrong type are not caught here.
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    // Casts to MDFBaseObject before the type check, so an object that is not an
                    // MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(__outermostPackage, newElement);
                    // Checked before the type test: an element already in the list is reported as
                    // a duplicate even if its type would also be wrong.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The empty then-branch means the correct type passes; anything else throws
                    // TypeMismatchException naming the expected interface.
                    if (newElement instanceof MIProcessingUnitSpecialOpcodesEnumItem) {
                    } else {
                        throw new TypeMismatchException(newElement, MIProcessingUnitSpecialOpcodesEnumItem.class, this);
                    }
                    break;
                }
            case 598982282:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(__outermostPackage, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MISupportedDataType) {
                    } else {
                        throw new TypeMismatchException(newElement, MISupportedDataType.class, this);
                    }
                    break;
                }
            case 774739944:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(__outermostPackage, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MIProcessingUnitARRef) {
                    } else {
                        throw new TypeMismatchException(newElement, MIProcessingUnitARRef.class, this);
                    }
                    break;
                }
            case 781375904:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(__outermostPackage, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MIProcessingUnitAdressingModeEnumItem) {
                    } else {
                        throw new TypeMismatchException(newElement, MIProcessingUnitAdressingModeEnumItem.class, this);
                    }
                    break;
                }
            case 884505897:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }

                    MDFOutermostPackage __outermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(__outermostPackage, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MIRegister) {
                    } else {
                        throw new TypeMismatchException(newElement, MIRegister.class, this);
                    }
                    break;
                }
            // Other ids, including the checkUpperBound handling, are left to the base class; the
            // cases above do not use checkUpperBound or index.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

  /**
   * Removal from any of the five lists declared here is always allowed; other ids are checked by
   * the base class.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object value, int index)
  {
    switch (id)
    {
      case 781375904:
        break;
      case 884505897:
        break;
      case 774739944:
        break;
      case 315379381:
        break;
      case 598982282:
        break;
      default:
        super.canBeElementRemoved(list, id, value, index);
    }
  }

  /**
   * Follow-up after an element has been inserted at index. For the owned lists a real element gets
   * its back reference and this unit as owner, then undo, change log and event; a proxy gets only
   * undo and change log. Every element then updates the scope flags.
   */
  @Override
  public void elementAdded(MDFListImpl list, int id, int index, Object value)
  {
    switch (id)
    {
      case 781375904:
      {
        // A proxy cannot be linked, so only undo and change-log entries are written and no event
        // is fired.
        if (value instanceof AbstractMDFObjectProxy)
        {
          // The undo entry pairs the add-at and remove-at handles so the insertion can be reversed
          // at the same index.
          if (needUndo()) logItemAddAt(getAddressingModes781375904(),_addAtMethod,_removeAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
        }
        else
        {
          ((MProcessingUnitAdressingModeEnumItemImplHelper)value).internalRefByProcessingUnitAddressingModesOwner1908789808(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
          // The real element is linked and owned before the undo, change-log and event steps.
          // Listeners therefore see an element already owned by this unit.
          if (needUndo()) logItemAddAt(getAddressingModes781375904(),_addAtMethod,_removeAtMethod,(MDFObject)value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemAddAt(ADDRESSING_MODES_RELATION_INFO, value, index);
        }
        // The second boolean argument is false for the reference-target case further down and true
        // for every owned list here.
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        break;
      }
      case 884505897:
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getRegisterModel884505897(),_addAtMethod,_removeAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
        }
        else
        {
          ((MRegisterImplHelper)value).internalRefByProcessingUnitRegisterModelOwner1395779169(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getRegisterModel884505897(),_addAtMethod,_removeAtMethod,(MDFObject)value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemAddAt(REGISTER_MODEL_RELATION_INFO, value, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        break;
      }
      // Reference-target list: a real element gets only the back reference, no owner. The change
      // log and event use add without an index.
      case 774739944:
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getProcessingUnitARRefRefTargetsOwner774739944(),_addAtMethod,_removeAtMethod,value,index);
          // The change log entry here is a plain add under the opposite end's relation info,
          // without the index used for the owned lists.
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),false);
        }
        else
        {
          ((MProcessingUnitARRefImplHelper)value).internalRefByRefTargets1922603760(this);
          if (needUndo()) logItemAddAt(getProcessingUnitARRefRefTargetsOwner774739944(),_addAtMethod,_removeAtMethod,(MDFObject)value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),false);
          if (needEvent()) fireItemAdd(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, value);
        }
        // Scope flags for a reference target are updated with every boolean argument false.
        mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        break;
      }
      case 315379381:
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getSpecialOpcodes315379381(),_addAtMethod,_removeAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
        }
        else
        {
          ((MProcessingUnitSpecialOpcodesEnumItemImplHelper)value).internalRefByProcessingUnitSpecialOpcodesOwner105327967(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getSpecialOpcodes315379381(),_addAtMethod,_removeAtMethod,(MDFObject)value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemAddAt(SPECIAL_OPCODES_RELATION_INFO, value, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        break;
      }
      case 598982282:
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getSupportedDataType598982282(),_addAtMethod,_removeAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
        }
        else
        {
          ((MSupportedDataTypeImplHelper)value).internalRefByProcessingUnitSupportedDataTypeOwner660338246(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
          if (needUndo()) logItemAddAt(getSupportedDataType598982282(),_addAtMethod,_removeAtMethod,(MDFObject)value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemAddAt(SUPPORTED_DATA_TYPE_RELATION_INFO, value, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        break;
      }
      default:
        super.elementAdded(list, id, index, value);
    }
  }

  /**
   * Follow-up after an element was removed at index. A real element loses its back reference and,
   * for the owned lists, its owner, then undo, change log and event follow. A proxy gets undo and
   * change-log entries and a touched mark. Scope flags are updated last.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int id, int index, Object value)
  {
    switch (id)
    {
      case 781375904:
      {
        // Real elements are unlinked first, so listeners and logs see an element that no longer
        // points back to this unit.
        if (!(value instanceof AbstractMDFObjectProxy))
        {
          ((MProcessingUnitAdressingModeEnumItemImplHelper)value).internalUnrefByProcessingUnitAddressingModesOwner1908789808(this);
          // The owner is reset only while the element still reports an immediate composite.
          if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
          }
          // The undo entry swaps the handles relative to elementAdded, so undo re-inserts the item
          // at its old index.
          if (needUndo()) logItemRemoveAt (getAddressingModes781375904(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemRemoveAt(ADDRESSING_MODES_RELATION_INFO, value, index);
        }
        else
        {
          // A removed proxy is logged for undo and in the change log but fires no item event.
          if (needUndo()) logItemRemoveAt (getAddressingModes781375904(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          // A removed proxy is marked as touched so it is recorded as having been affected.
          logProxyTouched(ADDRESSING_MODES_RELATION_INFO, (AbstractMDFObjectProxy)value);
        }
        // Scope flags are updated for every removed item, proxy or not.
        mdfInternalUpdateScopeFlagRemovedCase(value,false,true,false,false);
        break;
      }
      case 884505897:
      {
        if (!(value instanceof AbstractMDFObjectProxy))
        {
          ((MRegisterImplHelper)value).internalUnrefByProcessingUnitRegisterModelOwner1395779169(this);
          if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
          }
          if (needUndo()) logItemRemoveAt (getRegisterModel884505897(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemRemoveAt(REGISTER_MODEL_RELATION_INFO, value, index);
        }
        else
        {
          if (needUndo()) logItemRemoveAt (getRegisterModel884505897(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          logProxyTouched(REGISTER_MODEL_RELATION_INFO, (AbstractMDFObjectProxy)value);
        }
        mdfInternalUpdateScopeFlagRemovedCase(value,false,true,false,false);
        break;
      }
      // Reference-target removal: only the back reference is removed, since no owner was set on
      // add.
      case 774739944:
      {
        if (!(value instanceof AbstractMDFObjectProxy))
        {
          ((MProcessingUnitARRefImplHelper)value).internalUnrefByRefTargets1922603760(this);
          if (needUndo()) logItemRemoveAt (getProcessingUnitARRefRefTargetsOwner774739944(),_removeAtMethod,_addAtMethod,value,index);
          // The change log gets position -1 for reference targets instead of the index, and the
          // event has no index either.
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),-1,false);
          if (needEvent()) fireItemRemove(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,value);
        }
        else
        {
          if (needUndo()) logItemRemoveAt (getProcessingUnitARRefRefTargetsOwner774739944(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),-1,false);
          logProxyTouched(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)value);
        }
        mdfInternalUpdateScopeFlagRemovedCase(value,false,false,false,false);
        break;
      }
      case 315379381:
      {
        if (!(value instanceof AbstractMDFObjectProxy))
        {
          ((MProcessingUnitSpecialOpcodesEnumItemImplHelper)value).internalUnrefByProcessingUnitSpecialOpcodesOwner105327967(this);
          if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
          }
          if (needUndo()) logItemRemoveAt (getSpecialOpcodes315379381(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemRemoveAt(SPECIAL_OPCODES_RELATION_INFO, value, index);
        }
        else
        {
          if (needUndo()) logItemRemoveAt (getSpecialOpcodes315379381(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          logProxyTouched(SPECIAL_OPCODES_RELATION_INFO, (AbstractMDFObjectProxy)value);
        }
        mdfInternalUpdateScopeFlagRemovedCase(value,false,true,false,false);
        break;
      }
      case 598982282:
      {
        if (!(value instanceof AbstractMDFObjectProxy))
        {
          ((MSupportedDataTypeImplHelper)value).internalUnrefByProcessingUnitSupportedDataTypeOwner660338246(this);
          if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
          }
          if (needUndo()) logItemRemoveAt (getSupportedDataType598982282(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          if (needEvent()) fireItemRemoveAt(SUPPORTED_DATA_TYPE_RELATION_INFO, value, index);
        }
        else
        {
          if (needUndo()) logItemRemoveAt (getSupportedDataType598982282(),_removeAtMethod,_addAtMethod,value,index);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(value),index,false);
          logProxyTouched(SUPPORTED_DATA_TYPE_RELATION_INFO, (AbstractMDFObjectProxy)value);
        }
        mdfInternalUpdateScopeFlagRemovedCase(value,false,true,false,false);
        break;
      }
      default:
        super.elementRemoved(list, id, index, value);
    }
  }

	/**
	 *	{@inheritDoc}
	 */
	@Override
	public void elementSetAt(MDFListImpl ownerList, int relationId, int index, Object oldItem, Object newItem) {
		// Replacement of the item at index in one of four lists. The new item is linked and owned
		// before the old one is unlinked, then undo, change log and event are written. The
		// reference-target list is not handled here and goes to the base class.
		switch(relationId) {
		case 884505897: // registerModel
			{
				// A proxy on either side skips the link and ownership steps. Other items are cast
				// and called without a null check; a null new item fails before anything changes,
				// while a null old item fails after the new one has already been linked and owned.
				if (!(newItem instanceof AbstractMDFObjectProxy)) {
					MRegisterImplHelper newElement = (MRegisterImplHelper) newItem;
					newElement.internalRefByProcessingUnitRegisterModelOwner1395779169(this);
				}
				if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
				if (!(oldItem instanceof AbstractMDFObjectProxy)) {
					MRegisterImplHelper oldElement = (MRegisterImplHelper) oldItem;
					oldElement.internalUnrefByProcessingUnitRegisterModelOwner1395779169(this);
				}
				if(!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
				// The undo entry records the set-at. A proxy that is replaced also gets
				// logProxyReplaced with the feature name and index.
				if(this.needUndo()) 
				{
					this.logItemSetAt(getRegisterModel884505897(), _setAtMethod, oldItem, newItem, index);
					if(oldItem instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("registerModel", (AbstractMDFObjectProxy)oldItem, index);
					}
				}
				// One set-at change-log entry covers the swap, with both old and new items turned
				// into MDF or proxy objects.
				if(mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if(needEvent()) {
					fireItemSetAt(REGISTER_MODEL_RELATION_INFO, oldItem, newItem, index);
				}
			}
			break;
		// Same ordering as the register case: link and own the new item, unlink the old one, then
		// log and fire.
		case 315379381: // specialOpcodes
			{
				if (!(newItem instanceof AbstractMDFObjectProxy)) {
					MProcessingUnitSpecialOpcodesEnumItemImplHelper newElement = (MProcessingUnitSpecialOpcodesEnumItemImplHelper) newItem;
					newElement.internalRefByProcessingUnitSpecialOpcodesOwner105327967(this);
				}
				if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
				if (!(oldItem instanceof AbstractMDFObjectProxy)) {
					MProcessingUnitSpecialOpcodesEnumItemImplHelper oldElement = (MProcessingUnitSpecialOpcodesEnumItemImplHelper) oldItem;
					oldElement.internalUnrefByProcessingUnitSpecialOpcodesOwner105327967(this);
				}
				if(!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()) 
				{
					this.logItemSetAt(getSpecialOpcodes315379381(), _setAtMethod, oldItem, newItem, index);
					if(oldItem instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("specialOpcodes", (AbstractMDFObjectProxy)oldItem, index);
					}
				}
				if(mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if(needEvent()) {
					fireItemSetAt(SPECIAL_OPCODES_RELATION_INFO, oldItem, newItem, index);
				}
			}
			break;
		// Same sequence for addressing modes. Proxies on either side skip the link and owner
		// steps.
		case 781375904: // addressingModes
			{
				if (!(newItem instanceof AbstractMDFObjectProxy)) {
					MProcessingUnitAdressingModeEnumItemImplHelper newElement = (MProcessingUnitAdressingModeEnumItemImplHelper) newItem;
					newElement.internalRefByProcessingUnitAddressingModesOwner1908789808(this);
				}
				if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
				if (!(oldItem instanceof AbstractMDFObjectProxy)) {
					MProcessingUnitAdressingModeEnumItemImplHelper oldElement = (MProcessingUnitAdressingModeEnumItemImplHelper) oldItem;
					oldElement.internalUnrefByProcessingUnitAddressingModesOwner1908789808(this);
				}
				if(!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()) 
				{
					this.logItemSetAt(getAddressingModes781375904(), _setAtMethod, oldItem, newItem, index);
					if(oldItem instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("addressingModes", (AbstractMDFObjectProxy)oldItem, index);
					}
				}
				if(mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if(needEvent()) {
					fireItemSetAt(ADDRESSING_MODES_RELATION_INFO, oldItem, newItem, index);
				}
			}
			break;
		// Same sequence for supported data types.
		case 598982282: // supportedDataType
			{
				if (!(newItem instanceof AbstractMDFObjectProxy)) {
					MSupportedDataTypeImplHelper newElement = (MSupportedDataTypeImplHelper) newItem;
					newElement.internalRefByProcessingUnitSupportedDataTypeOwner660338246(this);
				}
				if (!(newItem instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newItem).mdfSetElementOwner(this, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
				if (!(oldItem instanceof AbstractMDFObjectProxy)) {
					MSupportedDataTypeImplHelper oldElement = (MSupportedDataTypeImplHelper) oldItem;
					oldElement.internalUnrefByProcessingUnitSupportedDataTypeOwner660338246(this);
				}
				if(!(oldItem instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldItem).refImmediateComposite() != null) {
					((MDFObjectImpl)oldItem).mdfSetElementOwner(null, null);
				}
				if(this.needUndo()) 
				{
					this.logItemSetAt(getSupportedDataType598982282(), _setAtMethod, oldItem, newItem, index);
					if(oldItem instanceof AbstractMDFObjectProxy) {
						this.logProxyReplaced("supportedDataType", (AbstractMDFObjectProxy)oldItem, index);
					}
				}
				if(mdfNeedChangeLog()) 
				{
					mdfChangeLogRelationSetAt(MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldItem), getMDFObjectOrCreateProxyMDFObject(newItem), index, false);
				}
				if(needEvent()) {
					fireItemSetAt(SUPPORTED_DATA_TYPE_RELATION_INFO, oldItem, newItem, index);
				}
			}
			break;
		// Any other relation id, including the reference-target list, is handled by the base
		// class.
		default:
			super.elementSetAt(ownerList, relationId, index, oldItem, newItem);
		}
	}

	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final String getArchitectureName()
	{
		// Returns null when read access is denied, which cannot be told apart from an unset name.
		// checkExists runs first.
		checkExists();
		if(hasReadAccess("architectureName"))
		{
			return _architectureName1302588231;
		}
		return null;
	}

	/**
	 *	Sets the architecture name; empty strings are normalized first.
	 */
    public final void setArchitectureName(String value)
	{
		// The input is normalized by handleEmptyString before it is compared, so the stored and
		// compared value is the normalized one.
		final String newValue = (String) handleEmptyString(value);
		// Compared with equalsSafely rather than by identity, so an equal value in a new String
		// object does not start an operation.
		if(!equalsSafely(_architectureName1302588231, newValue)) {
			String __saved;
			// Without write access the call returns silently. Relation setters throw in this case.
			if(!hasWriteAccess("architectureName")) {
				return;
			}
			__saved = _architectureName1302588231;
			// If operationStarted4Attribute returns false, nothing is stored and operationFinished
			// is not called.
			if(operationStarted4Attribute(ARCHITECTURE_NAME_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					// The field is assigned before undo, change log and event, so all three see
					// the new value stored.
					_architectureName1302588231 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_architectureName1302588231_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(ARCHITECTURE_NAME_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(ARCHITECTURE_NAME_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					// Runs once for each successful operationStarted4Attribute, including when
					// logging or listeners throw.
					operationFinished();
				} //end try
			}
		}
	}

	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final BigInteger getDmaChannelCount()
	{
		// Returns the stored count, or null when it is unset or read access is denied.
		checkExists();
		if(hasReadAccess("dmaChannelCount"))
		{
			return _dmaChannelCount272818505;
		}
		return null;
	}

	/**
	 *	Sets the DMA channel count.
	 */
    public final void setDmaChannelCount(BigInteger value)
	{
		// No normalization step applies to BigInteger values; the argument is stored as given.
		final BigInteger newValue = value;
		if(_dmaChannelCount272818505 != newValue) {
			BigInteger __saved;
			// Missing write access makes the call a silent no-op.
			if(!hasWriteAccess("dmaChannelCount")) {
				return;
			}
			__saved = _dmaChannelCount272818505;
			// Only a true result from operationStarted4Attribute leads to a store. A false result
			// skips everything, including operationFinished.
			if(operationStarted4Attribute(DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					_dmaChannelCount272818505 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_dmaChannelCount272818505_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
		}
	}

	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final String getImplementationTechnology()
	{
		// Returns the stored string, or null when unset or unreadable.
		checkExists();
		if(hasReadAccess("implementationTechnology"))
		{
			return _implementationTechnology1484179865;
		}
		return null;
	}

	/**
	 *	Sets the implementation technology; empty strings are normalized first.
	 */
    public final void setImplementationTechnology(String value)
	{
		// Normalized through handleEmptyString first, like the other string attributes.
		final String newValue = (String) handleEmptyString(value);
		if(!equalsSafely(_implementationTechnology1484179865, newValue)) {
			String __saved;
			if(!hasWriteAccess("implementationTechnology")) {
				return;
			}
			__saved = _implementationTechnology1484179865;
			// The change is stored, undo-logged, change-logged and fired only when the operation
			// start succeeds.
			if(operationStarted4Attribute(IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					_implementationTechnology1484179865 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_implementationTechnology1484179865_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
		}
	}

	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final BigInteger getMaxInterruptNestingLevels()
	{
		// Null for an unset value and for denied read access alike.
		checkExists();
		if(hasReadAccess("maxInterruptNestingLevels"))
		{
			return _maxInterruptNestingLevels1762697825;
		}
		return null;
	}

	/**
	 *	Sets the maximum number of interrupt nesting levels.
	 */
    public final void setMaxInterruptNestingLevels(BigInteger value)
	{
		// Stored as given; no bounds or sign check is made.
		final BigInteger newValue = value;
		if(_maxInterruptNestingLevels1762697825 != newValue) {
			BigInteger __saved;
			if(!hasWriteAccess("maxInterruptNestingLevels")) {
				return;
			}
			__saved = _maxInterruptNestingLevels1762697825;
			// Stores, logs and fires only if the operation may start; otherwise the old value
			// stays.
			if(operationStarted4Attribute(MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					_maxInterruptNestingLevels1762697825 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_maxInterruptNestingLevels1762697825_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
		}
	}

	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final BigInteger getNaturalDataSize()
	{
		// Null for an unset size and for denied read access.
		checkExists();
		if(hasReadAccess("naturalDataSize"))
		{
			return _naturalDataSize167235705;
		}
		return null;
	}

	/**
	 *	Sets the natural data size.
	 */
    public final void setNaturalDataSize(BigInteger value)
	{
		final BigInteger newValue = value;
		if(_naturalDataSize167235705 != newValue) {
			BigInteger __saved;
			if(!hasWriteAccess("naturalDataSize")) {
				return;
			}
			__saved = _naturalDataSize167235705;
			// Same guarded store-then-log sequence as the other BigInteger attributes.
			if(operationStarted4Attribute(NATURAL_DATA_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					_naturalDataSize167235705 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_naturalDataSize167235705_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(NATURAL_DATA_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(NATURAL_DATA_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
		}
	}

	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final String getOpcodeSize()
	{
		// Null for an unset value and for denied read access.
		checkExists();
		if(hasReadAccess("opcodeSize"))
		{
			return _opcodeSize1194821354;
		}
		return null;
	}

	/**
	 *	Sets the opcode size; empty strings are normalized first.
	 */
    public final void setOpcodeSize(String value)
	{
		// The opcode size is normalized through handleEmptyString before it is compared and
		// stored.
		final String newValue = (String) handleEmptyString(value);
		if(!equalsSafely(_opcodeSize1194821354, newValue)) {
			String __saved;
			if(!hasWriteAccess("opcodeSize")) {
				return;
			}
			__saved = _opcodeSize1194821354;
			// The field changes only inside a successfully started operation, and the operation is
			// always closed in finally.
			if(operationStarted4Attribute(OPCODE_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
					_opcodeSize1194821354 = newValue;
					if(this.needUndo()) 
					{
						logPropertySet(_opcodeSize1194821354_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(OPCODE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(OPCODE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
		}
	}

	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final MIProcessingUnitArchitectureKindEnum getArchitectureKind()
	{
		checkExists();
		if(hasReadAccess("architectureKind"))
		{
			// The value is decoded from _flagBlock0, not from a field of its own.
			return internalGetFlagValueForArchitectureKind();
		}
		return null;
	}

	/**
	 *	Internal method to return the Enum literal value of the flag bits.
	 */
	protected MIProcessingUnitArchitectureKindEnum internalGetFlagValueForArchitectureKind()
	{
		MIProcessingUnitArchitectureKindEnum returnValue;
		// Shift binds tighter than the bitwise AND, so this is (_flagBlock0 >>> 2) & 3, giving a
		// code from 0 to 3. Example: a block holding 8 gives (8 >>> 2) & 3 = 2, which decodes to
		// values[1]; code 0 decodes to null.
		final int enumIndex = _flagBlock0 >>> 2 & 0x3;
		if(enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = ProcessingUnitArchitectureKindEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 *	Sets the architecture kind, stored as ordinal + 1 in bits 2-3 of the flag block (0 means unset).
	 */
    public void setArchitectureKind(MIProcessingUnitArchitectureKindEnum newValue)
	{
		final MIProcessingUnitArchitectureKindEnum __saved;
		// The current value is decoded the same way as in the getter, but without a read-access
		// check, so it can be compared with the new value.
		final int enumIndex = _flagBlock0 >>> 2 & 0x3;
		if(enumIndex == 0)
		{
			__saved = null;
		}
		else
		{
			__saved = ProcessingUnitArchitectureKindEnum_values[enumIndex - 1];
		}
		
		// Enum constants are singletons, so identity comparison is exact; setting the current
		// value does nothing.
		if(__saved != newValue) {
			if(!hasWriteAccess("architectureKind")) {
				return;
			}
			if(operationStarted4Attribute(ARCHITECTURE_KIND_ATTRIBUTE_INFO, __saved,
					newValue)) {
			try {
					if(newValue == null)
					{
						// ~0xc clears bits 2 and 3 only, leaving every other bit of the inherited
						// _flagBlock0 untouched. OR-ing 0 leaves code 0, meaning unset.
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= 0;
					}
					else
					{
						// Stores ordinal + 1. Example: ordinal 1 gives storage 2; the mask clears
						// bits 2-3 and 2 << 2 = 8 sets bit 3, and the getter later reads (8 >>> 2)
						// & 3 = 2 and returns values[1].
						final int storage = (newValue.ordinal() + 1);
						_flagBlock0 &= ~0xc;
						_flagBlock0 |= (storage << 2);
					}
					
					if(this.needUndo()) 
					{
						logPropertySet(_architectureKind1302669886_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(ARCHITECTURE_KIND_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(ARCHITECTURE_KIND_ATTRIBUTE_INFO, __saved,
							newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
				
			}
		
	}

	/**
	 *	{@inheritDoc}
	 */
	@Override
	public final MIProcessingUnitArchitectureTypeEnum getArchitectureType()
	{
		checkExists();
		if(hasReadAccess("architectureType"))
		{
			// Decoded from bits 4-6 of _flagBlock0.
			return internalGetFlagValueForArchitectureType();
		}
		return null;
	}

	/**
	 *	Internal method to return the Enum literal value of the flag bits.
	 */
	protected MIProcessingUnitArchitectureTypeEnum internalGetFlagValueForArchitectureType()
	{
		MIProcessingUnitArchitectureTypeEnum returnValue;
		// Reads (_flagBlock0 >>> 4) & 7, a code from 0 to 7. Example: 0x30 gives 3, which decodes
		// to values[2]; code 0 returns null.
		final int enumIndex = _flagBlock0 >>> 4 & 0x7;
		if(enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			returnValue = ProcessingUnitArchitectureTypeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 *	Sets the architecture type, stored as ordinal + 1 in bits 4-6 of the flag block (0 means unset).
	 */
    public void setArchitectureType(MIProcessingUnitArchitectureTypeEnum newValue)
	{
		final MIProcessingUnitArchitectureTypeEnum __saved;
		// Decodes the current value without a read check, so it can be compared by identity with
		// the new one.
		final int enumIndex = _flagBlock0 >>> 4 & 0x7;
		if(enumIndex == 0)
		{
			__saved = null;
		}
		else
		{
			__saved = ProcessingUnitArchitectureTypeEnum_values[enumIndex - 1];
		}
		
		if(__saved != newValue) {
			if(!hasWriteAccess("architectureType")) {
				return;
			}
			if(operationStarted4Attribute(ARCHITECTURE_TYPE_ATTRIBUTE_INFO, __saved,
					newValue)) {
			try {
					if(newValue == null)
					{
						// ~0x70 clears bits 4, 5 and 6 and leaves the rest of the block as it was,
						// so code 0 (unset) remains.
						_flagBlock0 &= ~0x70;
						_flagBlock0 |= 0;
					}
					else
					{
						// Stores ordinal + 1 in bits 4-6. Example: ordinal 2 gives storage 3 and 3
						// << 4 = 0x30; the decoder reads (0x30 >>> 4) & 7 = 3 and returns
						// values[2].
						final int storage = (newValue.ordinal() + 1);
						_flagBlock0 &= ~0x70;
						_flagBlock0 |= (storage << 4);
					}
					
					if(this.needUndo()) 
					{
						logPropertySet(_architectureType1302386328_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(ARCHITECTURE_TYPE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if(needEvent()) {
						firePropertySet(ARCHITECTURE_TYPE_ATTRIBUTE_INFO, __saved,
							newValue);
					}
			} finally {
					operationFinished();
				} //end try
			}
				
			}
		
	}

	/**
	 * Sets a feature by name, covering this class's features and the inherited ones. For a
	 * single-valued relation, an AbstractMDFObjectProxy value goes to the proxy overload and
	 * anything else to the typed setter. A list feature is replaced through collectionSetting, and
	 * an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(final String feature, final java.lang.Object value) {
		switch (feature) {
			// Each case returns directly, so exactly one setter runs for a given name. A wrongly
			// typed value fails with ClassCastException at the cast.
			case "hwElementTemperature": if (value instanceof AbstractMDFObjectProxy) { setHwElementTemperature833439774((AbstractMDFObjectProxy)value); return; } else { setHwElementTemperature((MITemperature)value); return; }
			case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } else { setLongName((MIMultilanguageLongName)value); return; }
			// A collection value replaces the list contents via collectionSetting; the cast
			// requires a Collection.
			case "signalTransformation": { collectionSetting( getSignalTransformation802494749(), (Collection)value); return; }
			case "puClock": if (value instanceof AbstractMDFObjectProxy) { setPuClock1990850089((AbstractMDFObjectProxy)value); return; } else { setPuClock((MIClock)value); return; }
			case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } else { setDesc((MIMultiLanguageOverviewParagraph)value); return; }
			case "hWElementContainer_containedElement_Owner": if (value instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)value); return; } else { setHWElementContainerContainedElementOwner((MIHWElementContainer)value); return; }
			case "annotation": { collectionSetting( getAnnotation1180231510(), (Collection)value); return; }
			case "UUID": { setUUID((java.lang.String) value); return; }
			case "port": { collectionSetting( getPort1431293102(), (Collection)value); return; }
			case "parent": if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; } else { setParent((MIARPackage)value); return; }
			case "referrableARRef_refTargets_Owner": { collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; }
			case "name": { setName((java.lang.String) value); return; }
			case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } else { setAdminData((MIAdminData)value); return; }
			case "uuid2": { setUuid2((java.lang.String) value); return; }
			case "nameUniquenessSuffix": { setNameUniquenessSuffix((java.lang.String) value); return; }
			case "identifiableARRef_refTargets_Owner": { collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
			case "checksum": { setChecksum((java.lang.String) value); return; }
			case "mpu": if (value instanceof AbstractMDFObjectProxy) { setMpu101831370((AbstractMDFObjectProxy)value); return; } else { setMpu((MIMPU)value); return; }
			case "standbyCurrent": { setStandbyCurrent((java.math.BigDecimal) value); return; }
			case "timestamp": { setTimestamp((java.lang.String) value); return; }
			case "XMIID": { setXMIID((java.lang.String) value); return; }
			case "category": { setCategory((java.lang.String) value); return; }
			case "bootTime": if (value instanceof AbstractMDFObjectProxy) { setBootTime2079977600((AbstractMDFObjectProxy)value); return; } else { setBootTime((MIBootTime)value); return; }
			case "registerModel": { collectionSetting( getRegisterModel884505897(), (Collection)value); return; }
			case "implementationTechnology": { setImplementationTechnology((java.lang.String) value); return; }
			case "architectureName": { setArchitectureName((java.lang.String) value); return; }
			case "architectureKind": { setArchitectureKind((MIProcessingUnitArchitectureKindEnum)value); return; }
			case "architectureType": { setArchitectureType((MIProcessingUnitArchitectureTypeEnum)value); return; }
			case "supportsSecurity": if (value instanceof AbstractMDFObjectProxy) { setSupportsSecurity1511332253((AbstractMDFObjectProxy)value); return; } else { setSupportsSecurity((MISupportsSecurity)value); return; }
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } else { setVariationPoint((MIVariationPoint)value); return; }
			case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } else { setIntroduction((MIDocumentationBlock)value); return; }
			case "dmaChannelCount": { setDmaChannelCount((java.math.BigInteger) value); return; }
			case "hWElementARRef_refTargets_Owner": { collectionSetting( getHWElementARRefRefTargetsOwner882159993(), (Collection)value); return; }
			case "processingUnitARRef_refTargets_Owner": { collectionSetting( getProcessingUnitARRefRefTargetsOwner774739944(), (Collection)value); return; }
			case "addressingModes": { collectionSetting( getAddressingModes781375904(), (Collection)value); return; }
			case "aRElementARRef_refTargets_Owner": { collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return; }
			case "opcodeSize": { setOpcodeSize((java.lang.String) value); return; }
			case "maxInterruptNestingLevels": { setMaxInterruptNestingLevels((java.math.BigInteger) value); return; }
			case "collectableElementARRef_refTargets_Owner": { collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return; }
			case "shortNameFragment": { collectionSetting( getShortNameFragment1127085419(), (Collection)value); return; }
			case "naturalDataSize": { setNaturalDataSize((java.math.BigInteger) value); return; }
			case "specialOpcodes": { collectionSetting( getSpecialOpcodes315379381(), (Collection)value); return; }
			case "supportedDataType": { collectionSetting( getSupportedDataType598982282(), (Collection)value); return; }
			case "supportsSafety": if (value instanceof AbstractMDFObjectProxy) { setSupportsSafety447729629((AbstractMDFObjectProxy)value); return; } else { setSupportsSafety((MISupportsSafety)value); return; }
		}
		// Reached only when no case matched. The exception message is the feature name.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Carries the same name-to-setter table as mdfSetValue, with the same proxy handling and the
	 * same IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(final String feature, final java.lang.Object value) {
		switch (feature) {
			case "hwElementTemperature": if (value instanceof AbstractMDFObjectProxy) { setHwElementTemperature833439774((AbstractMDFObjectProxy)value); return; } else { setHwElementTemperature((MITemperature)value); return; }
			case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy)value); return; } else { setLongName((MIMultilanguageLongName)value); return; }
			case "signalTransformation": { collectionSetting( getSignalTransformation802494749(), (Collection)value); return; }
			case "puClock": if (value instanceof AbstractMDFObjectProxy) { setPuClock1990850089((AbstractMDFObjectProxy)value); return; } else { setPuClock((MIClock)value); return; }
			case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy)value); return; } else { setDesc((MIMultiLanguageOverviewParagraph)value); return; }
			case "hWElementContainer_containedElement_Owner": if (value instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner1692901282((AbstractMDFObjectProxy)value); return; } else { setHWElementContainerContainedElementOwner((MIHWElementContainer)value); return; }
			case "annotation": { collectionSetting( getAnnotation1180231510(), (Collection)value); return; }
			case "UUID": { setUUID((java.lang.String) value); return; }
			case "port": { collectionSetting( getPort1431293102(), (Collection)value); return; }
			case "parent": if (value instanceof AbstractMDFObjectProxy) { setParent321649905((AbstractMDFObjectProxy)value); return; } else { setParent((MIARPackage)value); return; }
			case "referrableARRef_refTargets_Owner": { collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return; }
			case "name": { setName((java.lang.String) value); return; }
			case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy)value); return; } else { setAdminData((MIAdminData)value); return; }
			case "uuid2": { setUuid2((java.lang.String) value); return; }
			case "nameUniquenessSuffix": { setNameUniquenessSuffix((java.lang.String) value); return; }
			case "identifiableARRef_refTargets_Owner": { collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
			case "checksum": { setChecksum((java.lang.String) value); return; }
			case "mpu": if (value instanceof AbstractMDFObjectProxy) { setMpu101831370((AbstractMDFObjectProxy)value); return; } else { setMpu((MIMPU)value); return; }
			case "standbyCurrent": { setStandbyCurrent((java.math.BigDecimal) value); return; }
			case "timestamp": { setTimestamp((java.lang.String) value); return; }
			case "XMIID": { setXMIID((java.lang.String) value); return; }
			case "category": { setCategory((java.lang.String) value); return; }
			case "bootTime": if (value instanceof AbstractMDFObjectProxy) { setBootTime2079977600((AbstractMDFObjectProxy)value); return; } else { setBootTime((MIBootTime)value); return; }
			case "registerModel": { collectionSetting( getRegisterModel884505897(), (Collection)value); return; }
			case "implementationTechnology": { setImplementationTechnology((java.lang.String) value); return; }
			case "architectureName": { setArchitectureName((java.lang.String) value); return; }
			case "architectureKind": { setArchitectureKind((MIProcessingUnitArchitectureKindEnum)value); return; }
			case "architectureType": { setArchitectureType((MIProcessingUnitArchitectureTypeEnum)value); return; }
			case "supportsSecurity": if (value instanceof AbstractMDFObjectProxy) { setSupportsSecurity1511332253((AbstractMDFObjectProxy)value); return; } else { setSupportsSecurity((MISupportsSecurity)value); return; }
			case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint231890478((AbstractMDFObjectProxy)value); return; } else { setVariationPoint((MIVariationPoint)value); return; }
			case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy)value); return; } else { setIntroduction((MIDocumentationBlock)value); return; }
			case "dmaChannelCount": { setDmaChannelCount((java.math.BigInteger) value); return; }
			case "hWElementARRef_refTargets_Owner": { collectionSetting( getHWElementARRefRefTargetsOwner882159993(), (Collection)value); return; }
			case "processingUnitARRef_refTargets_Owner": { collectionSetting( getProcessingUnitARRefRefTargetsOwner774739944(), (Collection)value); return; }
			case "addressingModes": { collectionSetting( getAddressingModes781375904(), (Collection)value); return; }
			case "aRElementARRef_refTargets_Owner": { collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value); return; }
			case "opcodeSize": { setOpcodeSize((java.lang.String) value); return; }
			case "maxInterruptNestingLevels": { setMaxInterruptNestingLevels((java.math.BigInteger) value); return; }
			case "collectableElementARRef_refTargets_Owner": { collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value); return; }
			case "shortNameFragment": { collectionSetting( getShortNameFragment1127085419(), (Collection)value); return; }
			case "naturalDataSize": { setNaturalDataSize((java.math.BigInteger) value); return; }
			case "specialOpcodes": { collectionSetting( getSpecialOpcodes315379381(), (Collection)value); return; }
			case "supportedDataType": { collectionSetting( getSupportedDataType598982282(), (Collection)value); return; }
			case "supportsSafety": if (value instanceof AbstractMDFObjectProxy) { setSupportsSafety447729629((AbstractMDFObjectProxy)value); return; } else { setSupportsSafety((MISupportsSafety)value); return; }
		}
		throw new IllegalArgumentException(feature);
	}

	// Attaches relation collections by association-end id; ids of single-valued ends are ignored.
	@Override
	public void mdfSetValueByID(final int collectionID, final java.lang.Object value) {
		// Single-valued ends return here without storing anything and without calling the base
		// class; only list ends attach a value.
		switch (collectionID) {
			case 1990850089: { return; }
			case 2079977600: { return; }
			case 101831370: { return; }
			// A list end may be attached once. A second attach throws
			// MDFIllegalDuplicateListAttachmentException and keeps the first list.
			case 598982282: { if (_supportedDataType598982282 != null) { String message = "prevented duplicate attachment of relation-collection for association-end supportedDataType598982282"; throw new MDFIllegalDuplicateListAttachmentException(message); } else { _supportedDataType598982282 = value; } return; }
			case 774739944: { if (_processingUnitARRef_refTargets_Owner774739944 != null) { String message = "prevented duplicate attachment of relation-collection for association-end processingUnitARRef_refTargets_Owner774739944"; throw new MDFIllegalDuplicateListAttachmentException(message); } else { _processingUnitARRef_refTargets_Owner774739944 = value; } return; }
			case 884505897: { if (_registerModel884505897 != null) { String message = "prevented duplicate attachment of relation-collection for association-end registerModel884505897"; throw new MDFIllegalDuplicateListAttachmentException(message); } else { _registerModel884505897 = value; } return; }
			case 315379381: { if (_specialOpcodes315379381 != null) { String message = "prevented duplicate attachment of relation-collection for association-end specialOpcodes315379381"; throw new MDFIllegalDuplicateListAttachmentException(message); } else { _specialOpcodes315379381 = value; } return; }
			case 781375904: { if (_addressingModes781375904 != null) { String message = "prevented duplicate attachment of relation-collection for association-end addressingModes781375904"; throw new MDFIllegalDuplicateListAttachmentException(message); } else { _addressingModes781375904 = value; } return; }
		}
		super.mdfSetValueByID(collectionID, value);
	}

    /**
     * Resolves the relation with the given id and returns its current content. Lists go through
     * their resolved methods, while single references replace a lazy proxy in their field; unknown
     * ids go to the base class.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 884505897:
                return resolvedRegisterModel884505897();
            case 781375904:
                return resolvedAddressingModes781375904();
            case 1990850089:
                // single references are replaced by their resolved target on first access
                if (_puClock1990850089 instanceof MDFRamcProxy) {
                    _puClock1990850089 = ((MDFRamcProxy) _puClock1990850089).resolve(this, PU_CLOCK_RELATION_INFO);
                }
                return _puClock1990850089;
            case 101831370:
                if (_mpu101831370 instanceof MDFRamcProxy) {
                    _mpu101831370 = ((MDFRamcProxy) _mpu101831370).resolve(this, MPU_RELATION_INFO);
                }
                return _mpu101831370;
            case 2079977600:
                if (_bootTime2079977600 instanceof MDFRamcProxy) {
                    _bootTime2079977600 = ((MDFRamcProxy) _bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO);
                }
                return _bootTime2079977600;
            case 315379381:
                return resolvedSpecialOpcodes315379381();
            case 598982282:
                return resolvedSupportedDataType598982282();
            case 774739944:
                return resolvedProcessingUnitARRefRefTargetsOwner774739944();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String anAttributeName) {
        return super.mdfGetUnit(anAttributeName);
    }

    @Override
    public boolean mdfHasUnit(String anAttributeName) {
        return super.mdfHasUnit(anAttributeName);
    }

    /**
     * Reads a feature by name through the public getters, so single-valued and attribute results
     * are null when unset or unreadable. List features return their MDFListImpl, and an unknown
     * name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String theFeature) {
        switch (theFeature) {
            case "architectureKind":
                return getArchitectureKind();
            case "architectureType":
                return getArchitectureType();
            case "maxInterruptNestingLevels":
                return getMaxInterruptNestingLevels();
            case "dmaChannelCount":
                return getDmaChannelCount();
            case "implementationTechnology":
                return getImplementationTechnology();
            case "naturalDataSize":
                return getNaturalDataSize();
            case "supportedDataType":
                // Returns the list itself rather than a copy.
                return getSupportedDataType598982282();
            case "architectureName":
                return getArchitectureName();
            case "specialOpcodes":
                return getSpecialOpcodes315379381();
            case "checksum":
                return getChecksum();
            case "opcodeSize":
                return getOpcodeSize();
            case "processingUnitARRef_refTargets_Owner":
                return getProcessingUnitARRefRefTargetsOwner774739944();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "UUID":
                return getUUID();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "uuid2":
                return getUuid2();
            case "registerModel":
                return getRegisterModel884505897();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "puClock":
                return getPuClock1990850089();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "addressingModes":
                return getAddressingModes781375904();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "timestamp":
                return getTimestamp();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "mpu":
                return getMpu101831370();
            case "bootTime":
                return getBootTime2079977600();
            case "variationPoint":
                return getVariationPoint231890478();
            case "port":
                return getPort1431293102();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "parent":
                return getParent321649905();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            default:
                // Names not listed, including ones that only the base class declares, throw here
                // instead of reaching the base class.
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Same table as mdfGetValue, with the same null results for unreadable values and the same
     * exception for unknown names.
     */
    public Object mdfGetValueObject(String theFeature) {
        switch (theFeature) {
            case "architectureKind":
                return getArchitectureKind();
            case "architectureType":
                return getArchitectureType();
            case "maxInterruptNestingLevels":
                return getMaxInterruptNestingLevels();
            case "dmaChannelCount":
                return getDmaChannelCount();
            case "implementationTechnology":
                return getImplementationTechnology();
            case "naturalDataSize":
                return getNaturalDataSize();
            case "supportedDataType":
                return getSupportedDataType598982282();
            case "architectureName":
                return getArchitectureName();
            case "specialOpcodes":
                return getSpecialOpcodes315379381();
            case "checksum":
                return getChecksum();
            case "opcodeSize":
                return getOpcodeSize();
            case "processingUnitARRef_refTargets_Owner":
                return getProcessingUnitARRefRefTargetsOwner774739944();
            case "signalTransformation":
                return getSignalTransformation802494749();
            case "UUID":
                return getUUID();
            case "aRElementARRef_refTargets_Owner":
                return getARElementARRefRefTargetsOwner1328917056();
            case "standbyCurrent":
                return getStandbyCurrent();
            case "hWElementContainer_containedElement_Owner":
                return getHWElementContainerContainedElementOwner1692901282();
            case "uuid2":
                return getUuid2();
            case "registerModel":
                return getRegisterModel884505897();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "puClock":
                return getPuClock1990850089();
            case "supportsSecurity":
                return getSupportsSecurity1511332253();
            case "addressingModes":
                return getAddressingModes781375904();
            case "supportsSafety":
                return getSupportsSafety447729629();
            case "timestamp":
                return getTimestamp();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "hwElementTemperature":
                return getHwElementTemperature833439774();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "mpu":
                return getMpu101831370();
            case "bootTime":
                return getBootTime2079977600();
            case "variationPoint":
                return getVariationPoint231890478();
            case "port":
                return getPort1431293102();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner229671463();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "hWElementARRef_refTargets_Owner":
                return getHWElementARRefRefTargetsOwner882159993();
            case "desc":
                return getDesc1285845138();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1978007235();
            case "introduction":
                return getIntroduction105986771();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "parent":
                return getParent321649905();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Adds this class's relations to the map, keyed by fully qualified feature name, then lets the
     * base class add its own. Nothing is added for a removed object.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, and the base class is not consulted either.
        if (mdfIsRemoved()) {
            return;
        }
        // Single children come from the public getters, so unreadable ones map to null; lists map
        // to their list objects.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes", getAddressingModes781375904());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime", getBootTime2079977600());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu", getMpu101831370());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock", getPuClock1990850089());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel", getRegisterModel884505897());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes", getSpecialOpcodes315379381());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType", getSupportedDataType598982282());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner", getProcessingUnitARRefRefTargetsOwner774739944());
        super.mdfGetReferences(theElements);
    }

    /**
     * Variant that exposes raw contents: internalGetList for lists and the getInternal accessors
     * for single children, so proxies appear as stored.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes", getAddressingModes781375904().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime", getInternalBootTime2079977600());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu", getInternalMpu101831370());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock", getInternalPuClock1990850089());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel", getRegisterModel884505897().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes", getSpecialOpcodes315379381().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType", getSupportedDataType598982282().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner", getProcessingUnitARRefRefTargetsOwner774739944().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a list feature by name, casting it to that list's element type. Other
     * names, including single-valued ones, go to the base class.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("addressingModes".equals(feature)) {
            // A value of another type fails at the cast with ClassCastException before remove
            // runs.
            getAddressingModes781375904().remove((MIProcessingUnitAdressingModeEnumItem) value);
            return;
        } else if ("registerModel".equals(feature)) {
            getRegisterModel884505897().remove((MIRegister) value);
            return;
        } else if ("specialOpcodes".equals(feature)) {
            getSpecialOpcodes315379381().remove((MIProcessingUnitSpecialOpcodesEnumItem) value);
            return;
        } else if ("supportedDataType".equals(feature)) {
            getSupportedDataType598982282().remove((MISupportedDataType) value);
            return;
        } else if ("processingUnitARRef_refTargets_Owner".equals(feature)) {
            getProcessingUnitARRefRefTargetsOwner774739944().remove((MIProcessingUnitARRef) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Writes the raw field of a single-valued relation with no access check, logging or linking.
     * The call always continues to the base class afterwards, for these three names as well.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object internalValue) {
        switch (feature) {
            case "bootTime":
                this._bootTime2079977600 = internalValue;
                break;
            case "mpu":
                this._mpu101831370 = internalValue;
                break;
            case "puClock":
                this._puClock1990850089 = internalValue;
                break;
        }
        // Reached for every feature, so the base class sees the same name and value even after a
        // field here was set.
        super.mdfInternalSetValue(feature, internalValue);
    }

    /**
     * Returns stored content by name: resolved lists for the list features and resolveRamcProxy
     * results for single children, which may be unresolved proxies.
     */
    @Override
    public Object mdfInternalGetValue(String theFeature) {
        switch (theFeature) {
            case "addressingModes":
                return resolvedAddressingModes781375904();
            case "registerModel":
                return resolvedRegisterModel884505897();
            case "specialOpcodes":
                return resolvedSpecialOpcodes315379381();
            case "supportedDataType":
                return resolvedSupportedDataType598982282();
            case "processingUnitARRef_refTargets_Owner":
                return resolvedProcessingUnitARRefRefTargetsOwner774739944();
            case "bootTime":
                // The id passed is the one used in the field and method names of this relation.
                return resolveRamcProxy(2079977600);
            case "mpu":
                return resolveRamcProxy(101831370);
            case "puClock":
                return resolveRamcProxy(1990850089);
            default:
                return super.mdfInternalGetValue(theFeature);
        }
    }

  /**
   *  This method cleans up all values from the MProcessingUnit and calls super.cleanup()
   *  at the end
   */
  public void cleanup() {
    // Each attribute is reset only if it is set, so unset values cause no operation or log
    // entries. The enum attributes are tested through their raw decoders, without a read check.
    if (internalGetFlagValueForArchitectureKind() != null)
      setArchitectureKind(null);
    if (_architectureName1302588231 != null)
      setArchitectureName(null);
    if (internalGetFlagValueForArchitectureType() != null)
      setArchitectureType(null);
    if (_dmaChannelCount272818505 != null)
      setDmaChannelCount(null);
    if (_implementationTechnology1484179865 != null)
      setImplementationTechnology(null);
    if (_maxInterruptNestingLevels1762697825 != null)
      setMaxInterruptNestingLevels(null);
    if (_naturalDataSize167235705 != null)
      setNaturalDataSize(null);
    if (_opcodeSize1194821354 != null)
      setOpcodeSize(null);
    // Lists are emptied with internalClear(false); the meaning of the flag lies in MDFListImpl.
    getAddressingModes781375904().internalClear(false);
    // Single children are cleared through the typed setters, so each one is unlinked and loses its
    // owner. These setters throw without write access.
    setBootTime2079977600((MIBootTime) null);
    setMpu101831370((MIMPU) null);
    setPuClock1990850089((MIClock) null);
    getRegisterModel884505897().internalClear(false);
    getSpecialOpcodes315379381().internalClear(false);
    getSupportedDataType598982282().internalClear(false);
    getProcessingUnitARRefRefTargetsOwner774739944().internalClear(false);
    // The base class cleans up only after all fields of this class are reset.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * This method returns the value for the given attribute or reference.
   *
   * @return Value for the given attribute or reference.
   */
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and attribute name and calls the typed getter, so
    // denied read access yields null. Unmatched features go to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureKind")) {
      return getArchitectureKind();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureName")) {
      return getArchitectureName();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureType")) {
      return getArchitectureType();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "dmaChannelCount")) {
      return getDmaChannelCount();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "implementationTechnology")) {
      return getImplementationTechnology();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "maxInterruptNestingLevels")) {
      return getMaxInterruptNestingLevels();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "naturalDataSize")) {
      return getNaturalDataSize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "opcodeSize")) {
      return getOpcodeSize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "addressingModes")) {
      return getAddressingModes();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "bootTime")) {
      return getBootTime();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "mpu")) {
      return getMpu();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "puClock")) {
      return getPuClock();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "registerModel")) {
      return getRegisterModel();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "specialOpcodes")) {
      return getSpecialOpcodes();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "supportedDataType")) {
      return getSupportedDataType();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "processingUnitARRef_refTargets_Owner")) {
      return getProcessingUnitARRefRefTargetsOwner();
    } else
      return super.refGetValue(feature);
  }

  /**
   *  This method sets the value to the given attribute or reference.
   */
  public void refSetValue(RefObject feature, Object value) {
    // Matches by qualified name and sets through the typed setters. List features are replaced
    // through collectionSetting, and unmatched features go to the base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureKind")) {
      setArchitectureKind((MIProcessingUnitArchitectureKindEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureName")) {
      setArchitectureName((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "architectureType")) {
      setArchitectureType((MIProcessingUnitArchitectureTypeEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "dmaChannelCount")) {
      setDmaChannelCount((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "implementationTechnology")) {
      setImplementationTechnology((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "maxInterruptNestingLevels")) {
      setMaxInterruptNestingLevels((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "naturalDataSize")) {
      setNaturalDataSize((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "opcodeSize")) {
      setOpcodeSize((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "addressingModes")) {
      collectionSetting(getAddressingModes781375904(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "bootTime")) {
      setBootTime((MIBootTime) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "mpu")) {
      setMpu((MIMPU) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "puClock")) {
      setPuClock((MIClock) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "registerModel")) {
      collectionSetting(getRegisterModel884505897(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "specialOpcodes")) {
      collectionSetting(getSpecialOpcodes315379381(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "supportedDataType")) {
      collectionSetting(getSupportedDataType598982282(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ProcessingUnit", "processingUnitARRef_refTargets_Owner")) {
      collectionSetting(getProcessingUnitARRefRefTargetsOwner774739944(), (Collection) value);
    } else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the meta-class proxy once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIProcessingUnit> mdfGetClass() {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIProcessingUnitClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collId, Object obj) {
    return super.internalGetOppositeCollection(collId, obj);
  }

  /**
   * Clones the object.
   */
  public ICloneResult<? extends MIProcessingUnit> mdfClone(ICloneEnvironment ce) {
    // Delegates to the base clone routine and wraps its result in a CloneResult.
    MIProcessingUnit res = (MIProcessingUnit) super.mdfCloneInternal(ce);
    return (ICloneResult) new CloneResult(res);
  }

  /**
   * Internal clone method
   */
  public MIProcessingUnit internalClone(CloneEnvironment cloneEnvironment) {
    try {
      // Set when reuse was requested for an artifact that is not reusable but the repository
      // allows it by branching; the clone is then registered as needing a branch.
      boolean createCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only for a destination in the same outermost package. A non-reusable
      // artifact throws UnsupportedOperationException unless the repository runs with
      // ignore-disabled-reuse-by-branching.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          } else {
            createCheckout = true;
          }
        }
        logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID; otherwise the clone gets a newly created
      // UUID.
      String _uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MProcessingUnitImpl _clone = new MProcessingUnitImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(_clone);
      // Without an XMI id on the source, the clone gets none. With one, it is copied only into a
      // foreign package that preserves XMI ids; otherwise a new one is generated.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          _clone.setXMIID(getXMIID());
        } else {
          _clone.mdfGenXmiId();
        }
      }
      _clone.mdfInternalSetUUID(_uuid);
      // Both directions of the clone map are filled before attributes are copied, so later lookups
      // for this object find the clone.
      cloneEnvironment._clonesToOriginal.put(_clone, this);
      cloneEnvironment._originalToClone.put(this, _clone);
      if (cloneEnvironment._withAttributes) {
        // Attributes are copied with authority management disabled on the destination package, so
        // the write checks in the setters do not block the copy.
        try (MDFAutoCloseable noAuthorityManagement = ((MDFOutermostPackageImpl) _clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(_clone, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(_clone);
      }
      // Registers the clone for branching only in the case flagged above.
      if (createCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
      }
      return _clone;
    } catch (Throwable undeclared) {
      // checked exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Clones the attributes of the object.
   */
  protected void cloneAttributes(MProcessingUnitImpl toClone, CloneEnvironment cloneEnvironment) {
    // Copies the scalar attributes into the clone with change documentation disabled. Each
    // attribute is copied when reuse applies or when the clone environment selects it for this
    // object's time slice.
    try {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) toClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // The value is read through this object's getter, so an attribute unreadable here is
        // copied as null.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARCHITECTURE_KIND_ATTRIBUTE_INFO)) {
          toClone.setArchitectureKind(this.getArchitectureKind());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARCHITECTURE_NAME_ATTRIBUTE_INFO)) {
          toClone.setArchitectureName(this.getArchitectureName());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARCHITECTURE_TYPE_ATTRIBUTE_INFO)) {
          toClone.setArchitectureType(this.getArchitectureType());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DMA_CHANNEL_COUNT_ATTRIBUTE_INFO)) {
          toClone.setDmaChannelCount(this.getDmaChannelCount());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO)) {
          toClone.setImplementationTechnology(this.getImplementationTechnology());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO)) {
          toClone.setMaxInterruptNestingLevels(this.getMaxInterruptNestingLevels());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NATURAL_DATA_SIZE_ATTRIBUTE_INFO)) {
          toClone.setNaturalDataSize(this.getNaturalDataSize());
        }
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OPCODE_SIZE_ATTRIBUTE_INFO)) {
          toClone.setOpcodeSize(this.getOpcodeSize());
        }
        // Inherited attributes are copied inside the same disabled-documentation block.
        super.cloneAttributes(toClone, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      // checked exceptions are passed on unchecked
      throw rethrow$(undeclared);
    }
  }

  /**
   * Clones the children objects
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    // Copies owned children into the clone after the base class has done its part. Only relations
    // with a non-null field are visited, so unattached lists and unset children are skipped.
    super.cloneChildren(cloneEnvironment, clone);
    MProcessingUnitImpl toClone = (MProcessingUnitImpl) clone;
    // Each non-empty list is cloned into the clone's list of the same relation.
    if (_addressingModes781375904 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedAddressingModes781375904(), toClone, toClone.getAddressingModes781375904());
    if (_bootTime2079977600 != null)
      cloneBootTime2079977600(toClone, cloneEnvironment);
    if (_mpu101831370 != null)
      cloneMpu101831370(toClone, cloneEnvironment);
    if (_puClock1990850089 != null)
      clonePuClock1990850089(toClone, cloneEnvironment);
    if (_registerModel884505897 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedRegisterModel884505897(), toClone, toClone.getRegisterModel884505897());
    if (_specialOpcodes315379381 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedSpecialOpcodes315379381(), toClone, toClone.getSpecialOpcodes315379381());
    if (_supportedDataType598982282 != null)
      cloneChildrenCollection(cloneEnvironment, resolvedSupportedDataType598982282(), toClone, toClone.getSupportedDataType598982282());
  }

  /**
   * Clones the boot-time child into the destination. The field is resolved first; an invisible
   * child is skipped or rejected with InvisibleChildrenException, and an unresolved proxy is
   * passed to handleProxy.
   */
  private void cloneBootTime2079977600(MProcessingUnitImpl toClone, CloneEnvironment cloneEnvironment) {
    if (_bootTime2079977600 instanceof MDFRamcProxy) {
      _bootTime2079977600 = ((MDFRamcProxy) _bootTime2079977600).resolve(this, BOOT_TIME_RELATION_INFO);
    }
    // Invisible means a no-read-access proxy, or a loaded object whose hasReadAccess is false.
    if (_bootTime2079977600 instanceof MDFNoReadAccessProxy || (_bootTime2079977600 instanceof MDFObject && !((MDFObject) _bootTime2079977600).hasReadAccess())) {
      // With ignoreInvisibleChildren the empty branch ends the method, since the else part below
      // is skipped.
      if (cloneEnvironment.ignoreInvisibleChildren()) {
      } else
        throw new InvisibleChildrenException(this);
    } else {
      // handleProxy may resolve the proxy. Its result replaces the field, so a resolved child
      // stays resolved on this object.
      if (_bootTime2079977600 instanceof AbstractMDFObjectProxy) {
        _bootTime2079977600 = (Object) handleProxy(_bootTime2079977600, "bootTime", "processingUnit_bootTime_Owner");
        // Still a proxy: it is skipped when invisible children are ignored, otherwise
        // UnresolvedProxyException is thrown.
        if (_bootTime2079977600 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MBootTimeImplHelper originalElement = (MBootTimeImplHelper) _bootTime2079977600;
      // doClone decides whether this child is cloned at all.
      if (cloneEnvironment.doClone(originalElement)) {
        MIBootTime cloneElement = (MIBootTime) cloneEnvironment._originalToClone.get(originalElement);
        boolean isClone = true;
        // A clone already in the map is reused; otherwise one is made now, and only in that case
        // are its children cloned below.
        if (cloneElement == null) {
          cloneElement = originalElement.internalClone(cloneEnvironment);
          isClone = false;
        }
        // Attached through the typed setter, so the clone becomes owned by the destination unit.
        toClone.setBootTime2079977600(cloneElement);
        if (!isClone && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) originalElement).cloneChildren(cloneEnvironment, cloneElement);
        }
      }

    }
  }

  /**
   * Clones the MPU child with the same resolve, visibility, proxy and reuse steps as the boot-time
   * clone.
   */
  private void cloneMpu101831370(MProcessingUnitImpl toClone, CloneEnvironment cloneEnvironment) {
    if (_mpu101831370 instanceof MDFRamcProxy) {
      _mpu101831370 = ((MDFRamcProxy) _mpu101831370).resolve(this, MPU_RELATION_INFO);
    }
    if (_mpu101831370 instanceof MDFNoReadAccessProxy || (_mpu101831370 instanceof MDFObject && !((MDFObject) _mpu101831370).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
      } else
        throw new InvisibleChildrenException(this);
    } else {
      if (_mpu101831370 instanceof AbstractMDFObjectProxy) {
        _mpu101831370 = (Object) handleProxy(_mpu101831370, "mpu", "processingUnit_mpu_Owner");
        if (_mpu101831370 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMPUImplHelper originalElement = (MMPUImplHelper) _mpu101831370;
      if (cloneEnvironment.doClone(originalElement)) {
        MIMPU cloneElement = (MIMPU) cloneEnvironment._originalToClone.get(originalElement);
        boolean isClone = true;
        if (cloneElement == null) {
          cloneElement = originalElement.internalClone(cloneEnvironment);
          isClone = false;
        }
        toClone.setMpu101831370(cloneElement);
        if (!isClone && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) originalElement).cloneChildren(cloneEnvironment, cloneElement);
        }
      }

    }
  }

  /******************************** RELATIONS ********************************/

  /*********************************** puClock1990850089 ***********************************/

  /**
   * Special method only for use within generated clones.
   *
   * @param destination      Target object (clone) of the clone operation.
   * @param cloneEnvironment Clone environment.
   */
  private void clonePuClock1990850089(
    MProcessingUnitImpl destination,
    CloneEnvironment cloneEnvironment)
  {
    // Works on a local copy and writes back only what resolve or handleProxy return, so the source
    // keeps any resolved child.
    Object targetObject = _puClock1990850089;
    if (targetObject instanceof MDFRamcProxy) 
    {
      _puClock1990850089 = 
        ((MDFRamcProxy)targetObject).resolve(
          this,
          PU_CLOCK_RELATION_INFO);
      targetObject = _puClock1990850089;
    }
    // An invisible clock ends the method when invisible children are ignored, otherwise it throws
    // InvisibleChildrenException.
    if (targetObject instanceof MDFNoReadAccessProxy
        || (targetObject instanceof MDFObject &&
            !((MDFObject) targetObject).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // A proxy is resolved through handleProxy; if it is still a proxy afterwards, it is skipped or
    // rejected with UnresolvedProxyException.
    if (targetObject instanceof AbstractMDFObjectProxy)
    {
      _puClock1990850089 = 
        handleProxy(
          targetObject, 
          "puClock", 
          "processingUnit_puClock_Owner");
      targetObject = _puClock1990850089;
      if (targetObject instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException(
          "Child-proxy could not be resolved, clone not possible");
      }
    }
    final MClockImplHelper mdfObjectToClone = 
      (MClockImplHelper) targetObject;
    // Skipped entirely when doClone declines this clock.
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      MIClock clone =
        (MIClock) cloneEnvironment._originalToClone
          .get(mdfObjectToClone);
      boolean cloneAlreadyExists = true;
      if (clone == null) 
      {
        cloneAlreadyExists = false;
        clone = (MIClock) mdfObjectToClone
          .internalClone(cloneEnvironment);
      }
      // The destination takes ownership through the typed setter. The clock's children are cloned
      // only when the clone was made here and children are requested.
      destination.setPuClock1990850089(clone);
      if (! cloneAlreadyExists
          && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(
          cloneEnvironment, clone);
      }
    }
  }

  /**
   * Special method only for use within generated clones.
   *
   *
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Copies the reference-target relation after the base class has cloned its relations. Each
    // target is mapped to its clone when one exists; otherwise it is handled as an external
    // relation.
    super.internalCloneRelations(cloneEnvironment);
    // The destination is looked up in the clone map, so internalClone must already have registered
    // this object.
    MProcessingUnitImpl destination = (MProcessingUnitImpl)cloneEnvironment._originalToClone.get(this);
    /*------------------ Clone processingUnitARRef_refTargets_Owner ------------------*/
    if(_processingUnitARRef_refTargets_Owner774739944!=null)
    {
      // Iterates the raw list, proxies included, and only when a list is attached.
      for(Object element: this.resolvedProcessingUnitARRefRefTargetsOwner774739944().internalGetList())
      {
        // A target that was itself cloned is linked through its clone, added only if not already
        // present.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get (element);
        if (clone == null)
        {
          // Targets outside the clone set are linked only when cloneExternalRelation allows it;
          // otherwise the open association end may be recorded.
          if (cloneExternalRelation (PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
          {
            // Skipped when only open associations are being collected or when the environment
            // ignores this relation by name.
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("processingUnitARRef_refTargets_Owner"))
            {
              // For a foreign destination package the target's composite tree is cloned and the
              // copy is added, rather than the original.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getProcessingUnitARRefRefTargetsOwner774739944().add((MIProcessingUnitARRef) clone);
              }
              else
              {
                // In the same package the original target is added, unless it is already present.
                if (!destination.getProcessingUnitARRefRefTargetsOwner774739944().contains(element))
                {
                  destination.getProcessingUnitARRefRefTargetsOwner774739944().add((MIProcessingUnitARRef) element);
                }
              }
            }
          }
          else
          {
            // A refused external target is recorded as an open association end of this object only
            // when collection of such ends is switched on.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "processingUnitARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // Guards against adding the same clone twice.
          if (!destination.getProcessingUnitARRefRefTargetsOwner774739944().contains(clone))
          {
            destination.getProcessingUnitARRefRefTargetsOwner774739944().add((MIProcessingUnitARRef) clone);
          }
        }
      }
    }
  }

  /**
   * Collects (multi- and single-valued) references
   * depending on environment.
   *
   */
  @Override
  protected void internalCollectMDFReferences(
      final Collection<MDFReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment)
  {
    // Collects this class's references for every requested reference kind, then adds the base
    // class's. Each relation is added if it is non-empty or if the environment asks for empty ones
    // too.
    for (final Object element :
            environment.getDisjunctReferenceKinds())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) element;
      // case labels are the values the switch table assigns to the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()])
      {
        // Label 1 is the kind with ordinal 0, since the switch table maps each ordinal to ordinal
        // + 1. It collects the owned relations.
        case 1:
        {
          if (   environment.isIncludeEmptyRelations()
              || _addressingModes781375904 != null)
          {
            // Lists are passed as the raw field, which may be a lazy proxy or null when empty
            // relations are included.
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                _addressingModes781375904,
                ADDRESSING_MODES_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _bootTime2079977600 != null)
          {
            // Single children are passed through the public getters, which resolve lazy proxies
            // and yield null when unreadable.
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                getBootTime(),
                BOOT_TIME_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _mpu101831370 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                getMpu(),
                MPU_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _puClock1990850089 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                getPuClock(),
                PU_CLOCK_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _registerModel884505897 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                _registerModel884505897,
                REGISTER_MODEL_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _specialOpcodes315379381 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                _specialOpcodes315379381,
                SPECIAL_OPCODES_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _supportedDataType598982282 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                _supportedDataType598982282,
                SUPPORTED_DATA_TYPE_RELATION_INFO));
          }
          break;
        }
        // Label 5 is the kind with ordinal 4; only the reference-target list is collected for it.
        case 5:
        {
          if (   environment.isIncludeEmptyRelations()
              || _processingUnitARRef_refTargets_Owner774739944 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(
                this, 
                _processingUnitARRef_refTargets_Owner774739944,
                PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          /*
           * Nothing to do
           */
        }
      }
    }
    // The base class adds its references after this class has gone through all requested kinds.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collects internal references
   * depending on environment.
   *
   */
  @Override
  protected void internalCollectInternalMDFReferences(
      final Collection<MDFInternalReference> mdfRelations,
      final MDFReferenceIteratorEnvironment environment)
  {
    // Same traversal as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
    // entries.
    for (final Object element :
            environment.getDisjunctReferenceKinds())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind kind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) element;
      // case labels are the values the switch table assigns to the reference kinds
      switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[kind.ordinal()])
      {
        case 1:
        {
          if (   environment.isIncludeEmptyRelations()
              || _addressingModes781375904 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                _addressingModes781375904,
                ADDRESSING_MODES_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _bootTime2079977600 != null)
          {
            // Single children come from the getInternal accessors here, so unresolved proxies are
            // kept instead of being filtered by the public getters.
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                getInternalBootTime2079977600(),
                BOOT_TIME_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _mpu101831370 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                getInternalMpu101831370(),
                MPU_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _puClock1990850089 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                getInternalPuClock1990850089(),
                PU_CLOCK_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _registerModel884505897 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                _registerModel884505897,
                REGISTER_MODEL_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _specialOpcodes315379381 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                _specialOpcodes315379381,
                SPECIAL_OPCODES_RELATION_INFO));
          }
          if (   environment.isIncludeEmptyRelations()
              || _supportedDataType598982282 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                _supportedDataType598982282,
                SUPPORTED_DATA_TYPE_RELATION_INFO));
          }
          break;
        }
        case 5:
        {
          if (   environment.isIncludeEmptyRelations()
              || _processingUnitARRef_refTargets_Owner774739944 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(
                this, 
                _processingUnitARRef_refTargets_Owner774739944,
                PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
          break;
        }
        default:
        {
          /*
           * Nothing to do
           */
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /*************************************************************************/
  /***************************** MDFEntity Implementation ************************************/
  /**
   * Tells whether the given feature holds children.
   *
   */
  @Override
  public boolean mdfHasChildren(String name)
  {
    // A list still held as a lazy proxy counts as having children without being loaded. A loaded
    // list counts when its raw content is non-empty.
    if("addressingModes".equals(name))
    {
      return ( _addressingModes781375904 instanceof MDFRamcProxy )?true:! (getAddressingModes781375904 ().internalGetList().isEmpty ());
    }
    if("bootTime".equals(name))
    {
      // A single child counts when its raw value, possibly a proxy, is non-null and passes the
      // read check.
      return ( getInternalBootTime2079977600 () != null);
    }
    if("mpu".equals(name))
    {
      return ( getInternalMpu101831370 () != null);
    }
    if("puClock".equals(name))
    {
      return ( getInternalPuClock1990850089 () != null);
    }
    if("registerModel".equals(name))
    {
      return ( _registerModel884505897 instanceof MDFRamcProxy )?true:! (getRegisterModel884505897 ().internalGetList().isEmpty ());
    }
    if("specialOpcodes".equals(name))
    {
      return ( _specialOpcodes315379381 instanceof MDFRamcProxy )?true:! (getSpecialOpcodes315379381 ().internalGetList().isEmpty ());
    }
    if("supportedDataType".equals(name))
    {
      return ( _supportedDataType598982282 instanceof MDFRamcProxy )?true:! (getSupportedDataType598982282 ().internalGetList().isEmpty ());
    }
    return super.mdfHasChildren(name);
  }

  /**
   * Tells whether any feature holds children.
   *
   */
  @Override
  public boolean mdfHasChildren()
  {
    // Short-circuits on the first relation that has children, so later lists may stay unloaded.
    // The base class is asked last.
    return (( _addressingModes781375904 instanceof MDFRamcProxy )?true:! (getAddressingModes781375904 ().internalGetList().isEmpty ()))
        || ( getInternalBootTime2079977600 ()!=null)
        || ( getInternalMpu101831370 ()!=null)
        || ( getInternalPuClock1990850089 ()!=null)
        || (( _registerModel884505897 instanceof MDFRamcProxy )?true:! (getRegisterModel884505897 ().internalGetList().isEmpty ()))
        || (( _specialOpcodes315379381 instanceof MDFRamcProxy )?true:! (getSpecialOpcodes315379381 ().internalGetList().isEmpty ()))
        || (( _supportedDataType598982282 instanceof MDFRamcProxy )?true:! (getSupportedDataType598982282 ().internalGetList().isEmpty ()))
    || super.mdfHasChildren();
  }

  /**
   * Collects all attribute values.
   *
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Collected through the public getters, so unreadable attributes appear as null entries rather
    // than being left out.
    attributes.put(MIProcessingUnit.ARCHITECTURE_KIND_ATTRIBUTE_INFO, getArchitectureKind());
    attributes.put(MIProcessingUnit.ARCHITECTURE_NAME_ATTRIBUTE_INFO, getArchitectureName());
    attributes.put(MIProcessingUnit.ARCHITECTURE_TYPE_ATTRIBUTE_INFO, getArchitectureType());
    attributes.put(MIProcessingUnit.DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, getDmaChannelCount());
    attributes.put(MIProcessingUnit.IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, getImplementationTechnology());
    attributes.put(MIProcessingUnit.MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, getMaxInterruptNestingLevels());
    attributes.put(MIProcessingUnit.NATURAL_DATA_SIZE_ATTRIBUTE_INFO, getNaturalDataSize());
    attributes.put(MIProcessingUnit.OPCODE_SIZE_ATTRIBUTE_INFO, getOpcodeSize());
    super.mdfCollectAttributes(attributes);
  }

  /*************************************************************************/
  /***************************** MDFObject Implementation ************************************/
  /**
   * Writes all attributes during model
   * serialization.
   *
   *
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter w)
    throws IOException
  {
     // The write order must match readAttributes exactly: name, DMA count, implementation
     // technology, nesting levels, data size, opcode size. The two enum attributes live in
     // _flagBlock0 and are not written here.
     w.writeStringAttribute(handleEmptyString (_architectureName1302588231));
     w.writeBigIntegerAttribute(_dmaChannelCount272818505);
     w.writeStringAttribute(handleEmptyString (_implementationTechnology1484179865));
     w.writeBigIntegerAttribute(_maxInterruptNestingLevels1762697825);
     w.writeBigIntegerAttribute(_naturalDataSize167235705);
     w.writeStringAttribute(handleEmptyString (_opcodeSize1194821354));
     // The base class's attributes follow this class's six.
     super.writeAttributes(w);
  }

  /**
   * Writes all relations during model
   * serialization.
   *
   *
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter w)
    throws IOException
  {
     // Relations are written in a fixed order that readRelations reads back: addressing modes,
     // boot time, MPU, clock, registers, opcodes, data types, reference targets.
     w.writeMultiRelation(resolvedAddressingModes781375904 ());

	 Object id;
     // A lazy proxy is resolved and stored before writing, so the writer receives the loaded child
     // or whatever else the field holds.
     if (_bootTime2079977600 instanceof MDFRamcProxy) 
     {
       _bootTime2079977600 = 
         ((MDFRamcProxy)_bootTime2079977600)
           .resolve
            (this, 
             BOOT_TIME_RELATION_INFO);
     }
     id = _bootTime2079977600;
     // Writes null as well when the child is unset, which keeps the slot order for the reader.
     w.writeSingleRelation(this, id);

     if (_mpu101831370 instanceof MDFRamcProxy) 
     {
       _mpu101831370 = 
         ((MDFRamcProxy)_mpu101831370)
           .resolve
            (this, 
             MPU_RELATION_INFO);
     }
     id = _mpu101831370;
     w.writeSingleRelation(this, id);

     if (_puClock1990850089 instanceof MDFRamcProxy) 
     {
       _puClock1990850089 = 
         ((MDFRamcProxy)_puClock1990850089)
           .resolve
            (this, 
             PU_CLOCK_RELATION_INFO);
     }
     id = _puClock1990850089;
     w.writeSingleRelation(this, id);

     w.writeMultiRelation(resolvedRegisterModel884505897 ());

     w.writeMultiRelation(resolvedSpecialOpcodes315379381 ());

     w.writeMultiRelation(resolvedSupportedDataType598982282 ());

     // The reference-target list is written last among this class's relations, before the base
     // class.
     w.writeMultiRelation(resolvedProcessingUnitARRefRefTargetsOwner774739944 ());
     super.writeRelations(w);
  }

  /**
   * Reads all attributes during model
   * initialization.
   *
   *
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader r)
    throws IOException
  {
     // Reads values straight into the fields without setters, so no access check, undo, log or
     // event happens during loading.
     _architectureName1302588231 = r.readStringAttribute();
     _dmaChannelCount272818505 = r.readBigIntegerAttribute();
     _implementationTechnology1484179865 = r.readStringAttribute();
     _maxInterruptNestingLevels1762697825 = r.readBigIntegerAttribute();
     _naturalDataSize167235705 = r.readBigIntegerAttribute();
     _opcodeSize1194821354 = r.readStringAttribute();
     super.readAttributes(r);
  }

  /**
   * Reads all relations during model
   * initialization.
   *
   *
   */
  @Override
  public void readRelations(IMDFModelSerializationReader r)
    throws IOException
  {
     // Multi relations are stored as whatever the reader returns, possibly a lazy proxy that the
     // resolved methods later replace.
     _addressingModes781375904 = r.readMultiRelation(this, ADDRESSING_MODES_RELATION_INFO);
     _bootTime2079977600 = r.readSingleRelation(this, BOOT_TIME_RELATION_INFO);
     _mpu101831370 = r.readSingleRelation(this, MPU_RELATION_INFO);
     _puClock1990850089 = r.readSingleRelation(this, PU_CLOCK_RELATION_INFO);
     _registerModel884505897 = r.readMultiRelation(this, REGISTER_MODEL_RELATION_INFO);
     _specialOpcodes315379381 = r.readMultiRelation(this, SPECIAL_OPCODES_RELATION_INFO);
     _supportedDataType598982282 = r.readMultiRelation(this, SUPPORTED_DATA_TYPE_RELATION_INFO);
     _processingUnitARRef_refTargets_Owner774739944 = r.readMultiRelation(this, PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(r);
  }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // Adds this class's fields to the base estimate. Strings and collections report their
        // sizes to stat when it is non-null, and the total is padded at the end.
        long calculated = super.calculateMemoryUsageOfObject(stat);

        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculated += 16;
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // string field: architectureName
        if (_architectureName1302588231 != null) {
            // The size of a set string is added to the total and reported to stat under STRING; an
            // unset one reports 0, so stat gets one entry per string field.
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_architectureName1302588231);
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, size);
            }
            calculated += size;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculated += 16;
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // BigInteger field: dmaChannelCount
        if (_dmaChannelCount272818505 != null) {
            // BigInteger sizes are added only when set and are not reported to stat.
            calculated += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dmaChannelCount272818505);
        }

        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // string field: implementationTechnology
        if (_implementationTechnology1484179865 != null) {
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_implementationTechnology1484179865);
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, size);
            }
            calculated += size;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }

        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // BigInteger field: maxInterruptNestingLevels
        if (_maxInterruptNestingLevels1762697825 != null) {
            calculated += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxInterruptNestingLevels1762697825);
        }

        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // BigInteger field: naturalDataSize
        if (_naturalDataSize167235705 != null) {
            calculated += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_naturalDataSize167235705);
        }

        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // string field: opcodeSize
        if (_opcodeSize1194821354 != null) {
            long size = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_opcodeSize1194821354);
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, size);
            }
            calculated += size;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.STRING, 0);
            }
        }
        // List: addressingModes
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_addressingModes781375904 != null) {
            // The list is resolved before it is measured, so measuring can load a lazily held
            // list.
            long collectionSize = resolvedAddressingModes781375904().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculated += collectionSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // List: registerModel
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_registerModel884505897 != null) {
            long collectionSize = resolvedRegisterModel884505897().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculated += collectionSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // List: specialOpcodes
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_specialOpcodes315379381 != null) {
            long collectionSize = resolvedSpecialOpcodes315379381().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculated += collectionSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // List: supportedDataType
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_supportedDataType598982282 != null) {
            long collectionSize = resolvedSupportedDataType598982282().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculated += collectionSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // List: processingUnitARRef_refTargets_Owner
        calculated += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_processingUnitARRef_refTargets_Owner774739944 != null) {
            long collectionSize = resolvedProcessingUnitARRefRefTargetsOwner774739944().calculateMemorySize();
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
            }
            calculated += collectionSize;
        } else {
            if (stat != null) {
                stat.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The summed size is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(calculated);
    }

    // rough estimate built from fixed per-field sizes
    public long getEstimatedMemoryUsage() {
        // Collapses to 48 + 33 × OBJECT_POINTER_SIZE + 6 × AVERAGE_STRING_SIZE + 14 ×
        // AVERAGE_MDF_COLLECTION_SIZE, independent of the actual content.
        long result = 16;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 32;
        result += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String name) {
        // Switches on the hash and then confirms with equals, so another string with the same hash
        // is still rejected. A null name throws NullPointerException at hashCode.
        switch (name.hashCode()) {
            case -991151122:
                if (!name.equals("ChangedMarker")) {
                    break;
                }

                return super.mdfIsMarkedAsChanged(name);
        }
        // Any marker other than ChangedMarker throws IllegalArgumentException naming it.
        throw new IllegalArgumentException("unknown marker " + name);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the caller can throw any Throwable, checked
     * ones included, without declaring it. The return type only lets call sites write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
        // Maps each ordinal to ordinal + 1. For example ordinal 0 gives 1 and ordinal 4 gives 5,
        // which are the case labels used in the reference collectors.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
        return table;
    }

}
