/*
 * Holds an NvBlockNeeds model element: eighteen attribute fields, three enum attributes packed as
 * codes into the inherited _flagBlock0, and one composite-parent link to an MINvBlockDescriptor
 * kept in the inherited _mdfElementOwner slot. Each stored-field setter runs a fixed chain:
 * identity check, write-access check, operationStarted4Attribute, field write, undo log, change
 * log and event, closed by operationFinished. Getters return null when read access is denied. The
 * owner link has two sides: public setters hand the change to the descriptor, while internalRefBy
 * and internalUnrefBy store or clear it here. writeAttributes and readAttributes must share one
 * field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Implementation Class for the model element <b>NvBlockNeeds</b>
 */
public class MNvBlockNeedsImpl extends MServiceNeedsImpl  implements MINvBlockNeeds, MNvBlockNeedsImplHelper {

    /**
     * Setter method for the aggregating parent relation.
     */
    private final static Method  _nvBlockDescriptor_nvBlockNeeds_Owner1109948343_setMethod  = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNvBlockDescriptorNvBlockNeedsOwner1109948343"  , MINvBlockDescriptor.class);

    /**
     * Proxy setter method for the aggregating parent relation.
     */
    private final static Method  _nvBlockDescriptor_nvBlockNeeds_Owner1109948343_proxy_setMethod  = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNvBlockDescriptorNvBlockNeedsOwner1109948343"  , AbstractMDFObjectProxy.class);

    /**
     * Value of attribute &quot;calcRamBlockCrc&quot;.
     */
    protected Boolean _calcRamBlockCrc520242093 = null;

    /**
     * Attribute Setter Method for Attribute &quot;calcRamBlockCrc&quot;.
     */
    protected final static Method  _calcRamBlockCrc520242093_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setCalcRamBlockCrc"  , Boolean.class);

    /**
     * Value of attribute &quot;checkStaticBlockId&quot;.
     */
    protected Boolean _checkStaticBlockId925599243 = null;

    /**
     * Attribute Setter Method for Attribute &quot;checkStaticBlockId&quot;.
     */
    protected final static Method  _checkStaticBlockId925599243_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setCheckStaticBlockId"  , Boolean.class);

    /**
     * Value of attribute &quot;cyclicWritingPeriod&quot;.
     */
    protected BigDecimal _cyclicWritingPeriod995176447 = null;

    /**
     * Attribute Setter Method for Attribute &quot;cyclicWritingPeriod&quot;.
     */
    protected final static Method  _cyclicWritingPeriod995176447_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setCyclicWritingPeriod"  , BigDecimal.class);

    /**
     * Value of attribute &quot;nDataSets&quot;.
     */
    protected BigInteger _nDataSets1732745318 = null;

    /**
     * Attribute Setter Method for Attribute &quot;nDataSets&quot;.
     */
    protected final static Method  _nDataSets1732745318_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNDataSets"  , BigInteger.class);

    /**
     * Value of attribute &quot;nRomBlocks&quot;.
     */
    protected BigInteger _nRomBlocks1511213173 = null;

    /**
     * Attribute Setter Method for Attribute &quot;nRomBlocks&quot;.
     */
    protected final static Method  _nRomBlocks1511213173_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNRomBlocks"  , BigInteger.class);

    /**
     * Value of attribute &quot;readonly&quot;.
     */
    protected Boolean _readonly278118373 = null;

    /**
     * Attribute Setter Method for Attribute &quot;readonly&quot;.
     */
    protected final static Method  _readonly278118373_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setReadonly"  , Boolean.class);

    /**
     * Value of attribute &quot;resistantToChangedSw&quot;.
     */
    protected Boolean _resistantToChangedSw227124003 = null;

    /**
     * Attribute Setter Method for Attribute &quot;resistantToChangedSw&quot;.
     */
    protected final static Method  _resistantToChangedSw227124003_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setResistantToChangedSw"  , Boolean.class);

    /**
     * Value of attribute &quot;restoreAtStart&quot;.
     */
    protected Boolean _restoreAtStart1182083868 = null;

    /**
     * Attribute Setter Method for Attribute &quot;restoreAtStart&quot;.
     */
    protected final static Method  _restoreAtStart1182083868_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setRestoreAtStart"  , Boolean.class);

    /**
     * Value of attribute &quot;selectBlockForFirstInitAll&quot;.
     */
    protected Boolean _selectBlockForFirstInitAll620439876 = null;

    /**
     * Attribute Setter Method for Attribute &quot;selectBlockForFirstInitAll&quot;.
     */
    protected final static Method  _selectBlockForFirstInitAll620439876_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setSelectBlockForFirstInitAll"  , Boolean.class);

    /**
     * Value of attribute &quot;storeAtShutdown&quot;.
     */
    protected Boolean _storeAtShutdown1850733671 = null;

    /**
     * Attribute Setter Method for Attribute &quot;storeAtShutdown&quot;.
     */
    protected final static Method  _storeAtShutdown1850733671_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setStoreAtShutdown"  , Boolean.class);

    /**
     * Value of attribute &quot;storeCyclic&quot;.
     */
    protected Boolean _storeCyclic1868100727 = null;

    /**
     * Attribute Setter Method for Attribute &quot;storeCyclic&quot;.
     */
    protected final static Method  _storeCyclic1868100727_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setStoreCyclic"  , Boolean.class);

    /**
     * Value of attribute &quot;storeEmergency&quot;.
     */
    protected Boolean _storeEmergency1588811027 = null;

    /**
     * Attribute Setter Method for Attribute &quot;storeEmergency&quot;.
     */
    protected final static Method  _storeEmergency1588811027_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setStoreEmergency"  , Boolean.class);

    /**
     * Value of attribute &quot;storeImmediate&quot;.
     */
    protected Boolean _storeImmediate1084180275 = null;

    /**
     * Attribute Setter Method for Attribute &quot;storeImmediate&quot;.
     */
    protected final static Method  _storeImmediate1084180275_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setStoreImmediate"  , Boolean.class);

    /**
     * Value of attribute &quot;useAutoValidationAtShutDown&quot;.
     */
    protected Boolean _useAutoValidationAtShutDown2107478123 = null;

    /**
     * Attribute Setter Method for Attribute &quot;useAutoValidationAtShutDown&quot;.
     */
    protected final static Method  _useAutoValidationAtShutDown2107478123_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setUseAutoValidationAtShutDown"  , Boolean.class);

    /**
     * Value of attribute &quot;useCRCCompMechanism&quot;.
     */
    protected Boolean _useCRCCompMechanism295429562 = null;

    /**
     * Attribute Setter Method for Attribute &quot;useCRCCompMechanism&quot;.
     */
    protected final static Method  _useCRCCompMechanism295429562_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setUseCRCCompMechanism"  , Boolean.class);

    /**
     * Value of attribute &quot;writeOnlyOnce&quot;.
     */
    protected Boolean _writeOnlyOnce1149373047 = null;

    /**
     * Attribute Setter Method for Attribute &quot;writeOnlyOnce&quot;.
     */
    protected final static Method  _writeOnlyOnce1149373047_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWriteOnlyOnce"  , Boolean.class);

    /**
     * Value of attribute &quot;writeVerification&quot;.
     */
    protected Boolean _writeVerification184364713 = null;

    /**
     * Attribute Setter Method for Attribute &quot;writeVerification&quot;.
     */
    protected final static Method  _writeVerification184364713_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWriteVerification"  , Boolean.class);

    /**
     * Value of attribute &quot;writingFrequency&quot;.
     */
    protected BigInteger _writingFrequency670264701 = null;

    /**
     * Attribute Setter Method for Attribute &quot;writingFrequency&quot;.
     */
    protected final static Method  _writingFrequency670264701_setMethod  = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWritingFrequency"  , BigInteger.class);

    // The enum attributes are stored in _flagBlock0:
    // bits 2-3 ramBlockStatusControl, bits 4-6 reliability, bits 7-9 writingPriority (0 = no value).

    protected final static MIRamBlockStatusControlEnum[] RamBlockStatusControlEnum_values = MIRamBlockStatusControlEnum.values();

    /**
     * Each enum attribute pairs a reflective setter handle with a cached values() array. The code
     * stored in _flagBlock0 is ordinal plus one, so code n maps back to values[n - 1] and code 0
     * stays free for no value. The lookup by name and parameter type runs once when the class is
     * initialised, so renaming setRamBlockStatusControl or changing its parameter type means
     * changing the string here too.
     */
    protected final static Method  _ramBlockStatusControl2009556615_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setRamBlockStatusControl"  , MIRamBlockStatusControlEnum.class);

    /**
     * values() builds a new array on every call, so the array is held once here.
     * internalGetFlagValueForReliability and setReliability index it with the three-bit code minus
     * one, which ties the stored codes to the declaration order of the enum constants.
     */
    protected final static MINvBlockNeedsReliabilityEnum[] NvBlockNeedsReliabilityEnum_values = MINvBlockNeedsReliabilityEnum.values();

    /**
     * Handed to logPropertySet by setReliability together with the old and new enum constant. The
     * parameter class given here is the enum interface, matching the setter's signature.
     */
    protected final static Method  _reliability2032229449_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setReliability"  , MINvBlockNeedsReliabilityEnum.class);

    /**
     * Indexed by the writingPriority code from bits 7-9 minus one. A code of 0 never reaches this
     * array, because the readers return null first.
     */
    protected final static MINvBlockNeedsWritingPriorityEnum[] NvBlockNeedsWritingPriorityEnum_values = MINvBlockNeedsWritingPriorityEnum.values();

    protected final static Method  _writingPriority200649629_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setWritingPriority"  , MINvBlockNeedsWritingPriorityEnum.class);

    /*
     * Constructors
     */

