/*
 * Implements a model object that pairs a reference value with a lazily resolved list of MISdgDef
 * targets, a "dest" enum packed into two bits of a flag word, and an optional owning baseline.
 * Reads go through getters that check that the object exists and that read access is granted.
 * Writes go through setters that check write access, update the stored value, and then log undo,
 * log the change and fire events, in that order. List changes come back through callbacks keyed by
 * the relation ids 842548765 (refTargets) and 535992668 (owner), which keep the opposite ends in
 * step. Access by feature name, cloning, serialization, reference collection and size estimation
 * each handle the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds dest, refTargets and the baseline owner on top of the base reference; the helper interface
 * exposes the numbered accessors that mdfReplaceData uses on its source object.
 */
public class MSdgDefARRefImpl extends MARRefImpl implements MISdgDefARRef, MSdgDefARRefImplHelper {
    
    // either an unresolved MDFRamcProxy or the resolved MDFListImpl
    protected Object _refTargets842548765 = null;

    /**
     * Reflective handles to the two owner setter overloads, passed to logPropertySet so that undo
     * can call the matching overload.
     */
    private static final Method _baseline_customSdgDef_Owner535992668_setMethod = mdfGetMethod1(MSdgDefARRefImpl.class, "setBaselineCustomSdgDefOwner535992668", MIBaseline.class);
    private static final Method _baseline_customSdgDef_Owner535992668_proxy_setMethod = mdfGetMethod1(MSdgDefARRefImpl.class, "setBaselineCustomSdgDefOwner535992668", AbstractMDFObjectProxy.class);
    /**
     * Cached enum constants; dest is stored as ordinal + 1, so stored index i maps to
     * SdgDefTypesEnum_values[i - 1] and 0 means null.
     */
    protected static final MISdgDefTypesEnum[] SdgDefTypesEnum_values = MISdgDefTypesEnum.values();
    /**
     * Setter handle recorded with every dest change so that undo can replay setDest with the old
     * value.
     */
    protected static final Method _dest666506972_setMethod = mdfGetMethod1(MSdgDefARRefImpl.class, "setDest", MISdgDefTypesEnum.class);

