package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Generated model class for a memory section. The numeric suffix on each relation field is the id
 * used in resolveRamcProxy and mdfSetValueByID: 432012311 selects _executableEntity432012311, for
 * example. Keep suffixes and case labels in step when renaming.
 */
public class MMemorySectionImpl
        extends
            MIdentifiableImpl
        implements
            MIMemorySection, MHasOptionStringItemImplHelper, MMemorySectionImplHelper, MHasVariationPointImplHelper
{
    protected String _alignment2005559396 = null;
    protected BigInteger _size1548319400 = null;
    protected String _memClassSymbol396771842 = null;
    protected String _symbol1890648703 = null;
    /**
     * List relations (executableEntity, memorySectionARRef_refTargets_Owner, option) start null
     * and are attached exactly once through mdfSetValueByID. A second attachment throws.
     */
    protected Object _executableEntity432012311 = null;
    /**
     * Single-valued relations (prefix, swAddrmethod, variationPoint) may hold an MDFRamcProxy
     * until first read. Readers must go through a resolving path rather than use the field
     * directly.
     */
    protected Object _prefix640982245;
    protected Object _swAddrmethod1685049193;
    protected Object _memorySectionARRef_refTargets_Owner398865523 = null;
    protected Object _option379444649 = null;
    protected Object _variationPoint231890478;

    /**
     * Resolves a relation for the given collectionId.
     * Relation proxies are resolved and the restored value is returned; list relations return their resolved list.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Ids not handled here fall through to super. An id must not appear both here and in a
        // superclass, or the superclass branch is never reached.
        switch( collectionId ){
            case 432012311:
                return resolvedExecutableEntity432012311();
            case 640982245:
            {
                // get potential proxy
                Object tmpValue = _prefix640982245;
                // check if this is a proxy instance
                if(tmpValue instanceof MDFRamcProxy) {
                    // replace by restored value
                    _prefix640982245 = ((MDFRamcProxy)tmpValue).resolve(this, PREFIX_RELATION_INFO);
                }
                // return the restored value
                return _prefix640982245;
            }
            case 1685049193:
            {
                // get potential proxy
                Object tmpValue = _swAddrmethod1685049193;
                // check if this is a proxy instance
                if(tmpValue instanceof MDFRamcProxy) {
                    // replace by restored value
                    _swAddrmethod1685049193 = ((MDFRamcProxy)tmpValue).resolve(this, SW_ADDRMETHOD_RELATION_INFO);
                }
                // return the restored value
                return _swAddrmethod1685049193;
            }
            case 398865523:
                return resolvedMemorySectionARRefRefTargetsOwner398865523();
            // The owner relation has no field of its own. It shares the inherited _mdfElementOwner
            // with other possible parent roles.
            case 119869412:
            {
                // _mdfElementOwner may belong to a different parent role. Resolving it with this
                // relation's info would give a wrong result, so null is returned instead.
                if (!(isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO))) {
                    return null;
                }
                // elementOwner is in a proxy - resolve it now
                Object tmpValue = _mdfElementOwner;
                // Resolving replaces the proxy in the field, so later calls skip resolve() and
                // return the stored object.
                if (tmpValue instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 379444649:
                return resolvedOption379444649();
            case 231890478:
            {
                // get potential proxy
                Object tmpValue = _variationPoint231890478;
                // check if this is a proxy instance
                if(tmpValue instanceof MDFRamcProxy) {
                    // replace by restored value
                    _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                // return the restored value
                return _variationPoint231890478;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Switching on hashCode() only narrows the choice; equals() still confirms the name. A
        // different string with the same hash breaks out and ends in the IllegalArgumentException.
        // A null feature throws NullPointerException from hashCode().
        switch(feature.hashCode()) {
            case -887523944:
			    if(feature.equals("symbol")) {
			        return getSymbol();
			    }
			    break;
            case 1767875043:
			    if(feature.equals("alignment")) {
			        return getAlignment();
			    }
			    break;
            case 1684079767:
			    if(feature.equals("shortNameFragment")) {
			        return getShortNameFragment1127085419();
			    }
			    break;
            case 579802052:
			    if(feature.equals("nameUniquenessSuffix")) {
			        return getNameUniquenessSuffix();
			    }
			    break;
            case 2616251:
			    if(feature.equals("UUID")) {
			        return getUUID();
			    }
			    break;
            case -1966651764:
			    if(feature.equals("referrableARRef_refTargets_Owner")) {
			        return getReferrableARRefRefTargetsOwner772786297();
			    }
			    break;
            case 1536908355:
			    if(feature.equals("checksum")) {
			        return getChecksum();
			    }
			    break;
            case 83636239:
			    if(feature.equals("XMIID")) {
			        return getXMIID();
			    }
			    break;
            case -2074601689:
			    if(feature.equals("longName")) {
			        return getLongName1375139798();
			    }
			    break;
            case 21374873:
			    if(feature.equals("adminData")) {
			        return getAdminData1978007235();
			    }
			    break;
            case 1539594266:
			    if(feature.equals("introduction")) {
			        return getIntroduction105986771();
			    }
			    break;
            case -136644330:
			    if(feature.equals("identifiableARRef_refTargets_Owner")) {
			        return getIdentifiableARRefRefTargetsOwner612630301();
			    }
			    break;
            case 3530753:
			    if(feature.equals("size")) {
			        return getSize();
			    }
			    break;
            case -980110702:
			    if(feature.equals("prefix")) {
			        return getPrefix640982245();
			    }
			    break;
            case 2126459286:
			    if(feature.equals("swAddrmethod")) {
			        return getSwAddrmethod1685049193();
			    }
			    break;
            case 1572956900:
			    if(feature.equals("memorySectionARRef_refTargets_Owner")) {
			        return getMemorySectionARRefRefTargetsOwner398865523();
			    }
			    break;
            case -2116380506:
			    if(feature.equals("resourceConsumption_memorySection_Owner")) {
			        return getResourceConsumptionMemorySectionOwner119869412();
			    }
			    break;
            case -1030058981:
			    if(feature.equals("memClassSymbol")) {
			        return getMemClassSymbol();
			    }
			    break;
            case 85923645:
			    if(feature.equals("variationPoint")) {
			        return getVariationPoint231890478();
			    }
			    break;
            case 3079825:
			    if(feature.equals("desc")) {
			        return getDesc1285845138();
			    }
			    break;
            case 55126294:
			    if(feature.equals("timestamp")) {
			        return getTimestamp();
			    }
			    break;
            case -1555043537:
			    if(feature.equals("annotation")) {
			        return getAnnotation1180231510();
			    }
			    break;
            case 3373707:
			    if(feature.equals("name")) {
			        return getName();
			    }
			    break;
            case 111641559:
			    if(feature.equals("uuid2")) {
			        return getUuid2();
			    }
			    break;
            case 50511102:
			    if(feature.equals("category")) {
			        return getCategory();
			    }
			    break;
            case -230591283:
			    if(feature.equals("executableEntity")) {
			        return getExecutableEntity432012311();
			    }
			    break;
            case -1010136971:
			    if(feature.equals("option")) {
			        return getOption379444649();
			    }
			    break;
        }
        // Reached for any name this class does not list, including inherited ones. Unlike the
        // other dispatchers here, there is no delegation to super.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-getter table as mdfGetValue. A feature added to one switch must be added to the
     * other.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -887523944:
			    if(feature.equals("symbol")) {
			        return getSymbol();
			    }
			    break;
            case 1767875043:
			    if(feature.equals("alignment")) {
			        return getAlignment();
			    }
			    break;
            case 1684079767:
			    if(feature.equals("shortNameFragment")) {
			        return getShortNameFragment1127085419();
			    }
			    break;
            case 579802052:
			    if(feature.equals("nameUniquenessSuffix")) {
			        return getNameUniquenessSuffix();
			    }
			    break;
            case 2616251:
			    if(feature.equals("UUID")) {
			        return getUUID();
			    }
			    break;
            case -1966651764:
			    if(feature.equals("referrableARRef_refTargets_Owner")) {
			        return getReferrableARRefRefTargetsOwner772786297();
			    }
			    break;
            case 1536908355:
			    if(feature.equals("checksum")) {
			        return getChecksum();
			    }
			    break;
            case 83636239:
			    if(feature.equals("XMIID")) {
			        return getXMIID();
			    }
			    break;
            case -2074601689:
			    if(feature.equals("longName")) {
			        return getLongName1375139798();
			    }
			    break;
            case 21374873:
			    if(feature.equals("adminData")) {
			        return getAdminData1978007235();
			    }
			    break;
            case 1539594266:
			    if(feature.equals("introduction")) {
			        return getIntroduction105986771();
			    }
			    break;
            case -136644330:
			    if(feature.equals("identifiableARRef_refTargets_Owner")) {
			        return getIdentifiableARRefRefTargetsOwner612630301();
			    }
			    break;
            case 3530753:
			    if(feature.equals("size")) {
			        return getSize();
			    }
			    break;
            case -980110702:
			    if(feature.equals("prefix")) {
			        return getPrefix640982245();
			    }
			    break;
            case 2126459286:
			    if(feature.equals("swAddrmethod")) {
			        return getSwAddrmethod1685049193();
			    }
			    break;
            case 1572956900:
			    if(feature.equals("memorySectionARRef_refTargets_Owner")) {
			        return getMemorySectionARRefRefTargetsOwner398865523();
			    }
			    break;
            case -2116380506:
			    if(feature.equals("resourceConsumption_memorySection_Owner")) {
			        return getResourceConsumptionMemorySectionOwner119869412();
			    }
			    break;
            case -1030058981:
			    if(feature.equals("memClassSymbol")) {
			        return getMemClassSymbol();
			    }
			    break;
            case 85923645:
			    if(feature.equals("variationPoint")) {
			        return getVariationPoint231890478();
			    }
			    break;
            case 3079825:
			    if(feature.equals("desc")) {
			        return getDesc1285845138();
			    }
			    break;
            case 55126294:
			    if(feature.equals("timestamp")) {
			        return getTimestamp();
			    }
			    break;
            case -1555043537:
			    if(feature.equals("annotation")) {
			        return getAnnotation1180231510();
			    }
			    break;
            case 3373707:
			    if(feature.equals("name")) {
			        return getName();
			    }
			    break;
            case 111641559:
			    if(feature.equals("uuid2")) {
			        return getUuid2();
			    }
			    break;
            case 50511102:
			    if(feature.equals("category")) {
			        return getCategory();
			    }
			    break;
            case -230591283:
			    if(feature.equals("executableEntity")) {
			        return getExecutableEntity432012311();
			    }
			    break;
            case -1010136971:
			    if(feature.equals("option")) {
			        return getOption379444649();
			    }
			    break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int type, Object newValue) {
        switch( type ){
            case 432012311:
            {
                // The collection object is installed once, so every later access reaches the same
                // list. Attaching a second one would detach existing entries, so it is refused.
                if ( _executableEntity432012311 == null ) {
                    _executableEntity432012311 = newValue;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end executableEntity432012311" );
                }
                return;
            }
            // Single-valued relations and the owner are accepted but nothing is stored. These ids
            // also do not reach super.mdfSetValueByID.
            case 640982245:
            {
                return;
            }
            case 1685049193:
            {
                return;
            }
            case 398865523:
            {
                if ( _memorySectionARRef_refTargets_Owner398865523 == null ) {
                    _memorySectionARRef_refTargets_Owner398865523 = newValue;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end memorySectionARRef_refTargets_Owner398865523" );
                }
                return;
            }
            case 119869412:
            {
                return;
            }
            case 379444649:
            {
                if ( _option379444649 == null ) {
                    _option379444649 = newValue;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end option379444649" );
                }
                return;
            }
            case 231890478:
            {
                return;
            }
        }
        super.mdfSetValueByID(type, newValue);
    }

    /**
     * A removed element reports no references at all. Otherwise every relation is put, including
     * null single values, under its fully qualified feature name.
     */
    @Override
	public void mdfGetReferences(Map theElements) {
	    if(mdfIsRemoved()) {
	        return;
	    }
		// Keys for option and variationPoint use the qualified names of the interfaces that
		// declare them, not MemorySection.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_memorySection_Owner", getResourceConsumptionMemorySectionOwner119869412());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.executableEntity", getExecutableEntity432012311());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.prefix", getPrefix640982245());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.swAddrmethod", getSwAddrmethod1685049193());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", getMemorySectionARRefRefTargetsOwner398865523());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", getOption379444649());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

    /**
     * Internal variant of mdfGetReferences. It stores raw lists and internal getter results
     * instead of the public wrappers, under the same keys.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if(mdfIsRemoved()) {
	        return;
	    }
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_memorySection_Owner", getInternalResourceConsumptionMemorySectionOwner119869412());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.executableEntity", getExecutableEntity432012311().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.prefix", getInternalPrefix640982245());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.swAddrmethod", getInternalSwAddrmethod1685049193());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", getMemorySectionARRefRefTargetsOwner398865523().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", getOption379444649().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only list features are removed here. existingValue must be of the element type of that list,
	 * or the cast throws ClassCastException. Any other feature is passed to super.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	    if ("executableEntity".equals(feature)) {
            getExecutableEntity432012311().remove((MIExecutableEntityARRef) existingValue);
            return;
        }
        if ("memorySectionARRef_refTargets_Owner".equals(feature)) {
            getMemorySectionARRefRefTargetsOwner398865523().remove((MIMemorySectionARRef) existingValue);
            return;
        }
        if ("option".equals(feature)) {
            getOption379444649().remove((MIStringItem) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Even when a feature matches, break only leaves the switch. super.mdfInternalSetValue is
	 * therefore called for every feature, matched or not.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
            case -2116380506:
			    if(feature.equals("resourceConsumption_memorySection_Owner")) {
			        // The owner is set through mdfSetElementOwner with this relation's info, so
			        // the stored owner is tied to this parent role. resolveRamcProxy checks that
			        // role before returning it.
			        mdfSetElementOwner(value, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
			        break;
			    }
			    break;
            case -980110702:
			    if(feature.equals("prefix")) {
			        // The value is stored as given and may be a proxy. It is resolved on the next
			        // read.
			        _prefix640982245 = value;
			        break;
			    }
			    break;
            case 2126459286:
			    if(feature.equals("swAddrmethod")) {
			        _swAddrmethod1685049193 = value;
			        break;
			    }
			    break;
            case 85923645:
			    if(feature.equals("variationPoint")) {
			        _variationPoint231890478 = value;
			        break;
			    }
			    break;
        }
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Reading a single-valued relation here resolves a pending proxy and writes the result
		// back, just as resolveRamcProxy does. List relations use their resolved... helpers.
		switch(feature.hashCode()) {
            case -230591283:
			    if(feature.equals("executableEntity")) {
			        return resolvedExecutableEntity432012311();
			    }
			    break;
            case -980110702:
			    if(feature.equals("prefix")) {
			        // resolve a pending proxy in place
			        Object tmpValue = _prefix640982245;
			        if (tmpValue instanceof MDFRamcProxy) {
			            _prefix640982245 = ((MDFRamcProxy)tmpValue).resolve(this, PREFIX_RELATION_INFO);
			        }
			        return _prefix640982245;
			    }
			    break;
            case 2126459286:
			    if(feature.equals("swAddrmethod")) {
			        // resolve a pending proxy in place
			        Object tmpValue = _swAddrmethod1685049193;
			        if (tmpValue instanceof MDFRamcProxy) {
			            _swAddrmethod1685049193 = ((MDFRamcProxy)tmpValue).resolve(this, SW_ADDRMETHOD_RELATION_INFO);
			        }
			        return _swAddrmethod1685049193;
			    }
			    break;
            case 1572956900:
			    if(feature.equals("memorySectionARRef_refTargets_Owner")) {
			        return resolvedMemorySectionARRefRefTargetsOwner398865523();
			    }
			    break;
            case -2116380506:
			    if(feature.equals("resourceConsumption_memorySection_Owner")) {
			        // resolve a pending proxy in place
			        Object tmpValue = _mdfElementOwner;
			        if (tmpValue instanceof MDFRamcProxy) {
			            _mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
			        }
			        return _mdfElementOwner;
			    }
			    break;
            case -1010136971:
			    if(feature.equals("option")) {
			        return resolvedOption379444649();
			    }
			    break;
            case 85923645:
			    if(feature.equals("variationPoint")) {
			        // resolve a pending proxy in place
			        Object tmpValue = _variationPoint231890478;
			        if (tmpValue instanceof MDFRamcProxy) {
			            _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			        }
			        return _variationPoint231890478;
			    }
			    break;
        }
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Attributes are cleared through their setters only when set, so unset ones trigger no setter
	 * call. Relations are always cleared. super.cleanup() runs last so that this class's relations
	 * are released before inherited state.
	 */
	@Override
	public void cleanup() {
	    //Attributes
	    if ( _alignment2005559396 != null ) {
	        setAlignment(null);
	    }
	    if ( _size1548319400 != null ) {
	        setSize(null);
	    }
	    if ( _memClassSymbol396771842 != null ) {
	        setMemClassSymbol(null);
	    }
	    if ( _symbol1890648703 != null ) {
	        setSymbol(null);
	    }
	    //Relationships
	    setResourceConsumptionMemorySectionOwner119869412((MIResourceConsumption)null);
        // The list relations are emptied in place; the collection objects stay attached.
        getExecutableEntity432012311().internalClear(false);
        setPrefix640982245((MISectionNamePrefixARRef)null);
        setSwAddrmethod1685049193((MISwAddrMethodARRef)null);
        getMemorySectionARRefRefTargetsOwner398865523().internalClear(false);
        getOption379444649().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
	    super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	    super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Method for refGetValue of JMI
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and name. Anything not declared directly on
        // MemorySection, including option and variationPoint, is answered by super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "alignment")) {
            return getAlignment();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "size")) {
            return getSize();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memClassSymbol")) {
            return getMemClassSymbol();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "symbol")) {
            return getSymbol();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "executableEntity")) {
            return getExecutableEntity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "prefix")) {
            return getPrefix();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "swAddrmethod")) {
            return getSwAddrmethod();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memorySectionARRef_refTargets_Owner")) {
            return getMemorySectionARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "resourceConsumption_memorySection_Owner")) {
            return getResourceConsumptionMemorySectionOwner();
        }
        return super.refGetValue(feature);
    }

}