    /**
     * @param outermostPackage   The outermost package that is going to aggregate this model element.
     */
    public MNvBlockNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        // internalClone creates its clones through this constructor. The attribute fields start
        // out null, so every stored-field getter returns null until a setter, readAttributes or
        // mdfReplaceData fills the field.
        super(outermostPackage);
    } // end of MNvBlockNeedsImpl

    /**
     * @param outermostPackage   The outermost package that is going to aggregate this model element.
     * @param uuid               The uuid of the model element.
     * @param xmiid              The xmi.id of the model element.
     */
    public MNvBlockNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes an existing uuid and xmi.id at construction. internalClone does not use this
        // constructor; it uses the other one and then sets these values later through
        // mdfInternalSetUUID and setXMIID or mdfGenXmiId.
        super(outermostPackage, uuid, xmiid);
    } // end of MNvBlockNeedsImpl

    /*
     * Methods
     */

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies its own inherited features first. The block below then handles
        // only the features this class adds, reading them from the same source object.
        super.mdfReplaceData(source, baseClass);
        // Both tests must pass. The source must be an NvBlockNeeds, and baseClass must be
        // MINvBlockNeeds or a subtype of it. If baseClass names only a supertype, the superclass
        // copy above is all that happens.
        if (source instanceof MINvBlockNeeds  && MINvBlockNeeds.class.isAssignableFrom(baseClass) ) {
        
            // Reads go through the helper interface, which supplies the suffixed owner getter and
            // setter used further down. A source that is an MINvBlockNeeds but not an
            // MNvBlockNeedsImplHelper fails this cast with ClassCastException.
            MNvBlockNeedsImplHelper helperSource = (MNvBlockNeedsImplHelper)source;
            // Attributes
        
            setCalcRamBlockCrc(helperSource.getCalcRamBlockCrc());
        
            setCheckStaticBlockId(helperSource.getCheckStaticBlockId());
        
            setCyclicWritingPeriod(helperSource.getCyclicWritingPeriod());
        
            setNDataSets(helperSource.getNDataSets());
        
            setNRomBlocks(helperSource.getNRomBlocks());
        
            // Values go through the source's public getters. An attribute that the source hides
            // from read access therefore arrives as null and clears the matching value here. Enum
            // constants are copied as objects and re-encoded into this element's own flag bits by
            // the enum setters.
            setRamBlockStatusControl(helperSource.getRamBlockStatusControl());
        
            setReadonly(helperSource.getReadonly());
        
            setReliability(helperSource.getReliability());
        
            setResistantToChangedSw(helperSource.getResistantToChangedSw());
        
            setRestoreAtStart(helperSource.getRestoreAtStart());
        
            setSelectBlockForFirstInitAll(helperSource.getSelectBlockForFirstInitAll());
        
            setStoreAtShutdown(helperSource.getStoreAtShutdown());
        
            setStoreCyclic(helperSource.getStoreCyclic());
        
            setStoreEmergency(helperSource.getStoreEmergency());
        
            setStoreImmediate(helperSource.getStoreImmediate());
        
            setUseAutoValidationAtShutDown(helperSource.getUseAutoValidationAtShutDown());
        
            setUseCRCCompMechanism(helperSource.getUseCRCCompMechanism());
        
            setWriteOnlyOnce(helperSource.getWriteOnlyOnce());
        
            setWriteVerification(helperSource.getWriteVerification());
        
            setWritingFrequency(helperSource.getWritingFrequency());
        
            setWritingPriority(helperSource.getWritingPriority());
        
        // Object References
            MINvBlockDescriptor nvBlockDescriptorNvBlockNeedsOwner = helperSource.getNvBlockDescriptorNvBlockNeedsOwner1109948343();
            // A source without a descriptor leaves this element's current owner untouched. After
            // the call this element may therefore still have its previous parent instead of
            // matching the source.
            if ( nvBlockDescriptorNvBlockNeedsOwner != null ) {
               // detach from the source before attaching to this element
               helperSource.setNvBlockDescriptorNvBlockNeedsOwner1109948343(null);
               // The typed setter checks write access and then asks the descriptor, through its
               // helper, to point its nvBlockNeeds link at this element. The source was detached
               // one line earlier, so the descriptor ends up linked only to this element.
               setNvBlockDescriptorNvBlockNeedsOwner1109948343(nvBlockDescriptorNvBlockNeedsOwner);
            }
        }
    } // end of mdfReplaceData(MDFObject source, Class baseClass)

    /**
     * Unsuffixed public pair that delegates to the suffixed implementations. refGetValue and
     * refSetValue use this pair. mdfSetValue uses this setter for real descriptors, and
     * mdfGetValue reads through the suffixed getter.
     */
    public final MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner()
    {
        return getNvBlockDescriptorNvBlockNeedsOwner1109948343();
    } // end of getNvBlockDescriptorNvBlockNeedsOwner

    public final void setNvBlockDescriptorNvBlockNeedsOwner(MINvBlockDescriptor value)
    {
        setNvBlockDescriptorNvBlockNeedsOwner1109948343(value);
    } // end of setNvBlockDescriptorNvBlockNeedsOwner

    /**
     * Returns the owning descriptor only when three conditions hold: the shared _mdfElementOwner
     * slot currently stands for this relation, the slot is non-null, and read access is granted.
     * If any condition fails the result is null, so a caller cannot tell a missing owner from a
     * hidden one. checkExists() is called first on every call.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner1109948343() {
        checkExists();
        // _mdfElementOwner is one slot shared by every composite-parent role this element can
        // have. This role test stops an owner held under another role, for example
        // hasServiceNeeds_serviceNeeds_Owner, from being returned as a descriptor.
        if( isCurrentParentRole( NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO) ) {
            if( _mdfElementOwner == null ) {
                return  null;
            }
            else {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    // An owner that is not yet loaded is stored as an MDFRamcProxy. Resolving it
                    // writes the result back into the slot, so later calls see the real object and
                    // skip resolution. This getter therefore changes state.
                    this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
                }
                // Read access is checked on the resolved owner, after the proxy step, so the check
                // sees the actual object and not its placeholder.
                if( hasReadAccess(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                    return (MINvBlockDescriptor)_mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
        else {
            return null;
        }
    } // end of getNvBlockDescriptorNvBlockNeedsOwner1109948343

    /**
     * Unlike the typed getter, this one returns Object without a cast. A slot that holds an
     * AbstractMDFObjectProxy is handed back as the proxy itself. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner through this method.
     */
    public final Object getInternalNvBlockDescriptorNvBlockNeedsOwner1109948343() {
        checkExists();
        if( isCurrentParentRole( NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO) ) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
            }
            // The null test comes first, so hasReadAccess is only asked about an existing owner.
            // As with the typed getter, the result is null for no owner and for no access alike.
            if( this._mdfElementOwner != null && hasReadAccess(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    } // end of getInternalNvBlockDescriptorNvBlockNeedsOwner1109948343

    /**
     * Overload for an owner that is a proxy object rather than a loaded descriptor; mdfSetValue
     * picks it when newValue is an AbstractMDFObjectProxy. It stores the proxy directly with
     * mdfSetElementOwner and never calls a descriptor's setNvBlockNeeds. Write access is checked
     * only indirectly, when a resolved owner is released through the typed setter.
     */
    public final void setNvBlockDescriptorNvBlockNeedsOwner1109948343(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        }
    
        // Only an owner held in this relation counts as current. An owner in another parent role
        // reads as null here, so passing null in that state is a no-op and the other parent stays
        // in place.
        Object currentValue =
            (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))
                ?
                    _mdfElementOwner
                :
                    null;
        // Compared by reference. Passing the proxy that is already stored changes nothing and
        // writes no undo entry, change-log record or scope update.
        if (currentValue != mdfObjectProxy) {
            // A resolved owner is released through the typed setter with null, which runs its
            // access check and owner-side cleanup before the proxy is stored. A real parent in
            // another role is instead removed from that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
                    setNvBlockDescriptorNvBlockNeedsOwner1109948343((MINvBlockDescriptor)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
    
            // The undo entry uses the proxy overload's Method handle. Its old value is read after
            // the release above, so it records the slot as that release left it, not the owner
            // that was there on entry.
            if (needUndo()) {
                logPropertySet(_nvBlockDescriptor_nvBlockNeeds_Owner1109948343_proxy_setMethod,
                        isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            // set the owner to identify the relation in which is the currently modified object
            mdfSetElementOwner(mdfObjectProxy, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
            // Records the descriptor side of the link as set to the proxy's MDF object, or to an
            // object created for the proxy. The old value on that side is always logged as null.
            if( mdfNeedChangeLog()) {
                // log the reverse relation
                mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flag. Clearing the owner with null stores
            // null and logs it, but skips this step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
    
        }
    } // end of setNvBlockDescriptorNvBlockNeedsOwner1109948343

    /**
     * Typed setter for the owner link. It does not store a non-null value itself. After detaching
     * this element from its old parent, it calls setNvBlockNeeds1681712392(this) on the new
     * descriptor through MNvBlockDescriptorImplHelper. In this class,
     * internalRefByNvBlockDescriptorNvBlockNeedsOwner1109948343 is the method that stores a new
     * descriptor in the slot. A refused write throws, whereas the attribute setters return
     * quietly.
     */
    @Override
    public void setNvBlockDescriptorNvBlockNeedsOwner1109948343(MINvBlockDescriptor value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        }
    
        Object currentValue =
            (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))
                ?
                    _mdfElementOwner
                :
                    null;
        if (currentValue != value) {
            // Permission is checked against the new value before anything is detached. A refused
            // change therefore throws GUnauthorizedModelAccessException while the old link is
            // still intact.
            if (!hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER", this);
            } else {
                // The current slot is handled in one of three ways. A real descriptor in this role
                // is told through its helper to drop this element. A real object in another role
                // has this element removed from that role. A proxy is cleared here with its own
                // undo, change-log and event handling.
                if (_mdfElementOwner instanceof MDFObject  &&  isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
                    ((MNvBlockDescriptorImplHelper)_mdfElementOwner).setNvBlockNeeds1681712392((MINvBlockNeeds)null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // Reached when the slot holds a loaded object under a different parent role.
                    // That role is left before the descriptor below is asked to take this element.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the stored proxy and the new value denote the same foreign outermost
                    // artifact, nothing changes. The method returns before the value's
                    // setNvBlockNeeds call.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                        return;
                    }
                    
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy reference is saved in oldProxy before the slot is cleared. The
                    // undo, change-log, event and touched-proxy steps below all need the former
                    // owner.
                    mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_nvBlockDescriptor_nvBlockNeeds_Owner1109948343_proxy_setMethod, _nvBlockDescriptor_nvBlockNeeds_Owner1109948343_setMethod, oldProxy, value);
                    }
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // A removal event is fired only when events are wanted and the old proxy is a
                    // ForeignOutermostProxy. The change-log removal above does not depend on what
                    // kind of proxy it was.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // Runs in the proxy branch whatever the undo, change-log and event flags are.
                    logProxyTouched(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, oldProxy);
                }
    
                // For a null value the work ends with the detach above. A descriptor value must
                // implement MNvBlockDescriptorImplHelper. A value that does not throws
                // ClassCastException here, after the old link has already been dropped.
                if(value != null) {
                    ((MNvBlockDescriptorImplHelper)value).setNvBlockNeeds1681712392(this);
                }
            }
        }
    } // end of setNvBlockDescriptorNvBlockNeedsOwner1109948343

    /**
     * Storing side of the owner link; value is the descriptor that is taking this element. It runs
     * two access checks, drops a proxy owner, detaches this element from any previous parent,
     * stores value, and then logs and fires the property change. If value is already the stored
     * owner, nothing happens after the checks.
     */
    @Override
    public final void internalRefByNvBlockDescriptorNvBlockNeedsOwner1109948343(MINvBlockDescriptor value) {
        Object oldRelationElementOwner = _mdfElementOwner;
        if (oldRelationElementOwner instanceof MDFRamcProxy) {
            oldRelationElementOwner = ((MDFRamcProxy) oldRelationElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
            _mdfElementOwner = oldRelationElementOwner;
        }
    
        Object currentValue =
            (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))
                ?
                    _mdfElementOwner
                :
                    null;
    
        // Receives both the current and the new owner before anything changes. The hasWriteAccess
        // test that follows throws GUnauthorizedModelAccessException, also before the slot is
        // touched.
        mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, -1, currentValue, value);
    
        if (!hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER", this);
        } else {
            // A proxy owner is cleared here without any call to a descriptor. logProxyTouched
            // records it first, and the comparison below then starts from the emptied slot.
            if (currentValue instanceof AbstractMDFObjectProxy) {
                logProxyTouched(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
            }
    
            // Recomputed because the proxy branch may have just emptied the slot. Comparing
            // against the stale proxy would count a null value as a change even though the slot is
            // already empty.
            currentValue =
                (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))
                    ?
                        _mdfElementOwner
                    :
                        null;
            // Everything below runs only for a real change. Setting the same descriptor twice
            // therefore produces a single change-log entry and a single event.
            if (currentValue != value) {
    
                MINvBlockDescriptor oldValue =
                    (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))
                        ?
                            (MINvBlockDescriptor)_mdfElementOwner
                        :
                            null;
                // A previous descriptor in this role is asked to clear its own nvBlockNeeds link.
                // If the slot instead holds a parent in another role, this element is taken out of
                // that role before the new descriptor is stored.
                if (oldValue != null) {
                    ((MNvBlockDescriptorImplHelper)oldValue).setNvBlockNeeds1681712392((MINvBlockNeeds)null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                // set the owner to identify the relation in which is the currently modified object
                mdfSetElementOwner(value, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
                // log the reverse relation
                if( mdfNeedChangeLog()) {
                    // Logs the descriptor side of the relation as changing from oldValue to value.
                    // Each of the two is passed through getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                // The event carries the typed old descriptor. It is null when this element came
                // from another role or from a proxy owner.
                if (needEvent()) {
                    firePropertySet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, oldValue, value);
                }
            }
        }
    } // end of internalRefByNvBlockDescriptorNvBlockNeedsOwner1109948343

    /**
     * Clearing side of the owner link; value names the descriptor that is releasing this element.
     * It runs the same two access checks as internalRefBy and then empties the slot for this
     * relation, whatever value is passed. The change log and a property event record the old
     * descriptor going to null.
     */
    @Override
    public final void internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1109948343(MINvBlockDescriptor value) {
        Object oldRelationElementOwner = _mdfElementOwner;
        if (oldRelationElementOwner instanceof MDFRamcProxy) {
            oldRelationElementOwner = ((MDFRamcProxy)oldRelationElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
            _mdfElementOwner = oldRelationElementOwner;
        }
    
        Object currentValue =
            (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))
                ?
                    _mdfElementOwner
                :
                    null;
    
        mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, -1, currentValue, value);
    
        if (!hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER", this);
        } else {
            // A proxy owner is cleared first. oldValue below then reads null, and the cast to
            // MINvBlockDescriptor is never applied to a proxy.
            if (currentValue instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
            }
            MINvBlockDescriptor oldValue =
                (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))
                    ?
                        (MINvBlockDescriptor)_mdfElementOwner
                    :
                        null;
            mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
            // log the reverse relation
            if( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
    
            // The property event reports oldValue changing to null. It is fired on every call that
            // gets past the access checks.
            firePropertySet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, oldValue, null);
    
        }
    } // end of internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1109948343

    /**
     * Reports MINvBlockNeeds as the interface this implementation stands for. mdfGetClass below
     * resolves the matching meta class separately.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MINvBlockNeeds.class;
    }

    /**
     * Delegation only. For detaching and clearing model references, this class adds nothing to
     * what MServiceNeedsImpl does.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    } // end of detachModelReferences()

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    } // end of clearModelReferences()

    /**
     * Handles the bookkeeping after an element is added to a list that belongs to this object. For
     * the owner relation ID it writes a change-log add and fires an item-add event. Every other ID
     * goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean bEvent = needEvent();
        boolean bCD = mdfNeedChangeLog();

        // When neither events nor change logging are active, the method returns at once. In that
        // case the superclass is not called for any collection ID.
        if (bEvent || bCD) {
            int pid = collectionId;
            switch (pid) {
                case 1109948343: // nvBlockDescriptor_nvBlockNeeds_Owner
                    if (bCD) {
                        mdfChangeLogRelationAdd(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (bEvent) {
                        fireItemAdd(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // The owner case ends with break, so only IDs without a case here reach the
                // superclass.
                default: super.internalElementAdded(list, collectionId, addedElement);
            }  // end of switch
        } 
    } // end of internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)

    /**
     * Counterpart of internalElementAdded for removals, under the same rule of returning at once
     * when neither events nor change logging are active. The list position is forwarded to
     * mdfChangeLogRelationRemove.
     */
    @Override
    public void internalElementRemoved(MDFListImpl  list, int collectionId, Object removedElement, int position) {
        boolean bEvent = needEvent();
        boolean bCD = mdfNeedChangeLog();

        if( bEvent || bCD ) {
            int pid = collectionId;
            switch (pid) {
                case 1109948343: // nvBlockDescriptor_nvBlockNeeds_Owner
                    if (bCD) {
                        mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (bEvent) {
                        fireItemRemove(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default: super.internalElementRemoved(list, collectionId, removedElement, position);
            }  // end of switch
        } 
    }

    /**
     * Adds no constraints of its own. Any index or upper-bound checking for these lists happens in
     * MServiceNeedsImpl.
     */
    @Override
    public void canBeElementAdded(MDFListImpl  list, int collectionId, Object newElement
                                     , int  index
                                     , boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl  list, int collectionId, Object newElement
                                     , int  index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * elementAdded and elementRemoved pass straight through. The owner relation's bookkeeping is
     * done in internalElementAdded and internalElementRemoved.
     */
    @Override
    public void elementAdded( MDFListImpl  list, int collectionId, int position , Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl  list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * The eighteen stored-field getters share this shape: checkExists(), then a read-access test
     * keyed by the attribute name, then the raw field. A null result therefore means either unset
     * or not readable. Code that must see the stored value regardless, such as writeAttributes and
     * calculateMemoryUsageOfObject, reads the field directly.
     */
    @Override
    public final Boolean getCalcRamBlockCrc() {
        checkExists();
        if( !hasReadAccess("calcRamBlockCrc") ) {
            return null;
        }
        return _calcRamBlockCrc520242093;
    } // end of getCalcRamBlockCrc

    /**
     * The eighteen stored-field setters share this shape. Passing the same reference is a no-op,
     * and a denied write returns silently. Otherwise the field is written inside an operation
     * bracket opened by operationStarted4Attribute. A refused write does not throw, so
     * mdfReplaceData and cloneAttributes simply go on to the next attribute.
     */
    public final void setCalcRamBlockCrc(Boolean value) {
        
        Boolean newValue = value;
        // Comparison is by reference. Null to null, or the very same Boolean object, returns
        // without any logging. An equal but distinct Boolean instance passes the test and is
        // logged as a change.
        if( _calcRamBlockCrc520242093 != newValue ) {
            if( !hasWriteAccess("calcRamBlockCrc") ) {
                return;
            }
            Boolean oldValue = _calcRamBlockCrc520242093;
            // When operationStarted4Attribute returns false, the field keeps its value and nothing
            // is logged or fired. Only a true result opens the bracket that operationFinished
            // closes.
            if (operationStarted4Attribute(CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before the undo, change-log and event steps. A listener
                    // that calls getCalcRamBlockCrc from inside firePropertySet therefore already
                    // sees the new value.
                    _calcRamBlockCrc520242093 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _calcRamBlockCrc520242093_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    // Placed in finally so the bracket is closed even if a logger or listener
                    // throws. The exception still propagates, and the field keeps the new value.
                    operationFinished();
                }
            }
        }
    } // end of setCalcRamBlockCrc(Boolean value)

    /**
     * Getter and setter each repeat the literal access key "checkStaticBlockId". Renaming the
     * attribute means changing both strings, as well as the CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO
     * constant they log with.
     */
    @Override
    public final Boolean getCheckStaticBlockId() {
        checkExists();
        if( !hasReadAccess("checkStaticBlockId") ) {
            return null;
        }
        return _checkStaticBlockId925599243;
    } // end of getCheckStaticBlockId

    /**
     * cleanup calls this with null and mdfReplaceData with the source's value. Passing null while
     * the field is already null is a no-op.
     */
    public final void setCheckStaticBlockId(Boolean value) {
        
        Boolean newValue = value;
        if( _checkStaticBlockId925599243 != newValue ) {
            if( !hasWriteAccess("checkStaticBlockId") ) {
                return;
            }
            Boolean oldValue = _checkStaticBlockId925599243;
            if (operationStarted4Attribute(CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _checkStaticBlockId925599243 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _checkStaticBlockId925599243_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setCheckStaticBlockId(Boolean value)

    /**
     * BigDecimal is immutable, so handing out the stored instance lets no caller change this
     * element's value behind its back.
     */
    @Override
    public final BigDecimal getCyclicWritingPeriod() {
        checkExists();
        if( !hasReadAccess("cyclicWritingPeriod") ) {
            return null;
        }
        return _cyclicWritingPeriod995176447;
    } // end of getCyclicWritingPeriod

    public final void setCyclicWritingPeriod(BigDecimal value) {
        
        BigDecimal newValue = value;
        // Because the test is by reference, a BigDecimal equal in value but a different object,
        // for example new BigDecimal("1.0") built twice, counts as a change. The field is
        // replaced, and undo, change log and event all record it.
        if( _cyclicWritingPeriod995176447 != newValue ) {
            if( !hasWriteAccess("cyclicWritingPeriod") ) {
                return;
            }
            BigDecimal oldValue = _cyclicWritingPeriod995176447;
            if (operationStarted4Attribute(CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _cyclicWritingPeriod995176447 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _cyclicWritingPeriod995176447_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setCyclicWritingPeriod(BigDecimal value)

    /**
     * mdfGetValue, refGetValue, mdfCollectAttributes and cloneAttributes all read nDataSets
     * through this getter. Each of them therefore sees null when read access is denied.
     */
    @Override
    public final BigInteger getNDataSets() {
        checkExists();
        if( !hasReadAccess("nDataSets") ) {
            return null;
        }
        return _nDataSets1732745318;
    } // end of getNDataSets

    public final void setNDataSets(BigInteger value) {
        
        BigInteger newValue = value;
        // Again a reference test: a freshly parsed BigInteger equal to the current value still
        // counts as a change and produces undo and change-log entries.
        if( _nDataSets1732745318 != newValue ) {
            if( !hasWriteAccess("nDataSets") ) {
                return;
            }
            BigInteger oldValue = _nDataSets1732745318;
            if (operationStarted4Attribute(N_DATA_SETS_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _nDataSets1732745318 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _nDataSets1732745318_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(N_DATA_SETS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(N_DATA_SETS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setNDataSets(BigInteger value)

    @Override
    public final BigInteger getNRomBlocks() {
        checkExists();
        if( !hasReadAccess("nRomBlocks") ) {
            return null;
        }
        return _nRomBlocks1511213173;
    } // end of getNRomBlocks

    /**
     * mdfSetValue reaches this setter after a (BigInteger) cast. A value of another numeric type,
     * such as a Long, fails that cast before the setter is entered.
     */
    public final void setNRomBlocks(BigInteger value) {
        
        BigInteger newValue = value;
        if( _nRomBlocks1511213173 != newValue ) {
            if( !hasWriteAccess("nRomBlocks") ) {
                return;
            }
            BigInteger oldValue = _nRomBlocks1511213173;
            if (operationStarted4Attribute(N_ROM_BLOCKS_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _nRomBlocks1511213173 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _nRomBlocks1511213173_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(N_ROM_BLOCKS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(N_ROM_BLOCKS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setNRomBlocks(BigInteger value)

    @Override
    public final Boolean getReadonly() {
        checkExists();
        if( !hasReadAccess("readonly") ) {
            return null;
        }
        return _readonly278118373;
    } // end of getReadonly

    /**
     * readonly is the sixth field in both writeAttributes and readAttributes, directly after
     * nRomBlocks. Moving it in one method but not the other shifts every later field by one
     * position.
     */
    public final void setReadonly(Boolean value) {
        
        Boolean newValue = value;
        if( _readonly278118373 != newValue ) {
            if( !hasWriteAccess("readonly") ) {
                return;
            }
            Boolean oldValue = _readonly278118373;
            if (operationStarted4Attribute(READONLY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _readonly278118373 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _readonly278118373_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(READONLY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(READONLY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setReadonly(Boolean value)

    @Override
    public final Boolean getResistantToChangedSw() {
        checkExists();
        if( !hasReadAccess("resistantToChangedSw") ) {
            return null;
        }
        return _resistantToChangedSw227124003;
    } // end of getResistantToChangedSw

    /**
     * cleanup calls this only when the field is non-null. A cleanup on an element without this
     * value writes no undo or change-log entry for it.
     */
    public final void setResistantToChangedSw(Boolean value) {
        
        Boolean newValue = value;
        if( _resistantToChangedSw227124003 != newValue ) {
            if( !hasWriteAccess("resistantToChangedSw") ) {
                return;
            }
            Boolean oldValue = _resistantToChangedSw227124003;
            if (operationStarted4Attribute(RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _resistantToChangedSw227124003 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _resistantToChangedSw227124003_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setResistantToChangedSw(Boolean value)

    @Override
    public final Boolean getRestoreAtStart() {
        checkExists();
        if( !hasReadAccess("restoreAtStart") ) {
            return null;
        }
        return _restoreAtStart1182083868;
    } // end of getRestoreAtStart

    /**
     * refSetValue reaches this setter when the qualified name is serviceneeds, NvBlockNeeds,
     * restoreAtStart. The Boolean cast there rejects any other value type.
     */
    public final void setRestoreAtStart(Boolean value) {
        
        Boolean newValue = value;
        if( _restoreAtStart1182083868 != newValue ) {
            if( !hasWriteAccess("restoreAtStart") ) {
                return;
            }
            Boolean oldValue = _restoreAtStart1182083868;
            if (operationStarted4Attribute(RESTORE_AT_START_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _restoreAtStart1182083868 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _restoreAtStart1182083868_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RESTORE_AT_START_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(RESTORE_AT_START_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setRestoreAtStart(Boolean value)

    @Override
    public final Boolean getSelectBlockForFirstInitAll() {
        checkExists();
        if( !hasReadAccess("selectBlockForFirstInitAll") ) {
            return null;
        }
        return _selectBlockForFirstInitAll620439876;
    } // end of getSelectBlockForFirstInitAll

    /**
     * cloneAttributes copies this value when the environment reuses the element or approves
     * SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO. The clone's own setter then runs the same
     * chain on the clone.
     */
    public final void setSelectBlockForFirstInitAll(Boolean value) {
        
        Boolean newValue = value;
        if( _selectBlockForFirstInitAll620439876 != newValue ) {
            if( !hasWriteAccess("selectBlockForFirstInitAll") ) {
                return;
            }
            Boolean oldValue = _selectBlockForFirstInitAll620439876;
            if (operationStarted4Attribute(SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _selectBlockForFirstInitAll620439876 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _selectBlockForFirstInitAll620439876_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setSelectBlockForFirstInitAll(Boolean value)

    @Override
    public final Boolean getStoreAtShutdown() {
        checkExists();
        if( !hasReadAccess("storeAtShutdown") ) {
            return null;
        }
        return _storeAtShutdown1850733671;
    } // end of getStoreAtShutdown

    /**
     * calculateMemoryUsageOfObject counts this field as one pointer, plus 24 bytes once it is set,
     * the same figure it uses for every Boolean field in this class.
     */
    public final void setStoreAtShutdown(Boolean value) {
        
        Boolean newValue = value;
        if( _storeAtShutdown1850733671 != newValue ) {
            if( !hasWriteAccess("storeAtShutdown") ) {
                return;
            }
            Boolean oldValue = _storeAtShutdown1850733671;
            if (operationStarted4Attribute(STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _storeAtShutdown1850733671 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _storeAtShutdown1850733671_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setStoreAtShutdown(Boolean value)

    @Override
    public final Boolean getStoreCyclic() {
        checkExists();
        if( !hasReadAccess("storeCyclic") ) {
            return null;
        }
        return _storeCyclic1868100727;
    } // end of getStoreCyclic

    /**
     * storeCyclic and cyclicWritingPeriod are separate fields with separate setters. Nothing in
     * this class sets or checks one when the other changes.
     */
    public final void setStoreCyclic(Boolean value) {
        
        Boolean newValue = value;
        if( _storeCyclic1868100727 != newValue ) {
            if( !hasWriteAccess("storeCyclic") ) {
                return;
            }
            Boolean oldValue = _storeCyclic1868100727;
            if (operationStarted4Attribute(STORE_CYCLIC_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _storeCyclic1868100727 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _storeCyclic1868100727_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(STORE_CYCLIC_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(STORE_CYCLIC_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setStoreCyclic(Boolean value)

    @Override
    public final Boolean getStoreEmergency() {
        checkExists();
        if( !hasReadAccess("storeEmergency") ) {
            return null;
        }
        return _storeEmergency1588811027;
    } // end of getStoreEmergency

    /**
     * The change-log entry uses STORE_EMERGENCY_ATTRIBUTE_INFO, while the undo entry uses the
     * reflective Method handle. Both carry the same old and new value.
     */
    public final void setStoreEmergency(Boolean value) {
        
        Boolean newValue = value;
        if( _storeEmergency1588811027 != newValue ) {
            if( !hasWriteAccess("storeEmergency") ) {
                return;
            }
            Boolean oldValue = _storeEmergency1588811027;
            if (operationStarted4Attribute(STORE_EMERGENCY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _storeEmergency1588811027 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _storeEmergency1588811027_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(STORE_EMERGENCY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(STORE_EMERGENCY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setStoreEmergency(Boolean value)

    @Override
    public final Boolean getStoreImmediate() {
        checkExists();
        if( !hasReadAccess("storeImmediate") ) {
            return null;
        }
        return _storeImmediate1084180275;
    } // end of getStoreImmediate

    /**
     * readAttributes writes this field directly while loading. That bypasses this setter, and with
     * it the access check, undo log, change log and event.
     */
    public final void setStoreImmediate(Boolean value) {
        
        Boolean newValue = value;
        if( _storeImmediate1084180275 != newValue ) {
            if( !hasWriteAccess("storeImmediate") ) {
                return;
            }
            Boolean oldValue = _storeImmediate1084180275;
            if (operationStarted4Attribute(STORE_IMMEDIATE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _storeImmediate1084180275 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _storeImmediate1084180275_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(STORE_IMMEDIATE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(STORE_IMMEDIATE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setStoreImmediate(Boolean value)

    @Override
    public final Boolean getUseAutoValidationAtShutDown() {
        checkExists();
        if( !hasReadAccess("useAutoValidationAtShutDown") ) {
            return null;
        }
        return _useAutoValidationAtShutDown2107478123;
    } // end of getUseAutoValidationAtShutDown

    /**
     * The access key "useAutoValidationAtShutDown" keeps the capital D of the attribute name. The
     * getter, this setter, mdfSetValue and refSetValue all spell it that way.
     */
    public final void setUseAutoValidationAtShutDown(Boolean value) {
        
        Boolean newValue = value;
        if( _useAutoValidationAtShutDown2107478123 != newValue ) {
            if( !hasWriteAccess("useAutoValidationAtShutDown") ) {
                return;
            }
            Boolean oldValue = _useAutoValidationAtShutDown2107478123;
            if (operationStarted4Attribute(USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _useAutoValidationAtShutDown2107478123 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _useAutoValidationAtShutDown2107478123_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setUseAutoValidationAtShutDown(Boolean value)

    @Override
    public final Boolean getUseCRCCompMechanism() {
        checkExists();
        if( !hasReadAccess("useCRCCompMechanism") ) {
            return null;
        }
        return _useCRCCompMechanism295429562;
    } // end of getUseCRCCompMechanism

    /**
     * The attribute-info constant is USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO, with CRC and COMP run
     * together, while the access key keeps the mixed-case name useCRCCompMechanism.
     */
    public final void setUseCRCCompMechanism(Boolean value) {
        
        Boolean newValue = value;
        if( _useCRCCompMechanism295429562 != newValue ) {
            if( !hasWriteAccess("useCRCCompMechanism") ) {
                return;
            }
            Boolean oldValue = _useCRCCompMechanism295429562;
            if (operationStarted4Attribute(USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _useCRCCompMechanism295429562 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _useCRCCompMechanism295429562_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setUseCRCCompMechanism(Boolean value)

    @Override
    public final Boolean getWriteOnlyOnce() {
        checkExists();
        if( !hasReadAccess("writeOnlyOnce") ) {
            return null;
        }
        return _writeOnlyOnce1149373047;
    } // end of getWriteOnlyOnce

    /**
     * Nothing in this class limits how often this flag itself may change. Each change to a
     * different value passes through the same logging chain as any other attribute.
     */
    public final void setWriteOnlyOnce(Boolean value) {
        
        Boolean newValue = value;
        if( _writeOnlyOnce1149373047 != newValue ) {
            if( !hasWriteAccess("writeOnlyOnce") ) {
                return;
            }
            Boolean oldValue = _writeOnlyOnce1149373047;
            if (operationStarted4Attribute(WRITE_ONLY_ONCE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _writeOnlyOnce1149373047 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _writeOnlyOnce1149373047_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(WRITE_ONLY_ONCE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(WRITE_ONLY_ONCE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setWriteOnlyOnce(Boolean value)

    @Override
    public final Boolean getWriteVerification() {
        checkExists();
        if( !hasReadAccess("writeVerification") ) {
            return null;
        }
        return _writeVerification184364713;
    } // end of getWriteVerification

    /**
     * Last Boolean in the serialization order. Of this class's own fields, only writingFrequency
     * follows it before the superclass writes its data.
     */
    public final void setWriteVerification(Boolean value) {
        
        Boolean newValue = value;
        if( _writeVerification184364713 != newValue ) {
            if( !hasWriteAccess("writeVerification") ) {
                return;
            }
            Boolean oldValue = _writeVerification184364713;
            if (operationStarted4Attribute(WRITE_VERIFICATION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _writeVerification184364713 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _writeVerification184364713_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(WRITE_VERIFICATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(WRITE_VERIFICATION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setWriteVerification(Boolean value)

    @Override
    public final BigInteger getWritingFrequency() {
        checkExists();
        if( !hasReadAccess("writingFrequency") ) {
            return null;
        }
        return _writingFrequency670264701;
    } // end of getWritingFrequency

    /**
     * A BigInteger like nDataSets and nRomBlocks. writeAttributes writes it with
     * writeBigIntegerAttribute rather than writeBoxedValueAttribute, and readAttributes must use
     * the matching readBigIntegerAttribute.
     */
    public final void setWritingFrequency(BigInteger value) {
        
        BigInteger newValue = value;
        if( _writingFrequency670264701 != newValue ) {
            if( !hasWriteAccess("writingFrequency") ) {
                return;
            }
            BigInteger oldValue = _writingFrequency670264701;
            if (operationStarted4Attribute(WRITING_FREQUENCY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _writingFrequency670264701 = newValue;
                    if( needUndo()) {
                        logPropertySet(
                              _writingFrequency670264701_setMethod,   oldValue, newValue);
                    }
        
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(WRITING_FREQUENCY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
        
                    if( needEvent()) {
                        firePropertySet(WRITING_FREQUENCY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setWritingFrequency(BigInteger value)

    /******************************************************************
     * Used for flag implementation of attribute ramBlockStatusControl
     ******************************************************************/
    @Override
    public final MIRamBlockStatusControlEnum getRamBlockStatusControl() {
        // The enum getters add the same checkExists() and read-access test as the stored-field
        // getters, then decode the value from _flagBlock0 instead of reading a field.
        checkExists();
        if( !hasReadAccess("ramBlockStatusControl") ) {
            return null;
        }
        return internalGetFlagValueForRamBlockStatusControl();
    } // end of getRamBlockStatusControl

    /**
     * Decodes without any access check. cleanup uses this form, so a value hidden by read access
     * is still seen and cleared. Example: with _flagBlock0 = 8, (8 >>> 2) & 3 = 2, so the result
     * is RamBlockStatusControlEnum_values[1], the constant with ordinal 1.
     */
    protected MIRamBlockStatusControlEnum internalGetFlagValueForRamBlockStatusControl() {
        MIRamBlockStatusControlEnum returnValue;
        int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
        // Code 0 is the only encoding of no value. A flag word whose bits 2 to 9 are all zero
        // reads as null for all three enums.
        if( enumIndex == 0 ) {
            returnValue = null;
        }
        else {
            // Subtracting one undoes the plus one added when the code was written. A code above
            // the array length would throw ArrayIndexOutOfBoundsException here.
            returnValue = RamBlockStatusControlEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Derives the old value directly from the flag bits, not through the getter. A caller without
     * read access still produces correct old values in the undo entry and in the event.
     */
    public void setRamBlockStatusControl(MIRamBlockStatusControlEnum  newValue) {
        int enumIndex = ( _flagBlock0 >>> 2 ) & 3;
        MIRamBlockStatusControlEnum oldValue;
        if( enumIndex == 0 ) {
            oldValue = null;
        }
        else {
            oldValue = RamBlockStatusControlEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so this reference test is exact. The same constant, or
        // null to null, is a no-op.
        if( oldValue != newValue ) {
            // As with the stored attributes, a denied write returns quietly after the old value
            // has been decoded. Nothing is changed or logged.
            if( !hasWriteAccess("ramBlockStatusControl") ) {
                return;
            }
            if (operationStarted4Attribute(RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // A null value writes code 0, the no-value code, simply by clearing the two
                    // bits.
                    if( newValue == null ) {
                        _flagBlock0 &= ~(3 << 2 ); // mask out
                        _flagBlock0 |= 0; // 0 represents the empty value
                    }
                    else {
                        // Clearing first keeps the previous code from mixing into the new one. The
                        // mask ~(3 << 2) zeroes bits 2 and 3 only and leaves the other enum fields
                        // and any other flags untouched.
                        _flagBlock0 &= ~(3 << 2 ); // mask out
                        // Example: ordinal 1 stores (1 + 1) << 2 = 8. Two bits hold codes 1 to 3,
                        // so this encoding fits only while the enum has at most three constants. A
                        // fourth constant would give 4 << 2 = 16, a bit inside the reliability
                        // field.
                        _flagBlock0 |=  ( 1  +  newValue.ordinal() ) << 2; // mask in selected enum value
                    }
                    if( needUndo()) {
                        logPropertySet( _ramBlockStatusControl2009556615_setMethod,   oldValue, newValue);
                    }
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if( needEvent()) {
                        firePropertySet(RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setRamBlockStatusControl


    /******************************************************************
     * Used for flag implementation of attribute reliability
     ******************************************************************/
    @Override
    public final MINvBlockNeedsReliabilityEnum getReliability() {
        checkExists();
        if( !hasReadAccess("reliability") ) {
            return null;
        }
        return internalGetFlagValueForReliability();
    } // end of getReliability

    /**
     * Three bits at positions 4-6 give codes 0 to 7. Example: with _flagBlock0 = 28, (28 >>> 4) &
     * 7 = 1, so the result is NvBlockNeedsReliabilityEnum_values[0]. The ramBlockStatusControl
     * bits of the same word still read (28 >>> 2) & 3 = 3.
     */
    protected MINvBlockNeedsReliabilityEnum internalGetFlagValueForReliability() {
        MINvBlockNeedsReliabilityEnum returnValue;
        int enumIndex = ( _flagBlock0 >>> 4 ) & 7;
        if( enumIndex == 0 ) {
            returnValue = null;
        }
        else {
            returnValue = NvBlockNeedsReliabilityEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Same sequence as setRamBlockStatusControl, on the three-bit field: old value decoded from
     * the flags, no-op for the same constant, silent return without write access.
     */
    public void setReliability(MINvBlockNeedsReliabilityEnum  newValue) {
        int enumIndex = ( _flagBlock0 >>> 4 ) & 7;
        MINvBlockNeedsReliabilityEnum oldValue;
        if( enumIndex == 0 ) {
            oldValue = null;
        }
        else {
            oldValue = NvBlockNeedsReliabilityEnum_values[enumIndex - 1];
        }
        if( oldValue != newValue ) {
            if( !hasWriteAccess("reliability") ) {
                return;
            }
            if (operationStarted4Attribute(RELIABILITY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if( newValue == null ) {
                        _flagBlock0 &= ~(7 << 4 ); // mask out
                        _flagBlock0 |= 0; // 0 represents the empty value
                    }
                    else {
                        // ~(7 << 4) clears the value 112, that is bits 4-6. Example: starting from
                        // 12 (ramBlockStatusControl code 3) with ordinal 0, the word becomes 12 &
                        // ~112 = 12, then 12 | (1 << 4) = 28.
                        _flagBlock0 &= ~(7 << 4 ); // mask out
                        // Seven codes fit in three bits, so the enum may hold up to seven
                        // constants. An eighth would give code 8, and 8 << 4 = 128 is bit 7, the
                        // start of the writingPriority field.
                        _flagBlock0 |=  ( 1  +  newValue.ordinal() ) << 4; // mask in selected enum value
                    }
                    if( needUndo()) {
                        logPropertySet( _reliability2032229449_setMethod,   oldValue, newValue);
                    }
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RELIABILITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if( needEvent()) {
                        firePropertySet(RELIABILITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setReliability


    /******************************************************************
     * Used for flag implementation of attribute writingPriority
     ******************************************************************/
    @Override
    public final MINvBlockNeedsWritingPriorityEnum getWritingPriority() {
        checkExists();
        if( !hasReadAccess("writingPriority") ) {
            return null;
        }
        return internalGetFlagValueForWritingPriority();
    } // end of getWritingPriority

    /**
     * Bits 7-9 are read the same way. Example: with _flagBlock0 = 384, (384 >>> 7) & 7 = 3, so the
     * result is NvBlockNeedsWritingPriorityEnum_values[2].
     */
    protected MINvBlockNeedsWritingPriorityEnum internalGetFlagValueForWritingPriority() {
        MINvBlockNeedsWritingPriorityEnum returnValue;
        int enumIndex = ( _flagBlock0 >>> 7 ) & 7;
        if( enumIndex == 0 ) {
            returnValue = null;
        }
        else {
            returnValue = NvBlockNeedsWritingPriorityEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Last of the three flag setters. Its field sits highest in the word and ends at bit 9.
     */
    public void setWritingPriority(MINvBlockNeedsWritingPriorityEnum  newValue) {
        int enumIndex = ( _flagBlock0 >>> 7 ) & 7;
        MINvBlockNeedsWritingPriorityEnum oldValue;
        if( enumIndex == 0 ) {
            oldValue = null;
        }
        else {
            oldValue = NvBlockNeedsWritingPriorityEnum_values[enumIndex - 1];
        }
        if( oldValue != newValue ) {
            if( !hasWriteAccess("writingPriority") ) {
                return;
            }
            if (operationStarted4Attribute(WRITING_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if( newValue == null ) {
                        _flagBlock0 &= ~(7 << 7 ); // mask out
                        _flagBlock0 |= 0; // 0 represents the empty value
                    }
                    else {
                        // ~(7 << 7) clears the value 896, that is bits 7-9. Example: ordinal 2
                        // stores (2 + 1) << 7 = 384. A code of 8 or more would reach bit 10,
                        // outside the field the reader masks.
                        _flagBlock0 &= ~(7 << 7 ); // mask out
                        _flagBlock0 |=  ( 1  +  newValue.ordinal() ) << 7; // mask in selected enum value
                    }
                    if( needUndo()) {
                        logPropertySet( _writingPriority200649629_setMethod,   oldValue, newValue);
                    }
                    if( mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(WRITING_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if( needEvent()) {
                        firePropertySet(WRITING_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    } // end of setWritingPriority

    /**
     * Generic setter keyed by feature name. It covers this class's attributes and owner link as
     * well as inherited features such as desc, adminData, longName, category and the ARRef
     * collections. It switches on featureName.hashCode() and confirms each case with equals, so
     * names that share a hash code are still told apart.
     */
    public void mdfSetValue(String feature, Object newValue) {
        final String featureName = feature;
        // A name whose hash matches a label but whose text does not falls through the cases that
        // follow. Each of their equals tests fails, and the call ends at the
        // IllegalArgumentException. A name whose hash matches no label goes there directly.
        switch (featureName.hashCode()) {
            // Relation features pick the setter by value type. An AbstractMDFObjectProxy goes to
            // the suffixed proxy overload. Anything else is cast to the typed interface, so a
            // value of an unrelated type throws ClassCastException.
            case 3079825: if (feature != null && feature.equals(  "desc")) { if (newValue instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) newValue); return; } else { setDesc((MIMultiLanguageOverviewParagraph) newValue); return; } }
            case 2074116970: if (feature != null && feature.equals(  "storeAtShutdown")) {  setStoreAtShutdown((Boolean) newValue); return; } 
            case 111641559: if (feature != null && feature.equals(  "uuid2")) {  setUuid2((String) newValue); return; } 
            case 2095682216: if (feature != null && feature.equals(  "nRomBlocks")) {  setNRomBlocks((BigInteger) newValue); return; } 
            case 1229933520: if (feature != null && feature.equals(  "storeImmediate")) {  setStoreImmediate((Boolean) newValue); return; } 
            case 379349324: if (feature != null && feature.equals(  "writeOnlyOnce")) {  setWriteOnlyOnce((Boolean) newValue); return; } 
            case 333287960: if (feature != null && feature.equals(  "useAutoValidationAtShutDown")) {  setUseAutoValidationAtShutDown((Boolean) newValue); return; } 
            case -998558598: if (feature != null && feature.equals(  "bswModuleDependency_serviceItem_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) newValue); return; } else { setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) newValue); return; } }
            case -598147584: if (feature != null && feature.equals(  "resistantToChangedSw")) {  setResistantToChangedSw((Boolean) newValue); return; } 
            case 21374873: if (feature != null && feature.equals(  "adminData")) { if (newValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) newValue); return; } else { setAdminData((MIAdminData) newValue); return; } }
            case 981919762: if (feature != null && feature.equals(  "checkStaticBlockId")) {  setCheckStaticBlockId((Boolean) newValue); return; } 
            // Multi-valued features are not replaced through a setter. collectionSetting receives
            // whatever the suffixed getter returns, together with the new Collection.
            case -1966651764: if (feature != null && feature.equals(  "referrableARRef_refTargets_Owner")) {  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue); return; } 
            case 2616251: if (feature != null && feature.equals(  "UUID")) {  setUUID((String) newValue); return; } 
            case -1036330623: if (feature != null && feature.equals(  "restoreAtStart")) {  setRestoreAtStart((Boolean) newValue); return; } 
            case 832665128: if (feature != null && feature.equals(  "serviceNeedsARRef_refTargets_Owner")) {  collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) newValue); return; } 
            case 602170793: if (feature != null && feature.equals(  "nDataSets")) {  setNDataSets((BigInteger) newValue); return; } 
            case 1959650272: if (feature != null && feature.equals(  "writingFrequency")) {  setWritingFrequency((BigInteger) newValue); return; } 
            // For the owner link, a real descriptor goes through the public setter, which ends in
            // the descriptor's own setNvBlockNeeds call. A proxy is stored directly by the proxy
            // overload.
            case -124890441: if (feature != null && feature.equals(  "nvBlockDescriptor_nvBlockNeeds_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) { setNvBlockDescriptorNvBlockNeedsOwner1109948343((AbstractMDFObjectProxy) newValue); return; } else { setNvBlockDescriptorNvBlockNeedsOwner((MINvBlockDescriptor) newValue); return; } }
            case 1536908355: if (feature != null && feature.equals(  "checksum")) {  setChecksum((String) newValue); return; } 
            case 50511102: if (feature != null && feature.equals(  "category")) {  setCategory((String) newValue); return; } 
            case 1684079767: if (feature != null && feature.equals(  "shortNameFragment")) {  collectionSetting(getShortNameFragment1127085419(), (Collection) newValue); return; } 
            case 1539594266: if (feature != null && feature.equals(  "introduction")) { if (newValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) newValue); return; } else { setIntroduction((MIDocumentationBlock) newValue); return; } }
            case 3373707: if (feature != null && feature.equals(  "name")) {  setName((String) newValue); return; } 
            case -136644330: if (feature != null && feature.equals(  "identifiableARRef_refTargets_Owner")) {  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue); return; } 
            case 2012708090: if (feature != null && feature.equals(  "storeCyclic")) {  setStoreCyclic((Boolean) newValue); return; } 
            case -2074601689: if (feature != null && feature.equals(  "longName")) { if (newValue instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) newValue); return; } else { setLongName((MIMultilanguageLongName) newValue); return; } }
            case -701023427: if (feature != null && feature.equals(  "useCRCCompMechanism")) {  setUseCRCCompMechanism((Boolean) newValue); return; } 
            case -866730430: if (feature != null && feature.equals(  "readonly")) {  setReadonly((Boolean) newValue); return; } 
            // Enum features take the enum constant itself. A String holding a constant's name
            // fails the cast, because no conversion from text happens here.
            case 424032928: if (feature != null && feature.equals(  "writingPriority")) {  setWritingPriority((MINvBlockNeedsWritingPriorityEnum) newValue); return; } 
            case -1555043537: if (feature != null && feature.equals(  "annotation")) {  collectionSetting(getAnnotation1180231510(), (Collection) newValue); return; } 
            case -1372989479: if (feature != null && feature.equals(  "selectBlockForFirstInitAll")) {  setSelectBlockForFirstInitAll((Boolean) newValue); return; } 
            case 743625392: if (feature != null && feature.equals(  "calcRamBlockCrc")) {  setCalcRamBlockCrc((Boolean) newValue); return; } 
            case -1823172036: if (feature != null && feature.equals(  "ramBlockStatusControl")) {  setRamBlockStatusControl((MIRamBlockStatusControlEnum) newValue); return; } 
            case 331527993: if (feature != null && feature.equals(  "hasServiceNeeds_serviceNeeds_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) { setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) newValue); return; } else { setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) newValue); return; } }
            case -261379174: if (feature != null && feature.equals(  "writeVerification")) {  setWriteVerification((Boolean) newValue); return; } 
            case 83636239: if (feature != null && feature.equals(  "XMIID")) {  setXMIID((String) newValue); return; } 
            case 55126294: if (feature != null && feature.equals(  "timestamp")) {  setTimestamp((String) newValue); return; } 
            case -1887622086: if (feature != null && feature.equals(  "reliability")) {  setReliability((MINvBlockNeedsReliabilityEnum) newValue); return; } 
            case 579802052: if (feature != null && feature.equals(  "nameUniquenessSuffix")) {  setNameUniquenessSuffix((String) newValue); return; } 
            case -1991629436: if (feature != null && feature.equals(  "cyclicWritingPeriod")) {  setCyclicWritingPeriod((BigDecimal) newValue); return; } 
            case 1734564272: if (feature != null && feature.equals(  "storeEmergency")) {  setStoreEmergency((Boolean) newValue); return; } 
        }
        // Every name without a matching case ends here. This method does not hand unknown names to
        // the superclass.
        throw new IllegalArgumentException(feature);
    } // mdfSetValue

    /**
     * Same cases and results as mdfSetValue, case for case. A feature added to one of the two must
     * be added to the other as well.
     */
    public void mdfSetValueObject(String feature, Object newValue) {
        final String featureName = feature;
        switch (featureName.hashCode()) {
            case 3079825: if (feature != null && feature.equals(  "desc")) { if (newValue instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) newValue); return; } else { setDesc((MIMultiLanguageOverviewParagraph) newValue); return; } }
            case 2074116970: if (feature != null && feature.equals(  "storeAtShutdown")) {  setStoreAtShutdown((Boolean) newValue); return; } 
            case 111641559: if (feature != null && feature.equals(  "uuid2")) {  setUuid2((String) newValue); return; } 
            case 2095682216: if (feature != null && feature.equals(  "nRomBlocks")) {  setNRomBlocks((BigInteger) newValue); return; } 
            case 1229933520: if (feature != null && feature.equals(  "storeImmediate")) {  setStoreImmediate((Boolean) newValue); return; } 
            case 379349324: if (feature != null && feature.equals(  "writeOnlyOnce")) {  setWriteOnlyOnce((Boolean) newValue); return; } 
            case 333287960: if (feature != null && feature.equals(  "useAutoValidationAtShutDown")) {  setUseAutoValidationAtShutDown((Boolean) newValue); return; } 
            case -998558598: if (feature != null && feature.equals(  "bswModuleDependency_serviceItem_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner427136175((AbstractMDFObjectProxy) newValue); return; } else { setBswModuleDependencyServiceItemOwner((MIBswModuleDependency) newValue); return; } }
            case -598147584: if (feature != null && feature.equals(  "resistantToChangedSw")) {  setResistantToChangedSw((Boolean) newValue); return; } 
            case 21374873: if (feature != null && feature.equals(  "adminData")) { if (newValue instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) newValue); return; } else { setAdminData((MIAdminData) newValue); return; } }
            case 981919762: if (feature != null && feature.equals(  "checkStaticBlockId")) {  setCheckStaticBlockId((Boolean) newValue); return; } 
            case -1966651764: if (feature != null && feature.equals(  "referrableARRef_refTargets_Owner")) {  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue); return; } 
            case 2616251: if (feature != null && feature.equals(  "UUID")) {  setUUID((String) newValue); return; } 
            case -1036330623: if (feature != null && feature.equals(  "restoreAtStart")) {  setRestoreAtStart((Boolean) newValue); return; } 
            case 832665128: if (feature != null && feature.equals(  "serviceNeedsARRef_refTargets_Owner")) {  collectionSetting(getServiceNeedsARRefRefTargetsOwner835853793(), (Collection) newValue); return; } 
            case 602170793: if (feature != null && feature.equals(  "nDataSets")) {  setNDataSets((BigInteger) newValue); return; } 
            case 1959650272: if (feature != null && feature.equals(  "writingFrequency")) {  setWritingFrequency((BigInteger) newValue); return; } 
            case -124890441: if (feature != null && feature.equals(  "nvBlockDescriptor_nvBlockNeeds_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) { setNvBlockDescriptorNvBlockNeedsOwner1109948343((AbstractMDFObjectProxy) newValue); return; } else { setNvBlockDescriptorNvBlockNeedsOwner((MINvBlockDescriptor) newValue); return; } }
            case 1536908355: if (feature != null && feature.equals(  "checksum")) {  setChecksum((String) newValue); return; } 
            case 50511102: if (feature != null && feature.equals(  "category")) {  setCategory((String) newValue); return; } 
            case 1684079767: if (feature != null && feature.equals(  "shortNameFragment")) {  collectionSetting(getShortNameFragment1127085419(), (Collection) newValue); return; } 
            case 1539594266: if (feature != null && feature.equals(  "introduction")) { if (newValue instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) newValue); return; } else { setIntroduction((MIDocumentationBlock) newValue); return; } }
            case 3373707: if (feature != null && feature.equals(  "name")) {  setName((String) newValue); return; } 
            case -136644330: if (feature != null && feature.equals(  "identifiableARRef_refTargets_Owner")) {  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue); return; } 
            case 2012708090: if (feature != null && feature.equals(  "storeCyclic")) {  setStoreCyclic((Boolean) newValue); return; } 
            case -2074601689: if (feature != null && feature.equals(  "longName")) { if (newValue instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) newValue); return; } else { setLongName((MIMultilanguageLongName) newValue); return; } }
            case -701023427: if (feature != null && feature.equals(  "useCRCCompMechanism")) {  setUseCRCCompMechanism((Boolean) newValue); return; } 
            case -866730430: if (feature != null && feature.equals(  "readonly")) {  setReadonly((Boolean) newValue); return; } 
            case 424032928: if (feature != null && feature.equals(  "writingPriority")) {  setWritingPriority((MINvBlockNeedsWritingPriorityEnum) newValue); return; } 
            case -1555043537: if (feature != null && feature.equals(  "annotation")) {  collectionSetting(getAnnotation1180231510(), (Collection) newValue); return; } 
            case -1372989479: if (feature != null && feature.equals(  "selectBlockForFirstInitAll")) {  setSelectBlockForFirstInitAll((Boolean) newValue); return; } 
            case 743625392: if (feature != null && feature.equals(  "calcRamBlockCrc")) {  setCalcRamBlockCrc((Boolean) newValue); return; } 
            case -1823172036: if (feature != null && feature.equals(  "ramBlockStatusControl")) {  setRamBlockStatusControl((MIRamBlockStatusControlEnum) newValue); return; } 
            case 331527993: if (feature != null && feature.equals(  "hasServiceNeeds_serviceNeeds_Owner")) { if (newValue instanceof AbstractMDFObjectProxy) { setHasServiceNeedsServiceNeedsOwner187994208((AbstractMDFObjectProxy) newValue); return; } else { setHasServiceNeedsServiceNeedsOwner((MIHasServiceNeeds) newValue); return; } }
            case -261379174: if (feature != null && feature.equals(  "writeVerification")) {  setWriteVerification((Boolean) newValue); return; } 
            case 83636239: if (feature != null && feature.equals(  "XMIID")) {  setXMIID((String) newValue); return; } 
            case 55126294: if (feature != null && feature.equals(  "timestamp")) {  setTimestamp((String) newValue); return; } 
            case -1887622086: if (feature != null && feature.equals(  "reliability")) {  setReliability((MINvBlockNeedsReliabilityEnum) newValue); return; } 
            case 579802052: if (feature != null && feature.equals(  "nameUniquenessSuffix")) {  setNameUniquenessSuffix((String) newValue); return; } 
            case -1991629436: if (feature != null && feature.equals(  "cyclicWritingPeriod")) {  setCyclicWritingPeriod((BigDecimal) newValue); return; } 
            case 1734564272: if (feature != null && feature.equals(  "storeEmergency")) {  setStoreEmergency((Boolean) newValue); return; } 
        }
        // Same ending as mdfSetValue: any name that matched no case is rejected with the name as
        // the message.
        throw new IllegalArgumentException(feature);
    } // mdfSetValueObject

    /**
     * ID-keyed setter. The owner relation's ID is accepted and ignored, so the owner cannot be set
     * through this path. Every other ID is left to MServiceNeedsImpl.
     */
    @Override
    public void mdfSetValueByID(int propertyID, Object newValue)
    {
        switch (propertyID)
        {
            // Returning here also skips the superclass, so nothing else handles this ID.
            case 1109948343: // nvBlockDescriptor_nvBlockNeeds_Owner
                return;
            default: super.mdfSetValueByID(propertyID, newValue);
        } 
    } // end of mdfSetValueByID

    /**
     * Resolves a lazy proxy for the relation with the given ID. For the owner relation it returns
     * null unless the slot currently stands for that relation. Otherwise it resolves an
     * MDFRamcProxy, stores the result in the slot and returns the slot's content, which may also
     * be null or another kind of proxy.
     */
    @Override
    protected Object resolveRamcProxy(int pid) {
        switch (pid) {
            case 1109948343: // nvBlockDescriptor_nvBlockNeeds_Owner
                // The role test comes before resolving, so a proxy held for another parent role is
                // left unresolved by this case.
                if (!isCurrentParentRole(NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default: return super.resolveRamcProxy(pid);
        } // end of switch
    } // end of resolveRamcProxy

    /**
     * mdfGetUnit and mdfHasUnit add no unit information for this class's attributes beyond what
     * the superclass answers.
     */
    @Override
    public String mdfGetUnit(String propertyName) {
        return super.mdfGetUnit(propertyName);
    }

    @Override
    public boolean mdfHasUnit(String propertyName) {
        return super.mdfHasUnit(propertyName);
    }

    /**
     * Generic getter with the same hash-then-equals dispatch as mdfSetValue. Attributes and the
     * owner are read through getters that check read access, so a denied read returns null instead
     * of throwing. Collection features return whatever their suffixed getter returns.
     */
    public Object mdfGetValue(String feature)
    {
        final String featureName = feature;
        switch (featureName.hashCode()) {
            case 3079825: if (feature != null && feature.equals(  "desc")) { return getDesc1285845138(); } 
            case 2074116970: if (feature != null && feature.equals(  "storeAtShutdown")) { return getStoreAtShutdown(); } 
            case 111641559: if (feature != null && feature.equals(  "uuid2")) { return getUuid2(); } 
            case 2095682216: if (feature != null && feature.equals(  "nRomBlocks")) { return getNRomBlocks(); } 
            case 1229933520: if (feature != null && feature.equals(  "storeImmediate")) { return getStoreImmediate(); } 
            case 379349324: if (feature != null && feature.equals(  "writeOnlyOnce")) { return getWriteOnlyOnce(); } 
            case 333287960: if (feature != null && feature.equals(  "useAutoValidationAtShutDown")) { return getUseAutoValidationAtShutDown(); } 
            case -998558598: if (feature != null && feature.equals(  "bswModuleDependency_serviceItem_Owner")) { return getBswModuleDependencyServiceItemOwner427136175(); } 
            case -598147584: if (feature != null && feature.equals(  "resistantToChangedSw")) { return getResistantToChangedSw(); } 
            case 21374873: if (feature != null && feature.equals(  "adminData")) { return getAdminData1978007235(); } 
            case 981919762: if (feature != null && feature.equals(  "checkStaticBlockId")) { return getCheckStaticBlockId(); } 
            case -1966651764: if (feature != null && feature.equals(  "referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner772786297(); } 
            case 2616251: if (feature != null && feature.equals(  "UUID")) { return getUUID(); } 
            case -1036330623: if (feature != null && feature.equals(  "restoreAtStart")) { return getRestoreAtStart(); } 
            case 832665128: if (feature != null && feature.equals(  "serviceNeedsARRef_refTargets_Owner")) { return getServiceNeedsARRefRefTargetsOwner835853793(); } 
            case 602170793: if (feature != null && feature.equals(  "nDataSets")) { return getNDataSets(); } 
            case 1959650272: if (feature != null && feature.equals(  "writingFrequency")) { return getWritingFrequency(); } 
            // The owner is returned through the typed getter, as a resolved descriptor or null.
            // mdfInternalGetValue is the path that returns the raw slot content instead.
            case -124890441: if (feature != null && feature.equals(  "nvBlockDescriptor_nvBlockNeeds_Owner")) { return getNvBlockDescriptorNvBlockNeedsOwner1109948343(); } 
            case 1536908355: if (feature != null && feature.equals(  "checksum")) { return getChecksum(); } 
            case 50511102: if (feature != null && feature.equals(  "category")) { return getCategory(); } 
            case 1684079767: if (feature != null && feature.equals(  "shortNameFragment")) { return getShortNameFragment1127085419(); } 
            case 1539594266: if (feature != null && feature.equals(  "introduction")) { return getIntroduction105986771(); } 
            case 3373707: if (feature != null && feature.equals(  "name")) { return getName(); } 
            case -136644330: if (feature != null && feature.equals(  "identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); } 
            case 2012708090: if (feature != null && feature.equals(  "storeCyclic")) { return getStoreCyclic(); } 
            case -2074601689: if (feature != null && feature.equals(  "longName")) { return getLongName1375139798(); } 
            case -701023427: if (feature != null && feature.equals(  "useCRCCompMechanism")) { return getUseCRCCompMechanism(); } 
            case -866730430: if (feature != null && feature.equals(  "readonly")) { return getReadonly(); } 
            case 424032928: if (feature != null && feature.equals(  "writingPriority")) { return getWritingPriority(); } 
            case -1555043537: if (feature != null && feature.equals(  "annotation")) { return getAnnotation1180231510(); } 
            case -1372989479: if (feature != null && feature.equals(  "selectBlockForFirstInitAll")) { return getSelectBlockForFirstInitAll(); } 
            case 743625392: if (feature != null && feature.equals(  "calcRamBlockCrc")) { return getCalcRamBlockCrc(); } 
            case -1823172036: if (feature != null && feature.equals(  "ramBlockStatusControl")) { return getRamBlockStatusControl(); } 
            case 331527993: if (feature != null && feature.equals(  "hasServiceNeeds_serviceNeeds_Owner")) { return getHasServiceNeedsServiceNeedsOwner187994208(); } 
            case -261379174: if (feature != null && feature.equals(  "writeVerification")) { return getWriteVerification(); } 
            case 83636239: if (feature != null && feature.equals(  "XMIID")) { return getXMIID(); } 
            case 55126294: if (feature != null && feature.equals(  "timestamp")) { return getTimestamp(); } 
            case -1887622086: if (feature != null && feature.equals(  "reliability")) { return getReliability(); } 
            case 579802052: if (feature != null && feature.equals(  "nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } 
            case -1991629436: if (feature != null && feature.equals(  "cyclicWritingPeriod")) { return getCyclicWritingPeriod(); } 
            case 1734564272: if (feature != null && feature.equals(  "storeEmergency")) { return getStoreEmergency(); } 
        }
        // Unknown names are rejected here too. Inherited names are answered only if they appear in
        // the cases above.
        throw new IllegalArgumentException(feature);
    } // end of mdfGetValue

    /**
     * Same cases and results as mdfGetValue. The two must be changed together.
     */
    public Object mdfGetValueObject(String feature)
    {
        final String featureName = feature;
        switch (featureName.hashCode()) {
            case 3079825: if (feature != null && feature.equals(  "desc")) { return getDesc1285845138(); } 
            case 2074116970: if (feature != null && feature.equals(  "storeAtShutdown")) { return getStoreAtShutdown(); } 
            case 111641559: if (feature != null && feature.equals(  "uuid2")) { return getUuid2(); } 
            case 2095682216: if (feature != null && feature.equals(  "nRomBlocks")) { return getNRomBlocks(); } 
            case 1229933520: if (feature != null && feature.equals(  "storeImmediate")) { return getStoreImmediate(); } 
            case 379349324: if (feature != null && feature.equals(  "writeOnlyOnce")) { return getWriteOnlyOnce(); } 
            case 333287960: if (feature != null && feature.equals(  "useAutoValidationAtShutDown")) { return getUseAutoValidationAtShutDown(); } 
            case -998558598: if (feature != null && feature.equals(  "bswModuleDependency_serviceItem_Owner")) { return getBswModuleDependencyServiceItemOwner427136175(); } 
            case -598147584: if (feature != null && feature.equals(  "resistantToChangedSw")) { return getResistantToChangedSw(); } 
            case 21374873: if (feature != null && feature.equals(  "adminData")) { return getAdminData1978007235(); } 
            case 981919762: if (feature != null && feature.equals(  "checkStaticBlockId")) { return getCheckStaticBlockId(); } 
            case -1966651764: if (feature != null && feature.equals(  "referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner772786297(); } 
            case 2616251: if (feature != null && feature.equals(  "UUID")) { return getUUID(); } 
            case -1036330623: if (feature != null && feature.equals(  "restoreAtStart")) { return getRestoreAtStart(); } 
            case 832665128: if (feature != null && feature.equals(  "serviceNeedsARRef_refTargets_Owner")) { return getServiceNeedsARRefRefTargetsOwner835853793(); } 
            case 602170793: if (feature != null && feature.equals(  "nDataSets")) { return getNDataSets(); } 
            case 1959650272: if (feature != null && feature.equals(  "writingFrequency")) { return getWritingFrequency(); } 
            case -124890441: if (feature != null && feature.equals(  "nvBlockDescriptor_nvBlockNeeds_Owner")) { return getNvBlockDescriptorNvBlockNeedsOwner1109948343(); } 
            case 1536908355: if (feature != null && feature.equals(  "checksum")) { return getChecksum(); } 
            case 50511102: if (feature != null && feature.equals(  "category")) { return getCategory(); } 
            case 1684079767: if (feature != null && feature.equals(  "shortNameFragment")) { return getShortNameFragment1127085419(); } 
            case 1539594266: if (feature != null && feature.equals(  "introduction")) { return getIntroduction105986771(); } 
            case 3373707: if (feature != null && feature.equals(  "name")) { return getName(); } 
            case -136644330: if (feature != null && feature.equals(  "identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301(); } 
            case 2012708090: if (feature != null && feature.equals(  "storeCyclic")) { return getStoreCyclic(); } 
            case -2074601689: if (feature != null && feature.equals(  "longName")) { return getLongName1375139798(); } 
            case -701023427: if (feature != null && feature.equals(  "useCRCCompMechanism")) { return getUseCRCCompMechanism(); } 
            case -866730430: if (feature != null && feature.equals(  "readonly")) { return getReadonly(); } 
            case 424032928: if (feature != null && feature.equals(  "writingPriority")) { return getWritingPriority(); } 
            case -1555043537: if (feature != null && feature.equals(  "annotation")) { return getAnnotation1180231510(); } 
            case -1372989479: if (feature != null && feature.equals(  "selectBlockForFirstInitAll")) { return getSelectBlockForFirstInitAll(); } 
            case 743625392: if (feature != null && feature.equals(  "calcRamBlockCrc")) { return getCalcRamBlockCrc(); } 
            case -1823172036: if (feature != null && feature.equals(  "ramBlockStatusControl")) { return getRamBlockStatusControl(); } 
            case 331527993: if (feature != null && feature.equals(  "hasServiceNeeds_serviceNeeds_Owner")) { return getHasServiceNeedsServiceNeedsOwner187994208(); } 
            case -261379174: if (feature != null && feature.equals(  "writeVerification")) { return getWriteVerification(); } 
            case 83636239: if (feature != null && feature.equals(  "XMIID")) { return getXMIID(); } 
            case 55126294: if (feature != null && feature.equals(  "timestamp")) { return getTimestamp(); } 
            case -1887622086: if (feature != null && feature.equals(  "reliability")) { return getReliability(); } 
            case 579802052: if (feature != null && feature.equals(  "nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } 
            case -1991629436: if (feature != null && feature.equals(  "cyclicWritingPeriod")) { return getCyclicWritingPeriod(); } 
            case 1734564272: if (feature != null && feature.equals(  "storeEmergency")) { return getStoreEmergency(); } 
        }
        throw new IllegalArgumentException(feature);
    } // end of mdfGetValueObject

    /**
     * Adds the owner under its fully qualified key, even when the value is null, then lets the
     * superclass add its references to the same map. A removed element returns at once and adds
     * nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;
        // The key joins the interface's package, the element name and the relation name into one
        // string. mdfGetReferencesInternal uses the same key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", getNvBlockDescriptorNvBlockNeedsOwner1109948343());
        super.mdfGetReferences(theElements);
    } // end of mdfGetReferences

    /**
     * Uses the same key as mdfGetReferences, but the value comes from the internal getter. A proxy
     * owner therefore appears as the proxy object rather than being cast.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", getInternalNvBlockDescriptorNvBlockNeedsOwner1109948343());
        super.mdfGetReferencesInternal(theElements);
    } // end of mdfGetReferencesInternal

    /**
     * No features of this class are removed by value. All removals go to MServiceNeedsImpl.
     */
    @Override
    public void mdfRemoveValue(String feature, Object removeValue)
    {
        super.mdfRemoveValue(feature, removeValue);
    } // end of mdfRemoveValue

    /**
     * Low-level write of the owner slot: no access checks, undo, change log or events, and the
     * descriptor is not informed. The case does not return, so the same feature and value are
     * still passed on to the superclass after the switch.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object newValue) {
        final String featureName = feature;
        switch (featureName.hashCode()) {
            case -124890441: if (feature != null && feature.equals(  "nvBlockDescriptor_nvBlockNeeds_Owner")) { mdfSetElementOwner(newValue, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO); } 
        } // end of switch
        super.mdfInternalSetValue(feature, newValue);
    } // end of mdfInternalSetValue

    /**
     * For the owner name, returns the raw slot content after resolving any MDFRamcProxy. It
     * applies none of the role, access or type checks of the public getter. Any other name goes to
     * the superclass.
     */
    @Override
    public Object mdfInternalGetValue( String feature) {
        final String featureName = feature;
        switch (featureName.hashCode()) {
            case -124890441: if (feature != null && feature.equals(  "nvBlockDescriptor_nvBlockNeeds_Owner")) { 
                        Object tmpElementOwner = _mdfElementOwner;
                        if(tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner; } 
        } // end of switch
        return super.mdfInternalGetValue(feature);
    } // end of mdfInternalGetValue

    /**
     * Clears every attribute that is set, then the owner link, then the superclass state. Each
     * clearance goes through the setters, so it is logged and fired like a user change. A setter
     * refused by hasWriteAccess leaves its value in place without error. The null checks skip
     * attributes that are already empty, so no empty entries reach the logs.
     */
    @Override
    public void cleanup()
    {
        if (_calcRamBlockCrc520242093 != null)
            setCalcRamBlockCrc(null);
        if (_checkStaticBlockId925599243 != null)
            setCheckStaticBlockId(null);
        if (_cyclicWritingPeriod995176447 != null)
            setCyclicWritingPeriod(null);
        if (_nDataSets1732745318 != null)
            setNDataSets(null);
        if (_nRomBlocks1511213173 != null)
            setNRomBlocks(null);
        // Enum attributes are tested through the internal flag decoders, which ignore read access,
        // so a hidden value is still found. The setter then makes its own write-access decision.
        if (internalGetFlagValueForRamBlockStatusControl() != null)
            this.setRamBlockStatusControl(null);
        if (_readonly278118373 != null)
            setReadonly(null);
        if (internalGetFlagValueForReliability() != null)
            this.setReliability(null);
        if (_resistantToChangedSw227124003 != null)
            setResistantToChangedSw(null);
        if (_restoreAtStart1182083868 != null)
            setRestoreAtStart(null);
        if (_selectBlockForFirstInitAll620439876 != null)
            setSelectBlockForFirstInitAll(null);
        if (_storeAtShutdown1850733671 != null)
            setStoreAtShutdown(null);
        if (_storeCyclic1868100727 != null)
            setStoreCyclic(null);
        if (_storeEmergency1588811027 != null)
            setStoreEmergency(null);
        if (_storeImmediate1084180275 != null)
            setStoreImmediate(null);
        if (_useAutoValidationAtShutDown2107478123 != null)
            setUseAutoValidationAtShutDown(null);
        if (_useCRCCompMechanism295429562 != null)
            setUseCRCCompMechanism(null);
        if (_writeOnlyOnce1149373047 != null)
            setWriteOnlyOnce(null);
        if (_writeVerification184364713 != null)
            setWriteVerification(null);
        if (_writingFrequency670264701 != null)
            setWritingFrequency(null);
        if (internalGetFlagValueForWritingPriority() != null)
            this.setWritingPriority(null);
        // Called even when there is no owner. In that case the typed setter's reference test makes
        // it a no-op. When an owner is present, refused write access throws
        // GUnauthorizedModelAccessException, which the attribute clears above never do.
        setNvBlockDescriptorNvBlockNeedsOwner1109948343((MINvBlockDescriptor)null);
        // Runs last, after this class's own state has been cleared.
        super.cleanup();
    } // end of cleanup()

    /**
     * Delegation only; nothing is added for this class's attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    } // end of cleanupLazyAndVolatileAttributes()


    /**
     * External accessor for attributes and links
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Reads a value by JMI meta-feature. Each checkQualifiedName call compares the feature
        // against the names serviceneeds, NvBlockNeeds and one attribute, in a fixed chain. The
        // first match returns, and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "calcRamBlockCrc"))
            return getCalcRamBlockCrc();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "checkStaticBlockId"))
            return getCheckStaticBlockId();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "cyclicWritingPeriod"))
            return getCyclicWritingPeriod();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "nDataSets"))
            return getNDataSets();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "nRomBlocks"))
            return getNRomBlocks();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "ramBlockStatusControl"))
            return getRamBlockStatusControl();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "readonly"))
            return getReadonly();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "reliability"))
            return getReliability();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "resistantToChangedSw"))
            return getResistantToChangedSw();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "restoreAtStart"))
            return getRestoreAtStart();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "selectBlockForFirstInitAll"))
            return getSelectBlockForFirstInitAll();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "storeAtShutdown"))
            return getStoreAtShutdown();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "storeCyclic"))
            return getStoreCyclic();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "storeEmergency"))
            return getStoreEmergency();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "storeImmediate"))
            return getStoreImmediate();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "useAutoValidationAtShutDown"))
            return getUseAutoValidationAtShutDown();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "useCRCCompMechanism"))
            return getUseCRCCompMechanism();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "writeOnlyOnce"))
            return getWriteOnlyOnce();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "writeVerification"))
            return getWriteVerification();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "writingFrequency"))
            return getWritingFrequency();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "writingPriority"))
            return getWritingPriority();
        // The owner is read through the public getter, so an owner that is hidden or held under
        // another role comes back as null.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds",
                "nvBlockDescriptor_nvBlockNeeds_Owner"))
            return getNvBlockDescriptorNvBlockNeedsOwner();
        // Reached only when none of the 22 tests above matched.
        return super.refGetValue(feature);
    } // end of refGetValue(RefObject feature)

    /**
     * External mutator for attributes and links
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Write counterpart of refGetValue, as an else-if chain. Values are cast to the
        // attribute's Java type. The owner goes through the typed setter, so a proxy value is cast
        // to MINvBlockDescriptor rather than routed to the proxy overload as in mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "calcRamBlockCrc"))
            setCalcRamBlockCrc((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "checkStaticBlockId"))
            setCheckStaticBlockId((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "cyclicWritingPeriod"))
            setCyclicWritingPeriod((BigDecimal)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "nDataSets"))
            setNDataSets((BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "nRomBlocks"))
            setNRomBlocks((BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "ramBlockStatusControl"))
            setRamBlockStatusControl((MIRamBlockStatusControlEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "readonly"))
            setReadonly((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "reliability"))
            setReliability((MINvBlockNeedsReliabilityEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "resistantToChangedSw"))
            setResistantToChangedSw((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "restoreAtStart"))
            setRestoreAtStart((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "selectBlockForFirstInitAll"))
            setSelectBlockForFirstInitAll((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "storeAtShutdown"))
            setStoreAtShutdown((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "storeCyclic"))
            setStoreCyclic((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "storeEmergency"))
            setStoreEmergency((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "storeImmediate"))
            setStoreImmediate((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "useAutoValidationAtShutDown"))
            setUseAutoValidationAtShutDown((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "useCRCCompMechanism"))
            setUseCRCCompMechanism((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "writeOnlyOnce"))
            setWriteOnlyOnce((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "writeVerification"))
            setWriteVerification((Boolean)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "writingFrequency"))
            setWritingFrequency((BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds", "writingPriority"))
            setWritingPriority((MINvBlockNeedsWritingPriorityEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "NvBlockNeeds",
                "nvBlockDescriptor_nvBlockNeeds_Owner"))
            setNvBlockDescriptorNvBlockNeedsOwner((MINvBlockDescriptor)value);
        else
            super.refSetValue(feature, value);
    } // end of refSetValue(RefObject feature, Object value)

    /**
     * The meta class is looked up from the repository on first use and stored in _metaClass; later
     * calls return the stored object. The cast is unchecked, and the result is assumed to be an
     * MDFClass of MINvBlockNeeds.
     */
    @Override
    public MDFClass<? extends MINvBlockNeeds> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MINvBlockNeeds>)repository.getMetaObjectProxy(MINvBlockNeedsClass.class);
        }
        return _metaClass;
    }

    /**
     * Nothing relation-specific here; opposite collections come from the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int m1aDirectId, Object value)
    {
        return super.internalGetOppositeCollection(m1aDirectId, value);
    }

    /**
     * The superclass's mdfCloneInternal does the cloning. Its result is cast to MINvBlockNeeds and
     * wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MINvBlockNeeds> mdfClone(ICloneEnvironment environment) {
        MINvBlockNeeds clone = (MINvBlockNeeds)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult(clone);
    } // end of mdfClone

    /**
     * Performs the actual clone operation. A reused artifact keeps its version id,
     * otherwise the clone gets a new uuid.
     * 
     * @param cloneEnvironment
     * @return the clone
     */
    @Override
    public MINvBlockNeeds internalClone( CloneEnvironment cloneEnvironment ) {

        // Called first, before the reuse decision and before any clone object exists.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse applies only when the destination outermost package is not foreign and the
        // environment marks this element for reuse. A non-reusable element then either stops the
        // clone with an UnsupportedOperationException naming its uuid, or continues and flags the
        // clone for a forced checkout when the repository runs with disabled reuse ignored by
        // branching.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if( !mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw  new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            // Reached for every reuse that gets this far, whether the element is reusable or the
            // checkout is forced.
            logArtifactReused();
        }

        // Unlike the block above, this test does not look at the foreign-destination flag.
        // Whenever isReuse(this) is true, the clone takes mdfGetVersionID() as its uuid; otherwise
        // createUUID() supplies a new one.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        // The clone is created in the destination outermost package, which may differ from this
        // element's own package.
        MNvBlockNeedsImpl clone = new MNvBlockNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        // The clone gets an XMI id only if the source has one. The id is copied as it is only for
        // a foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        
        // set this unique id
        clone.mdfInternalSetUUID(uuid);
        // Both directions are registered before any attribute is copied, so the rest of the clone
        // run can map between original and clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        // Attribute copying runs with authority management disabled on the clone's package.
        // try-with-resources closes that handle even when copying throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable _auth =
                            ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        // Files are reattached only when the environment asks for it, after the attributes are in
        // place.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // The branch requirement is registered only after the clone is fully built, with
        // attributes and files in place.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    } // end of internalClone

    /**
     * Copies the attributes to the clone; the cloneEnvironment decides per attribute
     * whether it is cloned.
     * 
     * @param clone the clone, whose values have to be set
     * @param cloneEnvironment context information for the clone
     */
    protected void cloneAttributes(MNvBlockNeedsImpl clone, CloneEnvironment cloneEnvironment) {
        // Copies this class's attributes to the clone with change documentation disabled on the
        // clone's package. It then calls the superclass inside the same block, so inherited
        // attributes are copied under the same setting.
        try (MDFAutoCloseable _noChangeDoc =
                        ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            
            // Reuse copies every attribute; otherwise the environment decides per attribute, given
            // the time-slice reference object. Values are read through this element's getters, so
            // an attribute without read access is copied as null, which leaves the new clone's
            // field unset.
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO)) {
                clone.setCalcRamBlockCrc(getCalcRamBlockCrc());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO)) {
                clone.setCheckStaticBlockId(getCheckStaticBlockId());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO)) {
                clone.setCyclicWritingPeriod(getCyclicWritingPeriod());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), N_DATA_SETS_ATTRIBUTE_INFO)) {
                clone.setNDataSets(getNDataSets());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), N_ROM_BLOCKS_ATTRIBUTE_INFO)) {
                clone.setNRomBlocks(getNRomBlocks());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO)) {
                clone.setRamBlockStatusControl(getRamBlockStatusControl());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), READONLY_ATTRIBUTE_INFO)) {
                clone.setReadonly(getReadonly());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RELIABILITY_ATTRIBUTE_INFO)) {
                clone.setReliability(getReliability());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO)) {
                clone.setResistantToChangedSw(getResistantToChangedSw());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESTORE_AT_START_ATTRIBUTE_INFO)) {
                clone.setRestoreAtStart(getRestoreAtStart());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO)) {
                clone.setSelectBlockForFirstInitAll(getSelectBlockForFirstInitAll());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STORE_AT_SHUTDOWN_ATTRIBUTE_INFO)) {
                clone.setStoreAtShutdown(getStoreAtShutdown());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STORE_CYCLIC_ATTRIBUTE_INFO)) {
                clone.setStoreCyclic(getStoreCyclic());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STORE_EMERGENCY_ATTRIBUTE_INFO)) {
                clone.setStoreEmergency(getStoreEmergency());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STORE_IMMEDIATE_ATTRIBUTE_INFO)) {
                clone.setStoreImmediate(getStoreImmediate());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO)) {
                clone.setUseAutoValidationAtShutDown(getUseAutoValidationAtShutDown());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO)) {
                clone.setUseCRCCompMechanism(getUseCRCCompMechanism());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WRITE_ONLY_ONCE_ATTRIBUTE_INFO)) {
                clone.setWriteOnlyOnce(getWriteOnlyOnce());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WRITE_VERIFICATION_ATTRIBUTE_INFO)) {
                clone.setWriteVerification(getWriteVerification());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WRITING_FREQUENCY_ATTRIBUTE_INFO)) {
                clone.setWritingFrequency(getWritingFrequency());
            }
            if (cloneEnvironment.isReuse(this) ||
                    cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WRITING_PRIORITY_ATTRIBUTE_INFO)) {
                clone.setWritingPriority(getWritingPriority());
            }

            // Inherited attributes are copied last, still inside the try block that disables
            // change documentation.
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * Traverse references of all selected relationship kinds in the given environment.
     * 
     * @param mdfRelations the result collection, referenced objects must be added to this collection
     * @param environment specifies the reference type selection and the descend semantics
     *        in resolving the relations
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                    MDFReferenceIteratorEnvironment environment) {
        // Adds the owner link once for each COMPOSITEPARENT entry among the environment's disjunct
        // reference kinds. Every other kind adds nothing at this level and is left to the
        // superclass call after the loop.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    // With isIncludeEmptyRelations set, the reference is added even when this
                    // element has no descriptor owner, with a null target. Otherwise only an owner
                    // held in this role is reported.
                    if (environment.isIncludeEmptyRelations()
                                    || isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
                        mdfRelations
                                        .add(new MDFReferenceImpl(this, getNvBlockDescriptorNvBlockNeedsOwner(),
                                                        MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }

        // Runs after the loop for every environment, so inherited relations are always collected
        // as well.
        super.internalCollectMDFReferences(mdfRelations, environment);
    } // end of internalCollectMDFReferences

    /**
     * Traverse internal references of all selected relationship kinds in the given environment.
     * 
     * @param mdfRelations the result collection, internal referenced objects must be added to this collection
     * @param environment specifies the reference type selection and the descend semantics
     *        in resolving the relations
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                    MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but the targets come from the internal
        // getter, so a proxy owner is reported as the proxy object.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations()
                                    || isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
                        mdfRelations
                                        .add(new MDFInternalReferenceImpl(this,
                                                        getInternalNvBlockDescriptorNvBlockNeedsOwner1109948343(),
                                                        MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } // end of internalCollectInternalMDFReferences

    /**
     * Puts all 21 of this class's attributes into the map through their getters, including null
     * for those that are unset or unreadable, before the superclass adds its own. The owner link
     * is not an attribute and is not included.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        attributes.put(MINvBlockNeeds.CALC_RAM_BLOCK_CRC_ATTRIBUTE_INFO, getCalcRamBlockCrc());
        attributes.put(MINvBlockNeeds.CHECK_STATIC_BLOCK_ID_ATTRIBUTE_INFO, getCheckStaticBlockId());
        attributes.put(MINvBlockNeeds.CYCLIC_WRITING_PERIOD_ATTRIBUTE_INFO, getCyclicWritingPeriod());
        attributes.put(MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO, getNDataSets());
        attributes.put(MINvBlockNeeds.N_ROM_BLOCKS_ATTRIBUTE_INFO, getNRomBlocks());
        attributes.put(MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, getRamBlockStatusControl());
        attributes.put(MINvBlockNeeds.READONLY_ATTRIBUTE_INFO, getReadonly());
        attributes.put(MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO, getReliability());
        attributes.put(MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, getResistantToChangedSw());
        attributes.put(MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO, getRestoreAtStart());
        attributes.put(MINvBlockNeeds.SELECT_BLOCK_FOR_FIRST_INIT_ALL_ATTRIBUTE_INFO, getSelectBlockForFirstInitAll());
        attributes.put(MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, getStoreAtShutdown());
        attributes.put(MINvBlockNeeds.STORE_CYCLIC_ATTRIBUTE_INFO, getStoreCyclic());
        attributes.put(MINvBlockNeeds.STORE_EMERGENCY_ATTRIBUTE_INFO, getStoreEmergency());
        attributes.put(MINvBlockNeeds.STORE_IMMEDIATE_ATTRIBUTE_INFO, getStoreImmediate());
        attributes.put(MINvBlockNeeds.USE_AUTO_VALIDATION_AT_SHUT_DOWN_ATTRIBUTE_INFO, getUseAutoValidationAtShutDown());
        attributes.put(MINvBlockNeeds.USE_CRCCOMP_MECHANISM_ATTRIBUTE_INFO, getUseCRCCompMechanism());
        attributes.put(MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO, getWriteOnlyOnce());
        attributes.put(MINvBlockNeeds.WRITE_VERIFICATION_ATTRIBUTE_INFO, getWriteVerification());
        attributes.put(MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO, getWritingFrequency());
        attributes.put(MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO, getWritingPriority());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Write list of attributes to an {@link IMDFModelSerializationWriter}.
     * @param outputWriter the target to write the artifact to
     * @throws IOException the artifact can not be written to the outputWriter
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter outputWriter) throws IOException {
        // Positional format without names: the 18 stored fields of this class first, then the
        // superclass. readAttributes must read the same types in the same order. The three enum
        // attributes are not among them, because their codes are kept in _flagBlock0.
        outputWriter.writeBoxedValueAttribute(_calcRamBlockCrc520242093);
        outputWriter.writeBoxedValueAttribute(_checkStaticBlockId925599243);
        outputWriter.writeBigDecimalAttribute(_cyclicWritingPeriod995176447);
        outputWriter.writeBigIntegerAttribute(_nDataSets1732745318);
        outputWriter.writeBigIntegerAttribute(_nRomBlocks1511213173);
        outputWriter.writeBoxedValueAttribute(_readonly278118373);
        outputWriter.writeBoxedValueAttribute(_resistantToChangedSw227124003);
        outputWriter.writeBoxedValueAttribute(_restoreAtStart1182083868);
        outputWriter.writeBoxedValueAttribute(_selectBlockForFirstInitAll620439876);
        outputWriter.writeBoxedValueAttribute(_storeAtShutdown1850733671);
        outputWriter.writeBoxedValueAttribute(_storeCyclic1868100727);
        outputWriter.writeBoxedValueAttribute(_storeEmergency1588811027);
        outputWriter.writeBoxedValueAttribute(_storeImmediate1084180275);
        outputWriter.writeBoxedValueAttribute(_useAutoValidationAtShutDown2107478123);
        outputWriter.writeBoxedValueAttribute(_useCRCCompMechanism295429562);
        outputWriter.writeBoxedValueAttribute(_writeOnlyOnce1149373047);
        outputWriter.writeBoxedValueAttribute(_writeVerification184364713);
        outputWriter.writeBigIntegerAttribute(_writingFrequency670264701);
        // The superclass writes after this class's fields. readAttributes likewise reads its own
        // fields before calling super, which keeps the two halves aligned.
        super.writeAttributes(outputWriter);
    } // end of writeAttributes

    /**
     * Read list of attributes from an {@link IMDFModelSerializationReader}.
     * @param inputReader a stream to read the artifact from
     * @throws IOException the artifact can not be read from the inputReader
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader inputReader) throws IOException {
        // Reads back in exactly the order writeAttributes used and assigns the fields directly.
        // Loading therefore triggers no access check, undo entry, change log or event. Each
        // Boolean cast throws ClassCastException if the stream holds something other than a
        // Boolean or null at that position.
        _calcRamBlockCrc520242093 = (Boolean) inputReader.readBoxedValueAttribute();
        _checkStaticBlockId925599243 = (Boolean) inputReader.readBoxedValueAttribute();
        _cyclicWritingPeriod995176447 = inputReader.readBigDecimalAttribute();
        _nDataSets1732745318 = inputReader.readBigIntegerAttribute();
        _nRomBlocks1511213173 = inputReader.readBigIntegerAttribute();
        _readonly278118373 = (Boolean) inputReader.readBoxedValueAttribute();
        _resistantToChangedSw227124003 = (Boolean) inputReader.readBoxedValueAttribute();
        _restoreAtStart1182083868 = (Boolean) inputReader.readBoxedValueAttribute();
        _selectBlockForFirstInitAll620439876 = (Boolean) inputReader.readBoxedValueAttribute();
        _storeAtShutdown1850733671 = (Boolean) inputReader.readBoxedValueAttribute();
        _storeCyclic1868100727 = (Boolean) inputReader.readBoxedValueAttribute();
        _storeEmergency1588811027 = (Boolean) inputReader.readBoxedValueAttribute();
        _storeImmediate1084180275 = (Boolean) inputReader.readBoxedValueAttribute();
        _useAutoValidationAtShutDown2107478123 = (Boolean) inputReader.readBoxedValueAttribute();
        _useCRCCompMechanism295429562 = (Boolean) inputReader.readBoxedValueAttribute();
        _writeOnlyOnce1149373047 = (Boolean) inputReader.readBoxedValueAttribute();
        _writeVerification184364713 = (Boolean) inputReader.readBoxedValueAttribute();
        _writingFrequency670264701 = inputReader.readBigIntegerAttribute();
        // The superclass reads after this class's 18 fields, mirroring the order in which
        // writeAttributes wrote them.
        super.readAttributes(inputReader);
    } // end of readAttributes

    /**
     * Measures the memory of this model element.
     * 
     * @param calculationStatistic
     * @return the memory usage in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
        // Starts from the superclass's figure and adds, for each attribute, one pointer plus the
        // size of the object once it is set. That is 24 bytes for each of the 14 Boolean fields,
        // and a computed size for the BigDecimal and BigInteger fields.
        long memoryUsage = super.calculateMemoryUsageOfObject(calculationStatistic);
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _calcRamBlockCrc520242093
        if ( _calcRamBlockCrc520242093!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _checkStaticBlockId925599243
        if ( _checkStaticBlockId925599243!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cyclicWritingPeriod995176447
        if ( _cyclicWritingPeriod995176447!= null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _cyclicWritingPeriod995176447); // BigDecimal
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nDataSets1732745318
        if ( _nDataSets1732745318!= null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _nDataSets1732745318); // BigInteger
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _nRomBlocks1511213173
        if ( _nRomBlocks1511213173!= null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _nRomBlocks1511213173); // BigInteger
        }
        // Each enum attribute counts a pointer plus 16 bytes, whatever its value. Together the
        // three add 3 pointers and 48 bytes.
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ramBlockStatusControl
        memoryUsage += 16; // flag block
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _readonly278118373
        if ( _readonly278118373!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reliability
        memoryUsage += 16; // flag block
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _resistantToChangedSw227124003
        if ( _resistantToChangedSw227124003!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _restoreAtStart1182083868
        if ( _restoreAtStart1182083868!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _selectBlockForFirstInitAll620439876
        if ( _selectBlockForFirstInitAll620439876!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _storeAtShutdown1850733671
        if ( _storeAtShutdown1850733671!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _storeCyclic1868100727
        if ( _storeCyclic1868100727!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _storeEmergency1588811027
        if ( _storeEmergency1588811027!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _storeImmediate1084180275
        if ( _storeImmediate1084180275!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _useAutoValidationAtShutDown2107478123
        if ( _useAutoValidationAtShutDown2107478123!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _useCRCCompMechanism295429562
        if ( _useCRCCompMechanism295429562!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _writeOnlyOnce1149373047
        if ( _writeOnlyOnce1149373047!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _writeVerification184364713
        if ( _writeVerification184364713!= null) {
            memoryUsage +=  24; // Boolean
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _writingFrequency670264701
        if ( _writingFrequency670264701!= null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _writingFrequency670264701); // BigInteger
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // writingPriority
        memoryUsage += 16; // flag block
        // Example with pointer size P: an element whose only value in this class is readonly adds
        // 21 P + 48 + 24 bytes to the superclass's figure before addPadding is applied.
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    } // end of calculateMemoryUsageOfObject

    /**
     * Estimates the memory consumption of this model element.
     * 
     * @return the estimated size in bytes
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no field values and does not call the superclass. In total:
        // 16 + 15 pointers + 3 average strings + 48 + 5 average collections, that is 64 + 15 P + 3
        // S + 5 C, where P, S and C are the MDFSizeCalculationUtil constants.
        long estimatedSize = 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

        // 3 attributes of type String
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

        // 3 primitive attributes, estimated 16 bytes each
        estimatedSize += 16 * 3;

        // 5 collections
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;

        // 4 references
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;

        return estimatedSize;
    } // end of getEstimatedMemoryUsage

    /**
     * Only the marker name "ChangedMarker" is accepted, and its answer comes entirely from the
     * superclass. Any other name throws IllegalArgumentException, and a null name throws
     * NullPointerException from the String switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        final String MARKER0 = "ChangedMarker";
        boolean changed = false;

        switch (markerName) {
            case MARKER0:
                changed = super.mdfIsMarkedAsChanged(markerName);
                break;
            default:
                throw new IllegalArgumentException("unknown marker "+markerName);
        }
        return changed;
    } // end of mdfIsMarkedAsChanged

} // end of class