    public MSdgDefARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a known uuid and xmiid to the base class instead of letting it create new ones.
     */
    public MSdgDefARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }
    
    /**
     * Takes over src's data only when src is an MISdgDefARRef and superClass is MISdgDefARRef or a
     * subtype of it. Otherwise only the base class data is replaced. Dest is copied, refTargets
     * are moved, and the owner is moved.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void mdfReplaceData(MDFObject src, Class superClass) {
        super.mdfReplaceData(src, superClass);
        if ( (src instanceof MISdgDefARRef) && (MISdgDefARRef.class.isAssignableFrom(superClass)) )
        {
            MSdgDefARRefImplHelper _theSrc = (MSdgDefARRefImplHelper) src;
            {
                setDest(_theSrc.getDest());
            }
            {
                // The source list is copied into a set before it is cleared, because clearing
                // first would leave nothing to copy. Because a HashSet is iterated, the source
                // order is not kept.
                Set c = new HashSet(_theSrc.getRefTargets842548765());
                _theSrc.getRefTargets842548765().clear();
                collectionSetting(getRefTargets842548765(),c);
            }
            {
                // The owner is detached from the source before it is set here. The source then no
                // longer claims it when this object is added to the baseline's list.
                MIBaseline c = _theSrc.getBaselineCustomSdgDefOwner535992668();
                if ( c != null) {_theSrc.setBaselineCustomSdgDefOwner535992668(null);setBaselineCustomSdgDefOwner535992668(c);}
            }
        }
    }
    
    /**
     * Typed public view of the same list that getRefTargets842548765 returns.
     */
    public final Collection<MISdgDef> getRefTargets()
    {
    	return getRefTargets842548765(); 
    }
    
    /**
     * Adds an unresolved proxy target. canBeElementAdded accepts proxies without the duplicate and
     * type checks.
     */
    public final void addRefTargets842548765(AbstractMDFObjectProxy r)
    {
        getRefTargets842548765().add(r);
    }
    
    /**
     * When nothing is attached, it checks that the object exists and returns a new restricted
     * wrapper on each call, without storing it. Otherwise it checks the shadow delegate and
     * returns the resolved list, resolving a pending proxy first.
     */
    @Override
    public final MDFListImpl getRefTargets842548765() {
        if (_refTargets842548765 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
    
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);

        }
        checkExistsShadowDelegate();

        return resolvedRefTargets842548765();
    }
            
    /**
     * Double-checked lazy resolution: it locks on the proxy object itself and tests again inside
     * the lock. Another thread may already have swapped the field for the resolved list. When the
     * field is null, the cast yields null.
     */
    public final MDFListImpl resolvedRefTargets842548765() {
        if(_refTargets842548765 instanceof MDFRamcProxy)
        {
            synchronized(_refTargets842548765)
            {
                if(_refTargets842548765 instanceof MDFRamcProxy)
                {
                    _refTargets842548765 = ((MDFRamcProxy) _refTargets842548765).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        
        return (MDFListImpl) _refTargets842548765;
    }
    
    @Override
    public final void internalRefByRefTargets842548765(MISdgDef arg)
    {
        MDFListImpl list = getRefTargets842548765();
        list.internalAdd(arg);
    }
    
    @Override
    public final void internalUnrefByRefTargets842548765(MISdgDef arg)
    {
        MDFListImpl list = getRefTargets842548765();
        list.internalRemove(arg);
    }
    
    /**
     * Public alias of the access-checked owner getter.
     */
    public final MIBaseline getBaselineCustomSdgDefOwner()
    {
    	return getBaselineCustomSdgDefOwner535992668(); 
    }

    /**
     * Public alias that routes to the MIBaseline overload, so the write-access check and the
     * opposite-list update apply.
     */
    public final void setBaselineCustomSdgDefOwner(MIBaseline arg)
    {
    	setBaselineCustomSdgDefOwner535992668(arg);
    }
    
    @Override
    public final MIBaseline getBaselineCustomSdgDefOwner535992668()
    {
        checkExists();
    
        if (isCurrentParentRole(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO)) 
        {
            //check proxy
            if ( _mdfElementOwner == null)
            {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;            
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
            }
            
            if (hasReadAccess(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, _mdfElementOwner,true) )
            {
                return (MIBaseline) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but it returns the raw owner object without casting it to
     * MIBaseline. It resolves a pending proxy before the null check. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences use it.
     */
    public final Object getInternalBaselineCustomSdgDefOwner535992668()
    {
        checkExists();

        if (isCurrentParentRole(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO)) 
        {
            //check proxy
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
            {
                return null;
            }            
            if (hasReadAccess(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, _mdfElementOwner,true) )
            {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. Unlike the MIBaseline overload, it does no
     * write-access check and does not add this object to a baseline list. The old value counts
     * only while the parent role matches, and it is compared by identity.
     */
    public final void setBaselineCustomSdgDefOwner535992668(AbstractMDFObjectProxy mdfObjectProxy)
	{
        //check proxy
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
        }
        if ( (isCurrentParentRole(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
        {
            //handle opposite
            if (_mdfElementOwner instanceof MDFObjectImpl) 
            {
                setBaselineCustomSdgDefOwner535992668((MIBaseline)null);
            }
            
            if (needUndo()) logPropertySet(_baseline_customSdgDef_Owner535992668_proxy_setMethod, isCurrentParentRole(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            
            
            mdfSetElementOwner(mdfObjectProxy, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

            // The change log is recorded against the baseline's CUSTOM_SDG_DEF relation, the
            // opposite end, with a null old value.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            if (needEvent())
            {
                // An item-add event fires only when the proxy is a ForeignOutermostProxy; other
                // proxies change the owner silently.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
	}

    @Override
    public void setBaselineCustomSdgDefOwner535992668(MIBaseline arg)
	{
        //check proxy
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO)?_mdfElementOwner:null);
        if ( oldValue != arg)
        {
            if (!hasWriteAccess("baseline_customSdgDef_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation BASELINE_CUSTOM_SDG_DEF_OWNER", this);
            }
            //handle opposite
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO)) ((MBaselineImplHelper)_mdfElementOwner).getCustomSdgDef420928662().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)  mdfRemoveArtifactFromCurrentParentRole();
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already denotes arg across outermost packages, the link is left as
                // is and nothing is logged.
                if( foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner),arg) ) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

                // Both setter handles are logged, so undo can restore the old proxy through the
                // proxy overload while redo uses the MIBaseline overload.
                if (needUndo()) logPropertySet(_baseline_customSdgDef_Owner535992668_proxy_setMethod, _baseline_customSdgDef_Owner535992668_setMethod, oldProxy, arg);

                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                if (needEvent())
                 {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                 }
                logProxyTouched(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO,oldProxy);
            }
            
            // Adding this object to arg's customSdgDef list is the only step that attaches the new
            // owner in this method.
            if(arg != null) ((MBaselineImplHelper)arg).getCustomSdgDef420928662().add(this);
        }

	}
    
    @Override
    public final void internalRefByBaselineCustomSdgDefOwner535992668(MIBaseline arg)
	{
        //check proxy
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
        }

        //remove existing proxy
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
            if (needUndo()) logProxyReplaced("baseline_customSdgDef_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            logProxyTouched(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
        }

        // The getter applies the parent-role and read-access checks. If access is denied, oldValue
        // is null and the previous baseline's list is not updated.
        MIBaseline oldValue = getBaselineCustomSdgDefOwner535992668();

        //handle opposite
        if (getBaselineCustomSdgDefOwner535992668() != null) ((MBaselineImplHelper)getBaselineCustomSdgDefOwner535992668()).getCustomSdgDef420928662().remove(this);

        // This is the line that actually stores the owner when the MIBaseline setter adds this
        // object to a baseline's list from outside.
        mdfSetElementOwner(arg, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg),true);
        if (needEvent())
       {
        firePropertySet(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, oldValue, arg);
       }
	} 

    @Override
    public final void internalUnrefByBaselineCustomSdgDefOwner535992668(MIBaseline arg)
	{
        //check proxy
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
        }

        //remove proxy
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
        }
        
        MIBaseline oldValue = getBaselineCustomSdgDefOwner535992668();
        mdfSetElementOwner(null, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if (needEvent())
       {
        firePropertySet(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, oldValue, null);
       }
	} 
        
    /**
     * Reports MISdgDefARRef as the interface class for this implementation.
     */
    @Override
    public Class mdfGetInterfaceClass() 
    {
        return MISdgDefARRef.class;
    }
    
    @Override
    public void detachModelReferences()
    {
        _refTargets842548765 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
        if (_refTargets842548765 instanceof MDFListImpl)
        {
            ((MDFListImpl)_refTargets842548765).internalClearDelegate();
        }
        else
        {
            _refTargets842548765 = null;
        }
        super.clearModelReferences();               
    }
    
    
    @Override
    public void internalElementAdded(MDFListImpl features, int id, Object o)
    {
        boolean isFiring = needEvent();
        boolean isLogging = mdfNeedChangeLog();
        if (isFiring || isLogging)
        {
            switch (id)
            {
                case 535992668:
                    // The change log uses the opposite end's relation info, while the event uses
                    // this side's relation.
                    if (isLogging) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),true);
                    if (isFiring)
                    {
                        fireItemAdd(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, o);
                    }
                break;
                case 842548765:
                    if (isLogging) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),true);
                    if (isFiring)
                    {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, o);
                    }
                break;
                default:
                    super.internalElementAdded(features, id, o);
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl features, int id, Object o, int idx)
    {
        boolean isFiring = needEvent();
        boolean isLogging = mdfNeedChangeLog();
        if (isFiring || isLogging)
        {
            switch (id)
            {
                case 535992668:
                    if (isLogging) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),-1,true);
                    if (isFiring)
                    {
                        fireItemRemove(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO, o);
                    }
                break;
                case 842548765:
                    if (isLogging) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(o),idx,true);
                    if (isFiring)
                    {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, o);
                    }
                break;
                default:
                    super.internalElementRemoved(features, id, o, idx);
            }
        }
    }
    


    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object o, int idx, boolean checkUpperBound)
    {
        switch (id)
        {
            case 842548765:
                if (o == null)
                {
                    throw new NullPointerException();
                }
                if (o instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                 boolean isAlive = o instanceof MDFObjectImpl;
                 MDFOutermostPackage pkg = ((MDFBaseObject)o).mdfGetOutermostPackage();
                outermostPackageEquals(pkg,o);
        
            if (list.contains(o))
            {
                // Duplicates are rejected only for resolved objects; the early break above skips
                // this check for proxies.
                throw new DuplicateException(o,this);
            }
            if (!(o instanceof MISdgDef))
            {
                throw new TypeMismatchException(o, MISdgDef.class,this);
            }
        break;
        default:
            super.canBeElementAdded(list,id,o,idx,checkUpperBound);
        }
    }

    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object o, int idx)
    {
        switch (id)
        {
            case 842548765:
                 boolean isAlive = o instanceof MDFObjectImpl;
        
    break;
                default:
                    super.canBeElementRemoved(list,id,o,idx);
            }
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int id, int pos, Object o)
    {
        
        switch (id)
        {
            case 842548765:
                if (o instanceof AbstractMDFObjectProxy)
                {
                 // Undo pairs the inherited add and remove handles, so undoing the add removes the
                 // item at pos.
                 if(needUndo()) logItemAddAt(getRefTargets842548765(),_addAtMethod,_removeAtMethod, o, pos);
                 if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(o),false);
                 mdfInternalUpdateScopeFlagAddedCase(o,false,false,false,false);
                 break;
                }
                    ((MSdgDefImplHelper) o).internalRefBySdgDefARRefRefTargetsOwner551209059(this);
                if(needUndo()) logItemAddAt(getRefTargets842548765(),_addAtMethod,_removeAtMethod, (MDFObject)o, pos);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(o),false);
                if (needEvent())
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, o);
                }
                mdfInternalUpdateScopeFlagAddedCase(o,false,false,false,false);
        break;
        default:
            super.elementAdded(list,id,pos,o);
        }
        
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int id,int pos,Object o)
    {
        switch (id)
        {
            case 842548765:
                if (!(o instanceof AbstractMDFObjectProxy))
            {
                ((MSdgDefImplHelper) o).internalUnrefBySdgDefARRefRefTargetsOwner551209059(this);

                if(needUndo()) logItemRemoveAt(getRefTargets842548765(),_removeAtMethod,_addAtMethod, o, pos);
                                                     

                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(o),-1,false);

                if (needEvent())
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, o);
                }
            }
            else
            {
               if(needUndo()) logItemRemoveAt(getRefTargets842548765(),_removeAtMethod,_addAtMethod, o, pos);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(o),-1,false);
               logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)o);
            }
                mdfInternalUpdateScopeFlagRemovedCase(o,false,false,false,false);
        break;
        default:
            super.elementRemoved(list,id,pos,o);
        }
    }


    /**
     * Returns null both when dest is unset and when read access is denied, so callers cannot tell
     * the two apart.
     */
    public final MISdgDefTypesEnum getDest()
    {
        checkExists();
    
        if (hasReadAccess("dest") ) 
        {
            return internalGetFlagValueForDest();
        }
    	return null;
    }

    /**
     * Decodes bits 2 and 3 of _flagBlock0. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, which
     * maps to SdgDefTypesEnum_values[1]; a field value of 0 gives null.
     */
    protected MISdgDefTypesEnum internalGetFlagValueForDest()
    {
        int enumIndex = (_flagBlock0 >>> 2) & 3;
		MISdgDefTypesEnum returnValue = null;
		if ( enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = SdgDefTypesEnum_values[enumIndex - 1];
        }
		return returnValue;
     }
	 
    /**
     * Decodes the current value the same way as internalGetFlagValueForDest and does nothing if it
     * equals arg by identity. Missing write access returns silently, unlike the owner setter,
     * which throws. The bits change only when operationStarted4Attribute allows it.
     */
    public void setDest(MISdgDefTypesEnum arg)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 3;
        MISdgDefTypesEnum newValue = arg;
		MISdgDefTypesEnum saved = null;
		if ( enumIndex == 0)
        {
            saved = null;
        }
        else
        {
            saved = SdgDefTypesEnum_values[enumIndex - 1];
        }
		if ( saved != newValue){
            if (!hasWriteAccess("dest") ) return;
            
            
            if (operationStarted4Attribute(MISdgDefARRef.DEST_ATTRIBUTE_INFO, (Object) saved, (Object) newValue))
            {
                try
                {
                    if ( newValue == null) {
                        // Masking with 0xFFFFFFF3 clears only bits 2 and 3, and an index of 0
                        // encodes null; the OR with 0 changes nothing.
                        _flagBlock0=_flagBlock0 & 0xFFFFFFF3;
                        _flagBlock0=_flagBlock0 | 0;
                    } else {
                        _flagBlock0=_flagBlock0 & 0xFFFFFFF3;
                        // Addition binds tighter than shift, so the stored value is (ordinal + 1)
                        // << 2. Example: ordinal 1 gives 2 << 2 = 8.
                        _flagBlock0=_flagBlock0 | (newValue.ordinal() + 1 << 2);
                    }
                    if (needUndo()) logPropertySet(_dest666506972_setMethod, (Object)saved, (Object)newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(MISdgDefARRef.DEST_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
                    if (needEvent()) firePropertySet(MISdgDefARRef.DEST_ATTRIBUTE_INFO, (Object)saved, (Object)newValue);
                }
                finally
                {
                    // Runs even if logging or event firing throws, so the operation begun by
                    // operationStarted4Attribute is always closed.
                    operationFinished();
                }
            }
		}
	}

    /**
     * Sets a feature by name, covering this class's features and the inherited ones (UUID, XMIID,
     * index, value, nameUniquenessSuffix). mdfSetValue uses it for every name except "refTarget".
     * An unknown name throws IllegalArgumentException, and a wrong value type fails at the cast.
     */
    public void mdfSetValue_Replaced(final String feature, final Object value)
    {
        switch (feature)
        {
             case "baseline_customSdgDef_Owner":
             {
                 // A proxy goes to the proxy overload, which skips the write-access check;
                 // anything else is cast to MIBaseline.
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                     setBaselineCustomSdgDefOwner535992668(((AbstractMDFObjectProxy)value));
                 }
                 else
                 {
                     setBaselineCustomSdgDefOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline)value);
                 }
                 return;
             }
             case "refTargets":
             {
                 // collectionSetting receives the whole given collection as the new content of
                 // refTargets.
                 collectionSetting(getRefTargets842548765(),(java.util.Collection)value);
                 return;
             }
             case "UUID":
             {
                 setUUID((java.lang.String)value);
                 return;
             }
             case "dest":
             {
                 setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefTypesEnum)value);
                 return;
             }
             case "XMIID":
             {
                 setXMIID((java.lang.String)value);
                 return;
             }
             case "index":
             {
                 setIndex((java.math.BigInteger)value);
                 return;
             }
             case "value":
             {
                 setValue((java.lang.String)value);
                 return;
             }
             case "nameUniquenessSuffix":
             {
                 setNameUniquenessSuffix((java.lang.String)value);
                 return;
             }
             default:
             throw new IllegalArgumentException(feature);
        }
    }
    
    
    
    /**
     * Same dispatch as mdfSetValue_Replaced, without the "refTarget" interception that mdfSetValue
     * adds.
     */
    public void mdfSetValueObject(final String feature, final Object value)
    {
        switch (feature)
        {
             case "baseline_customSdgDef_Owner":
             {
                 if (value instanceof AbstractMDFObjectProxy)
                 {
                     setBaselineCustomSdgDefOwner535992668(((AbstractMDFObjectProxy)value));
                 }
                 else
                 {
                     setBaselineCustomSdgDefOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline)value);
                 }
                 return;
             }
             case "refTargets":
             {
                 collectionSetting(getRefTargets842548765(),(java.util.Collection)value);
                 return;
             }
             case "UUID":
             {
                 setUUID((java.lang.String)value);
                 return;
             }
             case "dest":
             {
                 setDest((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefTypesEnum)value);
                 return;
             }
             case "XMIID":
             {
                 setXMIID((java.lang.String)value);
                 return;
             }
             case "index":
             {
                 setIndex((java.math.BigInteger)value);
                 return;
             }
             case "value":
             {
                 setValue((java.lang.String)value);
                 return;
             }
             case "nameUniquenessSuffix":
             {
                 setNameUniquenessSuffix((java.lang.String)value);
                 return;
             }
             default:
             throw new IllegalArgumentException(feature);
        }
    }
    

    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
            case 535992668:
            break;
            case 842548765:
            if (_refTargets842548765 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets842548765");
            }
            _refTargets842548765 = value;
            break;
            default:
            super.mdfSetValueByID(id,value);
        }
    }


    @Override
    protected Object resolveRamcProxy(int id)
    {
        Object ret = null;
        switch (id)
        {
            case 535992668:
            if (isCurrentParentRole(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO)) 
            {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
                }
                ret = _mdfElementOwner;
                break;
            }
            break;
            case 842548765:
                ret = resolvedRefTargets842548765();
            break;
            default:
                ret = super.resolveRamcProxy(id);
        }
        return ret;    
    }

    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so a result may be null because
     * of missing rights. refTargets may come back as an unstored wrapper.
     */
    public Object mdfGetValue_Replaced(final String feature)
    {
        Object tmp = null;
        switch (feature)
        {
             case "baseline_customSdgDef_Owner":
             {
                 tmp = (Object) getBaselineCustomSdgDefOwner535992668();
                 return tmp;
             }
             case "refTargets":
             {
                 tmp = (Object) getRefTargets842548765();
                 return tmp;
             }
             case "UUID":
             {
                 tmp = (Object) getUUID();
                 return tmp;
             }
             case "dest":
             {
                 tmp = (Object) getDest();
                 return tmp;
             }
             case "XMIID":
             {
                 tmp = (Object) getXMIID();
                 return tmp;
             }
             case "index":
             {
                 tmp = (Object) getIndex();
                 return tmp;
             }
             case "value":
             {
                 tmp = (Object) getValue();
                 return tmp;
             }
             case "nameUniquenessSuffix":
             {
                 tmp = (Object) getNameUniquenessSuffix();
                 return tmp;
             }
             default:
             throw new IllegalArgumentException(feature);
        }
	}

    /**
     * Same dispatch as mdfGetValue_Replaced, without the "refTarget" interception of mdfGetValue.
     */
    public Object mdfGetValueObject(final String feature)
    {
        Object tmp = null;
        switch (feature)
        {
             case "baseline_customSdgDef_Owner":
             {
                 tmp = (Object) getBaselineCustomSdgDefOwner535992668();
                 return tmp;
             }
             case "refTargets":
             {
                 tmp = (Object) getRefTargets842548765();
                 return tmp;
             }
             case "UUID":
             {
                 tmp = (Object) getUUID();
                 return tmp;
             }
             case "dest":
             {
                 tmp = (Object) getDest();
                 return tmp;
             }
             case "XMIID":
             {
                 tmp = (Object) getXMIID();
                 return tmp;
             }
             case "index":
             {
                 tmp = (Object) getIndex();
                 return tmp;
             }
             case "value":
             {
                 tmp = (Object) getValue();
                 return tmp;
             }
             case "nameUniquenessSuffix":
             {
                 tmp = (Object) getNameUniquenessSuffix();
                 return tmp;
             }
             default:
             throw new IllegalArgumentException(feature);
        }
	}
    


    @Override

    public void mdfGetReferences(final java.util.Map theElements)
    {
        if(mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.refTargets",getRefTargets842548765());

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.baseline_customSdgDef_Owner",getBaselineCustomSdgDefOwner535992668());

        super.mdfGetReferences(theElements);
    }


    @Override

    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,java.lang.Object> theElements)
    {
        if(mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.refTargets",((Object)getRefTargets842548765().internalGetList()));

        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.baseline_customSdgDef_Owner",getInternalBaselineCustomSdgDefOwner535992668());

        super.mdfGetReferencesInternal(theElements);
    }




    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets842548765().remove((MISdgDef)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }



    
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "baseline_customSdgDef_Owner":
                mdfSetElementOwner(value, MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        Object ret = null;
        switch (feature)
        {
            case "refTargets":
                ret = resolvedRefTargets842548765();
            break;
            case "baseline_customSdgDef_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO);
                }
                ret =  _mdfElementOwner;
            }
            break;
            default:
            ret = super.mdfInternalGetValue(feature);
        }                
        return ret;
    }

    
    @Override
    public void cleanup()
    {
        if ((internalGetFlagValueForDest() != null)) setDest(null);

        getRefTargets842548765().internalClear(false);

        setBaselineCustomSdgDefOwner535992668((MIBaseline) null);

        super.cleanup();
        
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes(); 
    }


    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                    "specialdatadef",  "SdgDefARRef", "dest"
                ))
	    {
	        return getDest();        
	    }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                    "specialdatadef",  "SdgDefARRef", "refTargets"
                ))
	    {
	        return getRefTargets();        
	    }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                    "specialdatadef",  "SdgDefARRef", "baseline_customSdgDef_Owner"
                ))
	    {
	        return getBaselineCustomSdgDefOwner();        
	    }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                    "specialdatadef",  "SdgDefARRef", "dest"
                ))
	    {
	        setDest((MISdgDefTypesEnum)value);       
	    }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                    "specialdatadef",  "SdgDefARRef", "refTargets"
                ))
	    {
            collectionSetting(getRefTargets842548765(),(java.util.Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, 
                    "specialdatadef",  "SdgDefARRef", "baseline_customSdgDef_Owner"
                ))
	    {
	        setBaselineCustomSdgDefOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline)value);       
	    }

        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MISdgDefARRef> mdfGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = repository.getMetaObjectProxy(MISdgDefARRefClass.class);
        }
        return _metaClass; 
    }

    @Override
    public java.util.List internalGetOppositeCollection(int id, Object opposite)
    {
        switch (id)
        {
            case 535992668:
            return ((MBaselineImplHelper)opposite).getCustomSdgDef420928662();
            default:
            return super.internalGetOppositeCollection(id, opposite);
        }
    }
    
    @Override
    public ICloneResult<? extends MISdgDefARRef> mdfClone(ICloneEnvironment env) 
    {
        MISdgDefARRef theClone = (MISdgDefARRef)super.mdfCloneInternal(env);
        return (ICloneResult) new CloneResult(theClone);
    }

    @SneakyThrows
    @Override
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef internalClone(CloneEnvironment env)
    {
        boolean disabledReuseDebugFeature = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when cloning inside the same outermost package. A non-reusable object
        // throws unless the repository ignores disabled reuse, in which case the clone is
        // registered as needing a branch at the end.
        if(!env._foreignDestinationOutermostPackage && env.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    disabledReuseDebugFeature = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version id as its UUID; any other clone gets a newly
        // created UUID.
        String newUniqueId = env.isReuse(this) ? mdfGetVersionID() : createUUID();

        MSdgDefARRefImpl theClone = new MSdgDefARRefImpl ((MDFOutermostPackageImpl) env._destinationOutermostPackage);

        mdfChangeLogClone(theClone);
        
        // An XMIID is given only if the original has one. It is copied only into a foreign package
        // with preservation enabled; otherwise a new one is generated.
        if(getXMIID() != null)
        {
            if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
            {
                theClone.setXMIID(getXMIID());
            }
            else
            {
                theClone.mdfGenXmiId();
            }
        }

        theClone.mdfInternalSetUUID(newUniqueId);

        // Both maps are filled before attributes are copied. internalCloneRelations finds the
        // clone, and any cloned targets, through _originalToClone.
        env._clonesToOriginal.put(theClone,this);
        env._originalToClone.put(this, theClone);
    
        if(env._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package,
            // so missing write rights do not drop dest.
            try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
            {
            	cloneAttributes(theClone,env);
            }
        }
        
        if(env._reattachFiles)
        {
            reattachFiles(theClone);
        }
        
        if(disabledReuseDebugFeature)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        }
        return theClone;
    }

    @SneakyThrows
    protected void cloneAttributes(MSdgDefARRefImpl theClone, CloneEnvironment env)
    {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) theClone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
        {
            if(env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            {
                theClone.setDest(getDest());
            }
    		super.cloneAttributes(theClone,env);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment env)
    {
        super.internalCloneRelations(env);
        MSdgDefARRefImpl theClone = (MSdgDefARRefImpl)env._originalToClone.get(this);
        
        if (_refTargets842548765 != null)
        {
            for (Object o : resolvedRefTargets842548765().internalGetList())
            {
                Object oClone = env._originalToClone.get(o);
                if (oClone == null)
                {
                    // external element
                    if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, env))
                    {
                        if (env._fillOpenAssociationsSet)
                        {
                            env.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    }

                    if(env._onlyFillOpenAssociationSet)
                    {
                        continue;
                    }
                    if(env.ignoreExternalRelation("refTargets"))
                    {
                        continue;
                    }

                    if (env._foreignDestinationOutermostPackage)
                    {
                        //cloning into a foreign outermost package: copy the composite tree of the target
                        MDFObjectImpl cloneCandidate = (MDFObjectImpl)o;
                        // Into a foreign package the external target's whole composite tree is
                        // cloned, and that copy is referenced instead of the original.
                        MDFObject clone = cloneCandidate.internalCloneCompositeTree(env);
                        theClone.getRefTargets842548765().add((MISdgDef) clone);                        
                    }
                    else
                    {
                        // The contains check keeps an existing entry from being added twice, which
                        // canBeElementAdded would reject as a duplicate.
                        if(!theClone.getRefTargets842548765().contains(o)) theClone.getRefTargets842548765().add((MISdgDef) o);
                    }
                }
                else
                {
                    if(!theClone.getRefTargets842548765().contains(oClone)) theClone.getRefTargets842548765().add((MISdgDef)oClone);
                }
            }
        }
    }
    

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference>  mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {                
                case COMPOSITEPARENT:
                    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO))
                    {
                        break;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this, getBaselineCustomSdgDefOwner(), BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO));
                    break;  
                case ASSOCIATIONS:
                    if(!environment.isIncludeEmptyRelations() && _refTargets842548765 == null)
                    {
                        break;
                    }
                    // The raw field is passed as is, so the reference may hold an unresolved proxy
                    // or null.
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets842548765, REF_TARGETS_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {                
                case COMPOSITEPARENT:
                    if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO))
                    {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBaselineCustomSdgDefOwner535992668(), BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO));
                    break;  
                case ASSOCIATIONS:
                    if(!environment.isIncludeEmptyRelations() && _refTargets842548765 == null)
                    {
                        break;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets842548765, REF_TARGETS_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> to)
    {
       // dest goes through the access-checked getter, so it can be null without read rights.
       to.put(MISdgDefARRef.DEST_ATTRIBUTE_INFO, getDest());
        
        super.mdfCollectAttributes(to);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException 
    {
        out.writeMultiRelation(resolvedRefTargets842548765());


        super.writeRelations(out);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        // Stored as returned, so the field may hold a proxy that resolvedRefTargets842548765
        // resolves on first use.
        _refTargets842548765 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        
                super.readRelations(in);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
    {
        long memSize = super.calculateMemoryUsageOfObject(statistic);
        
        memSize +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // calculate Attribute Size
        memSize +=  16L;
        memSize +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // calculate Relation Size
        if(_refTargets842548765 != null)
        {
            final long listSize = resolvedRefTargets842548765().calculateMemorySize();
            if (statistic!=null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
            }
            memSize += listSize;
        }
        else
        {
            if (statistic!=null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    
    /**
     * Fixed estimate that ignores the object's actual state: 16 plus two pointers, 16 for
     * attributes and an average collection size, with no padding.
     */
    public long getEstimatedMemoryUsage() {
        long memSize = 16L;
        
        memSize +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // calculate Attribute Size
        memSize +=  16L;
        memSize +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // calculate Relation Size

        memSize +=  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
        return memSize;
    }

    
    @Override
    public boolean mdfIsMarkedAsChanged(final String changeMarker)
    {
        switch (changeMarker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(changeMarker);
            }
            default:
            throw new IllegalArgumentException("unknown marker " + changeMarker);
        }
    }
    

	// user implementation
	public MISdgDef getRefTarget() 
	{
        // select single variant
        Collection<? extends MIObject> refTargets = getRefTargets();

        // check if not empty
		Iterator<? extends MIObject> iterator = refTargets.iterator();
		// An empty refTargets list yields null.
		if (!iterator.hasNext())
		{
			// return null
			return null;
		}

        // get the first one
		MIObject refTargetObject = iterator.next();
        // The first element is taken as the result; further elements are checked below.
        MISdgDef result = (MISdgDef)(MIReferrable)refTargetObject; 
        
        // more than one variant object found
        if (iterator.hasNext())
        {
            // A second element hands the whole list to throwMultipleVariantObjectsException.
            // Example: [X] returns X, while [X, Y] reaches that call.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return result;
	}

	// user implementation
	public void setRefTarget(MISdgDef refTarget) 
	{
		// Does not touch refTargets. It stores the target's computed AUTOSAR path as the reference
		// value, and when no path can be computed, nothing changes.
		Optional<String> optionalReferencePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
		
		if (optionalReferencePath.isPresent())
		{
			setValue(optionalReferencePath.get());
		}
	}
	
	/**
	 * "refTarget" is a derived feature read through getRefTarget; every other name goes to the
	 * generic dispatch.
	 */
	public Object mdfGetValue(final String feature)
    {
		if ("refTarget".equals(feature))
		{
			return mdfGetRefTargetInternal();
		}
		else
		{
			return mdfGetValue_Replaced(feature);
		}
    }
	
	private MISdgDef mdfGetRefTargetInternal()
	{
		return this.getRefTarget();
	}
    
	/**
	 * "refTarget" is written as a path via setRefTarget; every other name goes to the generic
	 * dispatch.
	 */
	public void mdfSetValue(final String feature, final Object value)
    {
		if ("refTarget".equals(feature))
		{
			mdfSetRefTargetInternal(value);
		}
		else
		{
			mdfSetValue_Replaced(feature, value);
		}
    }
	
	private void mdfSetRefTargetInternal(Object value)
	{
		// The value must be both an MBIReferrable and an MISdgDef, or a cast throws
		// ClassCastException.
		MISdgDef dest = (MISdgDef) (MBIReferrable) value;
		this.setRefTarget(dest);
	}
}
