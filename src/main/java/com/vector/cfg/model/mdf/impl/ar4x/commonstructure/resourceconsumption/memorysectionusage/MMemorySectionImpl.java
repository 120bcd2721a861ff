package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Memory section model object. Owner, prefix, address method and variation point are single
 * references that may be held as unresolved MDFRamcProxy values until first access. Executable
 * entities, options and referring targets are lists.
 */
public class MMemorySectionImpl extends MIdentifiableImpl implements MIMemorySection, MHasOptionStringItemImplHelper, MMemorySectionImplHelper, MHasVariationPointImplHelper {

    /**
     * These are reflective handles to the two setter overloads, one for a resolved owner and one
     * for a proxy. Undo logging records them so the change can be replayed.
     */
    private static final Method _resourceConsumption_memorySection_Owner119869412_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setResourceConsumptionMemorySectionOwner119869412", MIResourceConsumption.class);
    private static final Method _resourceConsumption_memorySection_Owner119869412_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setResourceConsumptionMemorySectionOwner119869412", AbstractMDFObjectProxy.class);
    protected Object _executableEntity432012311 = null;
    protected Object _prefix640982245;
    private static final Method _prefix640982245_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setPrefix640982245", MISectionNamePrefixARRef.class);
    private static final Method _prefix640982245_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setPrefix640982245", AbstractMDFObjectProxy.class);
    protected Object _swAddrmethod1685049193;
    private static final Method _swAddrmethod1685049193_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setSwAddrmethod1685049193", MISwAddrMethodARRef.class);
    private static final Method _swAddrmethod1685049193_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setSwAddrmethod1685049193", AbstractMDFObjectProxy.class);
    protected Object _memorySectionARRef_refTargets_Owner398865523 = null;
    protected Object _option379444649 = null;
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    protected String _alignment2005559396 = null;
    /**
     * The undo handle names the public setter setAlignment. The same pattern holds for size,
     * memClassSymbol and symbol.
     */
    protected static final Method _alignment2005559396_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setAlignment", String.class);
    protected BigInteger _size1548319400 = null;
    protected static final Method _size1548319400_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSize",
            BigInteger.class);
    protected String _memClassSymbol396771842 = null;
    protected static final Method _memClassSymbol396771842_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setMemClassSymbol", String.class);
    protected String _symbol1890648703 = null;
    protected static final Method _symbol1890648703_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSymbol",
            String.class);

    public MMemorySectionImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    public MMemorySectionImpl(MDFOutermostPackageImpl outermost, String xmiUuid, String id) {
        super(outermost, xmiUuid, id);
    }

    @Override
    public void mdfReplaceData(MDFObject from, Class cls) {
        super.mdfReplaceData(from, cls);
        if (from instanceof MIHasOptionStringItem && MIHasOptionStringItem.class.isAssignableFrom(cls)) {
            MHasOptionStringItemImplHelper old = (MHasOptionStringItemImplHelper) from;
            // The values are copied before clear(), because clearing the live list of from would
            // otherwise empty the source of the copy.
            List<java.lang.String> oldValues = new ArrayList<java.lang.String>(old.getOption379444649());
            old.getOption379444649().clear();
            final MDFListImpl newList = this.getOption379444649();
            final Collection<java.lang.String> newValues = oldValues;
            collectionSetting(newList, newValues);
        }
        if (from instanceof MIMemorySection && MIMemorySection.class.isAssignableFrom(cls)) {
            MMemorySectionImplHelper old = (MMemorySectionImplHelper) from;
            setAlignment(old.getAlignment());
            setSize(old.getSize());
            setMemClassSymbol(old.getMemClassSymbol());
            setSymbol(old.getSymbol());
            final MISwAddrMethodARRef oldValue = old.getSwAddrmethod1685049193();
            if (oldValue != null) {
                old.setSwAddrmethod1685049193((MISwAddrMethodARRef) null);
                setSwAddrmethod1685049193(oldValue);
            }
            List<MIExecutableEntityARRef> oldValues = new ArrayList<MIExecutableEntityARRef>(old.getExecutableEntity432012311());
            old.getExecutableEntity432012311().clear();
            final MDFListImpl newList = getExecutableEntity432012311();
            final Collection<MIExecutableEntityARRef> newValues = oldValues;
            collectionSetting(newList, newValues);
            final MIResourceConsumption oldValue1 = old.getResourceConsumptionMemorySectionOwner119869412();
            if (oldValue1 != null) {
                old.setResourceConsumptionMemorySectionOwner119869412((MIResourceConsumption) null);
                setResourceConsumptionMemorySectionOwner119869412(oldValue1);
            }
            final MISectionNamePrefixARRef oldValue2 = old.getPrefix640982245();
            if (oldValue2 != null) {
                old.setPrefix640982245((MISectionNamePrefixARRef) null);
                setPrefix640982245(oldValue2);
            }
            // Copying through a HashSet drops duplicate entries, and the original order is not
            // kept.
            Set oldValues1 = new HashSet(old.getMemorySectionARRefRefTargetsOwner398865523());
            old.getMemorySectionARRefRefTargetsOwner398865523().clear();
            final MDFListImpl newList1 = this.getMemorySectionARRefRefTargetsOwner398865523();
            final Collection newValues1 = oldValues1;
            collectionSetting(newList1, newValues1);
        }
        if (from instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(cls)) {
            MHasVariationPointImplHelper old = (MHasVariationPointImplHelper) from;
            final MIVariationPoint oldValue = old.getVariationPoint231890478();
            if (oldValue != null) {
                old.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(oldValue);
            }
        }
    }

    /**
     * Returns the resource consumption that owns this memory section.
     */
    public final MIResourceConsumption getResourceConsumptionMemorySectionOwner() {
        return getResourceConsumptionMemorySectionOwner119869412();
    }

    /**
     * Sets the given object as the
     * "ResourceConsumption_memorySection" "MemorySection_ResourceConsumptionOwner" for this object.
     */
    public final void setResourceConsumptionMemorySectionOwner(MIResourceConsumption resourceConsumptionMemorySectionOwner) {
        setResourceConsumptionMemorySectionOwner119869412(resourceConsumptionMemorySectionOwner);
    }

    /**
     * Returns the resource consumption that owns this memory section, if this object is
     * currently held in that parent role and is readable.
     */
    @Override
    public final MIResourceConsumption getResourceConsumptionMemorySectionOwner119869412() {
         checkExists();

         // The owner field is shared by all parent roles, so it counts as this relation's owner
         // only while the current parent role is this one. Otherwise null is returned.
         if (isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)) {
             if (_mdfElementOwner == null) {
                 return null;
             } else {
                 // resolve, if necessary
                 Object parent = _mdfElementOwner;
                 if (parent instanceof MDFRamcProxy) {
                     // The resolved owner replaces the proxy in the field, so later calls skip
                     // resolving.
                     _mdfElementOwner = ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
                 }

                 // A resolved owner without read access is hidden and null is returned, even
                 // though the field stays set.
                 if (hasReadAccess(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                     return (MIResourceConsumption) _mdfElementOwner;
                 }
             }
         }

         return null;
    }

    public final Object getInternalResourceConsumptionMemorySectionOwner119869412() {
    	checkExists();

    	if (isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)) {
    	    // resolve, if necessary
    	    Object parent = _mdfElementOwner;
    	    if (parent instanceof MDFRamcProxy) {
    	        _mdfElementOwner =  ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
    	    }
    	    // Unlike the public getter, the null test comes after resolving, so a proxy that
    	    // resolves to null also yields null.
    	    if (_mdfElementOwner != null && hasReadAccess(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return (MIResourceConsumption) _mdfElementOwner;
             }
    	}

    	return null;
    }

    /**
     * Explicitly set the given proxy as the "ResourceConsumption_memorySection" "MemorySection_ResourceConsumptionOwner"
     * for this object.
     */
    public final void setResourceConsumptionMemorySectionOwner119869412(final AbstractMDFObjectProxy mdfObjectProxy ) {
    	Object parent = _mdfElementOwner;
        if (parent instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
    	}

    	Object oldRef = null;
    	if (isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)) {
    		oldRef = _mdfElementOwner;
    	}

    	// This is an identity comparison, so passing the same proxy instance again is a no-op.
    	// oldRef stays null when this object is owned under a different role.
    	if (oldRef != mdfObjectProxy) {

    	    // A resolved owner is detached first through the typed setter with null, so the old
    	    // parent's list drops this object before the proxy overwrites the owner field.
    	    if (_mdfElementOwner instanceof MDFObjectImpl) {
    	        // First remove original parent, then override _mdfElementOwner
        		setResourceConsumptionMemorySectionOwner119869412((MIResourceConsumption) null);
    	    }

    		if (needUndo()) {
    			logPropertySet(_resourceConsumption_memorySection_Owner119869412_proxy_setMethod, null, mdfObjectProxy);
    		}

    		mdfSetElementOwner(mdfObjectProxy, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);

    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    		}

    		if (needEvent()) {
    		    // The add event is fired only for proxies that are ForeignOutermostProxy
    		    // instances. Other proxies are still stored and logged.
    		    if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
    		        fireItemAdd(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    		    }
    		}

    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    	}
    }

    /**
     * Set the given object as the "ResourceConsumption_memorySection" "MemorySection_ResourceConsumptionOwner" for this object.
     */
    @Override
    public void setResourceConsumptionMemorySectionOwner119869412(final MIResourceConsumption memorySectionOwner) {

    	Object parent = _mdfElementOwner;
        if (parent instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
    	}

    	Object oldRef = null;
    	if (isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)) {
    		oldRef = _mdfElementOwner;
    	}

    	if (oldRef != memorySectionOwner) {
			// Only when this object currently sits in the memory section role is it taken out of
			// the old owner's list. If it is owned under another parent role, it is detached from
			// that role instead.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)) {
                // Remove this object from the old related object.
                MResourceConsumptionImplHelper oldRelation = (MResourceConsumptionImplHelper) oldRef;
				final List<MIMemorySection> l = oldRelation.getMemorySection1606545250();
				l.remove(this);
    	    } else if (_mdfElementOwner instanceof MDFObject) {
    	        mdfRemoveArtifactFromCurrentParentRole();
    	    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

    	        // If the unresolved proxy already stands for the requested owner, nothing changes:
    	        // no undo entry, change log entry or event is written.
    	        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner),memorySectionOwner))
    	        {
    	            return;
    	        } else {
                    Method setMethod = null;
                    if ((_resourceConsumption_memorySection_Owner119869412_setMethod != null)) {
                       setMethod = _resourceConsumption_memorySection_Owner119869412_setMethod;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_resourceConsumption_memorySection_Owner119869412_proxy_setMethod, setMethod, oldProxy, memorySectionOwner);
                    }

                if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

	            if (needEvent()) {
	                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
	                    fireItemRemove(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	                }
	            }

            	    // mark the old proxy as touched for this relation
                    logProxyTouched(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, oldProxy);
    	        }
    	    }

        	// This setter never writes _mdfElementOwner for a non-null owner. The only step here
        	// that links the new owner is adding this object to the owner's memory section list.
        	if (memorySectionOwner != null) {
    			MResourceConsumptionImplHelper newRelation = (MResourceConsumptionImplHelper) memorySectionOwner;
    			final List<MIMemorySection> l = newRelation.getMemorySection1606545250();
   			       l.add(this);
        	}
    	}
    }

    @Override
    public final void internalRefByResourceConsumptionMemorySectionOwner119869412(final MIResourceConsumption memorySectionOwner) {
        Object parent = _mdfElementOwner;
        if (parent instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        }

        // A proxy owner is logged as replaced and touched, then cleared. The owner lookup below
        // then sees only a resolved owner, and a proxy is never removed from a list.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("resourceConsumption_memorySection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        }

        // The previous owner is captured before the owner field is overwritten so that the change
        // log and the property event can report old and new values.
        MIResourceConsumption old = getResourceConsumptionMemorySectionOwner119869412();

		if (getResourceConsumptionMemorySectionOwner119869412() != null) {
			// Remove this object from the old related object.
		    MResourceConsumptionImplHelper oldRelation = (MResourceConsumptionImplHelper) getResourceConsumptionMemorySectionOwner119869412();
			final List<MIMemorySection> l = oldRelation.getMemorySection1606545250();
				        l.remove(this);
		}

        this.mdfSetElementOwner(memorySectionOwner, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(memorySectionOwner), true);
        }

        if (needEvent()) {
            firePropertySet(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, old, memorySectionOwner);
        }
    }

    @Override
    public final void internalUnrefByResourceConsumptionMemorySectionOwner119869412(final MIResourceConsumption memorySectionOwner) {
        Object parent = _mdfElementOwner;
        if (parent instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        }

        // This is read after any proxy owner was cleared, so a proxy owner is reported as a null
        // old value.
        MIResourceConsumption old = getResourceConsumptionMemorySectionOwner119869412();
        mdfSetElementOwner(null, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (needEvent()) {
            firePropertySet(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, old, null);
        }
    }

    public final List<MIExecutableEntityARRef> getExecutableEntity() {
        return getExecutableEntity432012311();
    }

    public final void addExecutableEntity432012311(AbstractMDFObjectProxy mdfElement) {
        getExecutableEntity432012311().add(mdfElement);
    }

    @Override
    public final MDFListImpl getExecutableEntity432012311() {
        // While the field is null, no list is stored. Each call returns a new
        // MDFRestrictedFeatureListWrapper for this relation, and the field stays null here.
        if (_executableEntity432012311 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, EXECUTABLE_ENTITY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            // resolve, if necessary
            return resolvedExecutableEntity432012311();
        }
    }

    public final MDFListImpl resolvedExecutableEntity432012311() {
        // Double-checked locking on the proxy itself. The second test inside the lock skips
        // resolving again when another thread already replaced the field while this one waited.
        if (_executableEntity432012311 instanceof MDFRamcProxy) {
            synchronized (_executableEntity432012311) {
              if (_executableEntity432012311 instanceof MDFRamcProxy) {
                _executableEntity432012311 = ((MDFRamcProxy) _executableEntity432012311).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
              }
            }
        }
        return (MDFListImpl) _executableEntity432012311;
    }

    public final MISectionNamePrefixARRef getPrefix() {
        return getPrefix640982245();
    }

    public final void setPrefix(MISectionNamePrefixARRef prefix) {
        this.setPrefix640982245(prefix);
    }

    @Override
    public final MISectionNamePrefixARRef getPrefix640982245() {
        checkExists();
        if (_prefix640982245 == null) {
            return null;
        } else {
            // resolve if necessary and check availability in scope
         Object parent = _prefix640982245;
         if (parent instanceof MDFRamcProxy) {
             _prefix640982245 = ((MDFRamcProxy) parent).resolve(this, PREFIX_RELATION_INFO);
         }
         // The public getter passes the real scope result to the access check, while
         // getInternalPrefix640982245 always passes true.
         boolean InScopeOrBoundary = isInScopeOrBoundary(_prefix640982245);
         if (hasReadAccess(PREFIX_RELATION_INFO, _prefix640982245, InScopeOrBoundary)) {
             return (MISectionNamePrefixARRef) _prefix640982245;
         } else {
             return null;
         }
        }
    }

    public final Object getInternalPrefix640982245() {
        checkExists();

        Object parent = _prefix640982245;
        if (parent instanceof MDFRamcProxy ) {
            _prefix640982245 =  ((MDFRamcProxy) parent).resolve(this, PREFIX_RELATION_INFO);
        }
        if (_prefix640982245 != null && hasReadAccess(PREFIX_RELATION_INFO, _prefix640982245, true)) {
            return (MISectionNamePrefixARRef) _prefix640982245;
        } else {
            return null;
        }
    }

    public final void setPrefix640982245(AbstractMDFObjectProxy mdfObjectProxy) {
        Object parent = _prefix640982245;
        if (parent instanceof MDFRamcProxy) {
            _prefix640982245 =  ((MDFRamcProxy) parent).resolve(this, PREFIX_RELATION_INFO);
        }
        if ((_prefix640982245) != mdfObjectProxy) {
            if (_prefix640982245 instanceof MDFObjectImpl) {
                // A resolved prefix is cleared through the typed setter first, before the proxy
                // replaces it.
                setPrefix640982245((MISectionNamePrefixARRef) null);
            }
            if (needUndo()) {
                // The undo entry keeps the prefix value held before the change, so undo can
                // restore it.
                logPropertySet(_prefix640982245_proxy_setMethod, _prefix640982245, mdfObjectProxy);
            }
            _prefix640982245 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope flag is updated only when a proxy is set. Clearing to null skips it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }
}
