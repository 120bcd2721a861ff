package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups.MMcGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
public class MMcFunctionARRefImpl extends MARRefImpl implements MIMcFunctionARRef, MMcFunctionARRefImplHelper
{
    private final static Method _mcGroup_mcFunction_Owner1282881599_setMethod = mdfGetMethod1(MMcFunctionARRefImpl.class, "setMcGroupMcFunctionOwner1282881599", MIMcGroup.class);
    private final static Method _mcGroup_mcFunction_Owner1282881599_proxy_setMethod = mdfGetMethod1(MMcFunctionARRefImpl.class, "setMcGroupMcFunctionOwner1282881599", AbstractMDFObjectProxy.class);
    private final static Method _mcFunction_subFunction_Owner90744787_setMethod = mdfGetMethod1(MMcFunctionARRefImpl.class, "setMcFunctionSubFunctionOwner90744787", MIMcFunction.class);
    private final static Method _mcFunction_subFunction_Owner90744787_proxy_setMethod = mdfGetMethod1(MMcFunctionARRefImpl.class, "setMcFunctionSubFunctionOwner90744787", AbstractMDFObjectProxy.class);

    /** Association end refTargets2102692615 of type class com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef.refTargets */
    protected Object _refTargets2102692615 = null;

    /** Enumeration reference values for enumeration type McFunctionTypesEnum attribute dest **/
    protected static final MIMcFunctionTypesEnum[] McFunctionTypesEnum_values = MIMcFunctionTypesEnum.values();


    protected final static Method _dest2130143748_setMethod = mdfGetMethod1(MMcFunctionARRefImpl.class, "setDest", MIMcFunctionTypesEnum.class);
    
    /** Constructor for MMcFunctionARRef. */
    public MMcFunctionARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /** Constructor for MMcFunctionARRef. */
    public MMcFunctionARRefImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
	@Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIMcFunctionARRef && MIMcFunctionARRef.class.isAssignableFrom(baseClass)) {
			MMcFunctionARRefImplHelper src = (MMcFunctionARRefImplHelper) source;
			this.setDest(src.getDest());
			// copy values (proxy or object) and add if not null
			MIMcGroup mcGroup = src.getMcGroupMcFunctionOwner1282881599();
			if(null != mcGroup) {
				src.setMcGroupMcFunctionOwner1282881599((MIMcGroup)null);
				this.setMcGroupMcFunctionOwner1282881599(mcGroup);
			}
			MIMcFunction mcFunction = src.getMcFunctionSubFunctionOwner90744787();
			if(null != mcFunction) {
				src.setMcFunctionSubFunctionOwner90744787((MIMcFunction)null);
				this.setMcFunctionSubFunctionOwner90744787(mcFunction);
			}

			Set<Object> refTargets = new HashSet<Object>(src.getRefTargets2102692615());
			src.getRefTargets2102692615().clear();
			collectionSetting(this.getRefTargets2102692615(), refTargets);
	
		}
	}

	public final MIMcGroup getMcGroupMcFunctionOwner() {
        return this.getMcGroupMcFunctionOwner1282881599();
    }

    public final void setMcGroupMcFunctionOwner(MIMcGroup value) {
        this.setMcGroupMcFunctionOwner1282881599(value);
    }

    /**
     * Returns the owning McGroup if this object is currently owned in that role and the owner is readable,
     * otherwise null.
     */
    @Override
    public final MIMcGroup getMcGroupMcFunctionOwner1282881599()
    {
        checkExists();
        if (this.isCurrentParentRole(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) { return null; }
            //if it was not resolved till now, now it must be resolved
            Object tmpElementOwner = _mdfElementOwner;                    
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
            }

            if (!hasReadAccess(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
            return (MIMcGroup)_mdfElementOwner;
        }
        return null;
    }
        	
	public final Object getInternalMcGroupMcFunctionOwner1282881599()
	{
        checkExists();
        if (this.isCurrentParentRole(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO)) {
            //if it was not resolved till now, now it must be resolved
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) { return null; }
            if (!hasReadAccess(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
            return _mdfElementOwner;
        }
        return null;
	}
			
    public final void setMcGroupMcFunctionOwner1282881599(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object mdfElementOwner = _mdfElementOwner; // avoid using resolveMDFElementOwner
        if (mdfElementOwner instanceof MDFRamcProxy) {
            mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
		    _mdfElementOwner = mdfElementOwner;
        }

        final Object oldValue = isCurrentParentRole(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO) ? mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {

            if (mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO)) {
                    this.setMcGroupMcFunctionOwner1282881599((MIMcGroup)null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (this.needUndo()) {
                this.logPropertySet(_mcGroup_mcFunction_Owner1282881599_proxy_setMethod, isCurrentParentRole(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIMcGroup.MC_FUNCTION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
    }
			    
    @Override
    public void setMcGroupMcFunctionOwner1282881599(MIMcGroup mcGroup) {
    	// we access the "hidden" property to get the value and avoid resolving the parent
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mcGroup) {
            if (!hasWriteAccess("mcGroup_mcFunction_Owner", mcGroup)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_MC_FUNCTION_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO)) {
                ((MMcGroupImplHelper)_mdfElementOwner).getMcFunction1649717623().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mcGroup)) {
                    // easy exit when nothing is really changed
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                this.mdfSetElementOwner(null, MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_mcGroup_mcFunction_Owner1282881599_proxy_setMethod, _mcGroup_mcFunction_Owner1282881599_setMethod, oldProxy, mcGroup);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIMcGroup.MC_FUNCTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, oldProxy);
            }

            if (mcGroup != null) {
                ((MMcGroupImplHelper)mcGroup).getMcFunction1649717623().add(this);
            }
        }
    }      

    @Override
    public final void internalRefByMcGroupMcFunctionOwner1282881599(MIMcGroup mcGroup) {
        // we access the "hidden" property to get the value and avoid resolving the parent
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("mcGroup_mcFunction_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            this.logProxyTouched(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
        }

        final MIMcGroup saved = getMcGroupMcFunctionOwner1282881599();
        if (getMcGroupMcFunctionOwner1282881599() != null) {
            ((MMcGroupImplHelper)getMcGroupMcFunctionOwner1282881599()).getMcFunction1649717623().remove(this);
        }
        this.mdfSetElementOwner(mcGroup, MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIMcGroup.MC_FUNCTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
                                            this.getMDFObjectOrCreateProxyMDFObject(mcGroup), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, saved, mcGroup);
        }
    }

    @Override
    public final void internalUnrefByMcGroupMcFunctionOwner1282881599(MIMcGroup mcGroup) {
        // we access the "hidden" property to get the value and avoid resolving the parent
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
        }

        final MIMcGroup saved = getMcGroupMcFunctionOwner1282881599();
        this.mdfSetElementOwner(null, MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIMcGroup.MC_FUNCTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
                                            null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, saved, null);
        }
    }
            

	public final MIMcFunction getMcFunctionSubFunctionOwner() {
        return this.getMcFunctionSubFunctionOwner90744787();
    }

    public final void setMcFunctionSubFunctionOwner(MIMcFunction value) {
        this.setMcFunctionSubFunctionOwner90744787(value);
    }

    /**
     * Returns the owning McFunction if this object is currently owned in that role and the owner is readable,
     * otherwise null.
     */
    @Override
    public final MIMcFunction getMcFunctionSubFunctionOwner90744787()
    {
        checkExists();
        if (this.isCurrentParentRole(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) { return null; }
            //if it was not resolved till now, now it must be resolved
            Object tmpElementOwner = _mdfElementOwner;                    
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
            }

            if (!hasReadAccess(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
            return (MIMcFunction)_mdfElementOwner;
        }
        return null;
    }
        	
	public final Object getInternalMcFunctionSubFunctionOwner90744787()
	{
        checkExists();
        if (this.isCurrentParentRole(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO)) {
            //if it was not resolved till now, now it must be resolved
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
            }

            if (_mdfElementOwner == null) { return null; }
            if (!hasReadAccess(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) { return null; }
            return _mdfElementOwner;
        }
        return null;
	}
			
    public final void setMcFunctionSubFunctionOwner90744787(AbstractMDFObjectProxy mdfObjectProxy) {
    	Object mdfElementOwner = _mdfElementOwner; // avoid using resolveMDFElementOwner
        if (mdfElementOwner instanceof MDFRamcProxy) {
            mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
		    _mdfElementOwner = mdfElementOwner;
        }

        final Object oldValue = isCurrentParentRole(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO) ? mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {

            if (mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO)) {
                    this.setMcFunctionSubFunctionOwner90744787((MIMcFunction)null);
                }
                else {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (this.needUndo()) {
                this.logPropertySet(_mcFunction_subFunction_Owner90744787_proxy_setMethod, isCurrentParentRole(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            this.mdfSetElementOwner(mdfObjectProxy, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIMcFunction.SUB_FUNCTION_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
    }
			    
    @Override
    public void setMcFunctionSubFunctionOwner90744787(MIMcFunction mcFunction) {
    	// we access the "hidden" property to get the value and avoid resolving the parent
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mcFunction) {
            if (!hasWriteAccess("mcFunction_subFunction_Owner", mcFunction)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_SUB_FUNCTION_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO)) {
                ((MMcFunctionImplHelper)_mdfElementOwner).getSubFunction1289798874().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mcFunction)) {
                    // easy exit when nothing is really changed
                    return;
                }

                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                this.mdfSetElementOwner(null, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);

                if (this.needUndo()) {
                    this.logPropertySet(_mcFunction_subFunction_Owner90744787_proxy_setMethod, _mcFunction_subFunction_Owner90744787_setMethod, oldProxy, mcFunction);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIMcFunction.SUB_FUNCTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                this.logProxyTouched(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, oldProxy);
            }

            if (mcFunction != null) {
                ((MMcFunctionImplHelper)mcFunction).getSubFunction1289798874().add(this);
            }
        }
    }      

    @Override
    public final void internalRefByMcFunctionSubFunctionOwner90744787(MIMcFunction mcFunction) {
        // we access the "hidden" property to get the value and avoid resolving the parent
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("mcFunction_subFunction_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            this.logProxyTouched(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
        }

        final MIMcFunction saved = getMcFunctionSubFunctionOwner90744787();
        if (getMcFunctionSubFunctionOwner90744787() != null) {
            ((MMcFunctionImplHelper)getMcFunctionSubFunctionOwner90744787()).getSubFunction1289798874().remove(this);
        }
        this.mdfSetElementOwner(mcFunction, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIMcFunction.SUB_FUNCTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
                                            this.getMDFObjectOrCreateProxyMDFObject(mcFunction), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, saved, mcFunction);
        }
    }

    @Override
    public final void internalUnrefByMcFunctionSubFunctionOwner90744787(MIMcFunction mcFunction) {
        // we access the "hidden" property to get the value and avoid resolving the parent
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
        }

        final MIMcFunction saved = getMcFunctionSubFunctionOwner90744787();
        this.mdfSetElementOwner(null, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIMcFunction.SUB_FUNCTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved),
                                            null, true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, saved, null);
        }
    }
            
	public final Collection<MIMcFunction> getRefTargets() {
		return getRefTargets2102692615();
	}

	public final void addRefTargets2102692615(final AbstractMDFObjectProxy mdfObjectProxy)
	{
	    getRefTargets2102692615().add(mdfObjectProxy);
	}
	
	/** Get value of refTargets2102692615. */
    @Override
	public final MDFListImpl getRefTargets2102692615()
    {
		
		if (_refTargets2102692615 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
       	    return resolvedRefTargets2102692615();
		}
	}

	public final MDFListImpl resolvedRefTargets2102692615() 
	{
	    if (_refTargets2102692615 instanceof MDFRamcProxy) {
	        synchronized (_refTargets2102692615) {
	            if (_refTargets2102692615 instanceof MDFRamcProxy) {
    		        _refTargets2102692615 = ((MDFRamcProxy)_refTargets2102692615).resolve(this, REF_TARGETS_RELATION_INFO);
	            }
	        }
	    }

        return (MDFListImpl)_refTargets2102692615;
	}

	/**
	 * Internally adds a McFunction to the refTargets2102692615 relation of McFunctionARRef. 
	 */
	@Override
    public final void internalRefByRefTargets2102692615(final MIMcFunction mcFunction){
	    final MDFListImpl list = this.getRefTargets2102692615();
	    list.internalAdd(mcFunction);
	}

	/**
	 * Internally removes a McFunction from the refTargets2102692615 relation of McFunctionARRef. 
	 */
	@Override
	public final void internalUnrefByRefTargets2102692615(MIMcFunction mcFunction)
	{
	    getRefTargets2102692615().internalRemove(mcFunction);
		
	}


    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef.class;
    }
    
	/**
	 * Drops the reference to the refTargets collection.
	 */
    @Override
	public void detachModelReferences()
    {
        _refTargets2102692615 = null;

	  super.detachModelReferences();
	}
    
	/**
     * Clear all references to other objects and their relations to this object
     */
    @Override
	public void clearModelReferences()
    {
     	if (_refTargets2102692615 instanceof MDFListImpl) {
    	((MDFListImpl)_refTargets2102692615).internalClearDelegate();
    	}
    	else
    	{
    		_refTargets2102692615 = null;
    	}
    	
      super.clearModelReferences();
    }
    
    @Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
    	final boolean needEvent = this.needEvent();
    	final boolean needChangeLog = this.mdfNeedChangeLog();
    	if (!needEvent && !needChangeLog) {
    		return;
    	}
    	switch (collectionId)
    	{
	    	case 90744787:
	        	if (needChangeLog) {
	        		this.mdfChangeLogRelationAdd(MIMcFunction.SUB_FUNCTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	}
	        	if (needEvent) {
	        		this.fireItemAdd(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, addedElement);
	        	}
	    		break;
	    	case 1282881599:
	        	if (needChangeLog) {
	        		this.mdfChangeLogRelationAdd(MIMcGroup.MC_FUNCTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	}
	        	if (needEvent) {
	        		this.fireItemAdd(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, addedElement);
	        	}
	    		break;
	    	case 2102692615:
	        	if (needChangeLog) {
	        		this.mdfChangeLogRelationAdd(MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	}
	        	if (needEvent) {
		 	    	this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
	        	}
	    		break;
	    	default:
	    		super.internalElementAdded(list, collectionId, addedElement);	    				
	    		break;
    	}
    }
    
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
    	final boolean needEvent = this.needEvent();
    	final boolean needChangeLog = this.mdfNeedChangeLog();
    	if (!needEvent && !needChangeLog) {
    		return;
    	}
    	switch (collectionId)
    	{
	    	case 90744787:
	        	if (needChangeLog) {
	        		this.mdfChangeLogRelationRemove(MIMcFunction.SUB_FUNCTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
	        	}
	        	if (needEvent) {
	         		this.fireItemRemove(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, removedElement);
	        	}
	    		break;
	    	case 1282881599:
	        	if (needChangeLog) {
	        		this.mdfChangeLogRelationRemove(MIMcGroup.MC_FUNCTION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
	        	}
	        	if (needEvent) {
	         		this.fireItemRemove(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO, removedElement);
	        	}
	    		break;
	    	case 2102692615:
	        	if (needChangeLog) {
	        		this.mdfChangeLogRelationRemove(MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        	}
	        	if (needEvent) {
	         		this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
	        	}
	    		break;
	    	default:
	        	super.internalElementRemoved(list, collectionId, removedElement, position);
	    		break;
    	}		
	}		
    
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		switch (collectionId)
		{
	    	case 2102692615:
				{
					// Attribute (compositions and aggregation) sanity checks
					if (newElement == null)
					{
						throw new NullPointerException();
					}
					else if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}

					// Object checks
					final boolean isObject = newElement instanceof MDFObjectImpl;
	
					// Artifact checks
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					// List specific checks/exceptions
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}

					// type handling for MMcFunctionARRef
					if (!(newElement instanceof MIMcFunction))
					{
						throw new TypeMismatchException(newElement, MIMcFunction.class, this);
					}
				}
	    		break;
		    default:
		    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		    	break;
		}
	}
	
    @Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
    	switch (collectionId)
    	{
	    	case 2102692615:
		    	{
	    			// Object checks
					final boolean isObject = newElement instanceof MDFObjectImpl;
	    		}
	    		break;
		    default:
		    	super.canBeElementRemoved(list, collectionId, newElement, index);
		    	break;
    	}
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
		switch (collectionId)
		{
	    	case 2102692615:
  				{
  				    if (newElement instanceof AbstractMDFObjectProxy) {
  				        if (this.needUndo()) {
  				            this.logItemAddAt(this.getRefTargets2102692615(), _addAtMethod, _removeAtMethod, newElement, position);
  				        }
  				        if (this.mdfNeedChangeLog()) {
  					        this.mdfChangeLogRelationAdd(MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
  					    }
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
  				    }
  				    else {
							((MMcFunctionImplHelper)newElement).internalRefByMcFunctionARRefRefTargetsOwner2087029862(this);
							if (this.needUndo()) {
  				            this.logItemAddAt(this.getRefTargets2102692615(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
  				        	}
							if (this.mdfNeedChangeLog()) {
								   this.mdfChangeLogRelationAdd(MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
							   }
							   if (this.needEvent()) {
								this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
							}
							mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
  				    }  
					}
  				break;
		    default:
		    	super.elementAdded(list, collectionId, position, newElement);
		    	break;
		}
  	}

	@Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
		switch (collectionId)
		{
	    	case 2102692615:
	    				{
					    if (removedObject instanceof AbstractMDFObjectProxy) {
	  				        if (this.needUndo()) {
					            this.logItemRemoveAt(this.getRefTargets2102692615(), _removeAtMethod, _addAtMethod, removedObject, position);
					        }
	  				      if (this.mdfNeedChangeLog()) {
					        this.mdfChangeLogRelationRemove(MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					      }
					      this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
					    }
  				    else {
							((MMcFunctionImplHelper)removedObject).internalUnrefByMcFunctionARRefRefTargetsOwner2087029862(this);
					    if (this.needUndo()) {
					            this.logItemRemoveAt(this.getRefTargets2102692615(), _removeAtMethod, _addAtMethod, removedObject, position);
					        }
					    if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemove(MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
						}
					    if (this.needEvent()) {
						this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
  				    }  
				    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					}
 				break;
	    	default:
  		    	super.elementRemoved(list, collectionId, position, removedObject);
		    	break;
		}
  	}

	/**
	 * getter for attribute of type enumeration  dest 
	 * @generated
	 */
	@Override
	public final MIMcFunctionTypesEnum getDest()
	{
	    checkExists();
	    if (!hasReadAccess("dest")) { return null; }
		return internalGetFlagValueForDest();
	}

	/** 
	 * gets enumeration type MIMcFunctionTypesEnum via flag value
	 * @generated
	 */
	protected MIMcFunctionTypesEnum internalGetFlagValueForDest()
	{
		final int enumIndex = (_flagBlock0 >>> 2) & (0x3);
		final MIMcFunctionTypesEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = McFunctionTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * setter for attribute of type enumeration dest
	 *  
	 * @generated
	 */
	public void setDest(final MIMcFunctionTypesEnum newValue)
	{
		final int enumIndex = (_flagBlock0 >>> 2) & (0x3);
		final MIMcFunctionTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		}
		else {
			saved = McFunctionTypesEnum_values[enumIndex - 1];
		}
		if (saved != newValue)
		{
    	    if (!hasWriteAccess("dest")) { return; }
			if (operationStarted4Attribute(MIMcFunctionARRef.DEST_ATTRIBUTE_INFO, saved, newValue)) {
    			try {
    			_flagBlock0 &= ~(0x3 << 2);// both bits == 0 means no value 
    				if (newValue == null) {
					_flagBlock0 |= (0 << 2);
    				}
    				else {
					_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
    				}

					if (this.needUndo()) {
						this.logPropertySet(_dest2130143748_setMethod, saved, newValue);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(MIMcFunctionARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				if (this.needEvent()) {
						this.firePropertySet(MIMcFunctionARRef.DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally {
				this.operationFinished();
				}
			}
		}
	}

    /** Method for Replaced adapters **/
	public void mdfSetValue_Replaced(final String feature, final Object value)
    {
      switch (feature.hashCode()) {
        case 2616251:
          if (feature.equals("UUID")) {
            this.setUUID((String)value);
            break;
          }
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            break;
          }
        case -1513352808:
          if (feature.equals("mcGroup_mcFunction_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setMcGroupMcFunctionOwner1282881599((AbstractMDFObjectProxy)value);
            }
           	else {
                this.setMcGroupMcFunctionOwner((MIMcGroup)value);
           	}

            break;
          }
        case 100346066:
          if (feature.equals("index")) {
            this.setIndex((BigInteger)value);
            break;
          }
        case 111972721:
          if (feature.equals("value")) {
            this.setValue((String)value);
            break;
          }
        case 83636239:
          if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            break;
          }
        case -1292606225:
          if (feature.equals("refTargets")) {
          	collectionSetting(this.getRefTargets2102692615(), (Collection)value);
           	break;
          }
        case 3079842:
          if (feature.equals("dest")) {
            this.setDest((MIMcFunctionTypesEnum)value);
            break;
          }
        case -949451941:
          if (feature.equals("mcFunction_subFunction_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setMcFunctionSubFunctionOwner90744787((AbstractMDFObjectProxy)value);
            }
           	else {
                this.setMcFunctionSubFunctionOwner((MIMcFunction)value);
           	}

            break;
          }
      default:
        throw new IllegalArgumentException(feature);
      }
    }

	/** Method for Value adapters **/
	public void mdfSetValueObject(final String feature, final Object value)
    {
      switch (feature.hashCode()) {
        case 2616251:
          if (feature.equals("UUID")) {
            this.setUUID((String)value);
            break;
          }
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String)value);
            break;
          }
        case -1513352808:
          if (feature.equals("mcGroup_mcFunction_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setMcGroupMcFunctionOwner1282881599((AbstractMDFObjectProxy)value);
            }
          	else {
                this.setMcGroupMcFunctionOwner((MIMcGroup) value);
           	}

            break;
          }
        case 100346066:
          if (feature.equals("index")) {
            this.setIndex((BigInteger)value);
            break;
          }
        case 111972721:
          if (feature.equals("value")) {
            this.setValue((String)value);
            break;
          }
        case 83636239:
          if (feature.equals("XMIID")) {
            this.setXMIID((String)value);
            break;
          }
        case -1292606225:
          if (feature.equals("refTargets")) {
          	collectionSetting(this.getRefTargets2102692615(), (Collection)value);
          	break;
          }
        case 3079842:
          if (feature.equals("dest")) {
            this.setDest((MIMcFunctionTypesEnum)value);
            break;
          }
        case -949451941:
          if (feature.equals("mcFunction_subFunction_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
                this.setMcFunctionSubFunctionOwner90744787((AbstractMDFObjectProxy)value);
            }
            else {
                this.setMcFunctionSubFunctionOwner((MIMcFunction) value);
           	}

            break;
          }
      default:
        throw new IllegalArgumentException(feature);
      }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId)
        {
            case 90744787:
                break;
            case 1282881599:
                break;
            case 2102692615:
            if (this._refTargets2102692615 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2102692615");
            }
            _refTargets2102692615 = value;
            break;
            default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

	@Override
    protected Object resolveRamcProxy(int collectionId)
    {
		switch (collectionId)
        {
            case 90744787:
                if (this.isCurrentParentRole(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO)) {
                    // if it was not resolved till now, now it must be resolved
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;	
            case 1282881599:
                if (this.isCurrentParentRole(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO)) {
                    // if it was not resolved till now, now it must be resolved
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;	
           	case 2102692615:
           		return resolvedRefTargets2102692615();	
            default:
            return super.resolveRamcProxy(collectionId);

        }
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

	/** Method for Replaced adapters **/
	public Object mdfGetValue_Replaced(final String feature)
    {
      switch (feature.hashCode()) {
        case 2616251:
          if (feature.equals("UUID")) {
            return this.getUUID();
          }
        case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
          }
        case -1513352808:
          if (feature.equals("mcGroup_mcFunction_Owner")) {
            return this.getMcGroupMcFunctionOwner1282881599();
          }
        case 100346066:
          if (feature.equals("index")) {
            return this.getIndex();
          }
        case 111972721:
          if (feature.equals("value")) {
            return this.getValue();
          }
        case 83636239:
          if (feature.equals("XMIID")) {
            return this.getXMIID();
          }
        case -1292606225:
          if (feature.equals("refTargets")) {
            return this.getRefTargets2102692615();
          }
        case 3079842:
          if (feature.equals("dest")) {
            return this.getDest();
          }
        case -949451941:
          if (feature.equals("mcFunction_subFunction_Owner")) {
            return this.getMcFunctionSubFunctionOwner90744787();
          }
      default:
        throw new IllegalArgumentException(feature);
      }
    }
    
    /** Method for Value adapters **/
	public Object mdfGetValueObject(final String feature)
    {
        switch (feature.hashCode()) {
            case 2616251:
              if (feature.equals("UUID")) {
                return this.getUUID();
              }
            case 579802052:
              if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
              }
            case -1513352808:
              if (feature.equals("mcGroup_mcFunction_Owner")) {
                return this.getMcGroupMcFunctionOwner1282881599();
              }
            case 100346066:
              if (feature.equals("index")) {
                return this.getIndex();
              }
            case 111972721:
              if (feature.equals("value")) {
                return this.getValue();
              }
            case 83636239:
              if (feature.equals("XMIID")) {
                return this.getXMIID();
              }
            case -1292606225:
              if (feature.equals("refTargets")) {
                return this.getRefTargets2102692615();
              }
            case 3079842:
              if (feature.equals("dest")) {
                return this.getDest();
              }
            case -949451941:
              if (feature.equals("mcFunction_subFunction_Owner")) {
                return this.getMcFunctionSubFunctionOwner90744787();
              }
          default:
            throw new IllegalArgumentException(feature);
          }
        }

	/**
         * Puts all references and composite references of this object into the given map.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements)
	{
          if (this.mdfIsRemoved()) {
            return;
	    }

          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.mcGroup_mcFunction_Owner", this.getMcGroupMcFunctionOwner1282881599());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.mcFunction_subFunction_Owner", this.getMcFunctionSubFunctionOwner90744787());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.refTargets", this.getRefTargets2102692615());
	  
          super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
	{
          if (this.mdfIsRemoved()) {
            return;
	    }

          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.mcGroup_mcFunction_Owner", this.getInternalMcGroupMcFunctionOwner1282881599());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.mcFunction_subFunction_Owner", this.getInternalMcFunctionSubFunctionOwner90744787());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McFunctionARRef.refTargets", this.getRefTargets2102692615().internalGetList());
	  
          super.mdfGetReferencesInternal(theElements);
	}
   	     
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
      if ("refTargets".equals(feature)) {
   		this.getRefTargets2102692615().remove((MIMcFunction) existingValue);
   		return;
      }

      super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value)
	{
	    switch (feature.hashCode()) {
	       case -1513352808:
	              if (feature.equals("mcGroup_mcFunction_Owner")) {
	            mdfSetElementOwner(value, MIMcFunctionARRef.MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
	                  break;
	              }
	       case -949451941:
	              if (feature.equals("mcFunction_subFunction_Owner")) {
	            mdfSetElementOwner(value, MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
	                  break;
	              }
		}
        super.mdfInternalSetValue(feature, value);
	}
    
	@Override
	public Object mdfInternalGetValue(final String feature)
	{
	    
      switch (feature.hashCode()) {
          case -1513352808:
            if (feature.equals("mcGroup_mcFunction_Owner")) {
		//if it was not resolved till now, now it must be resolved
		Object tmpElementOwner = _mdfElementOwner;                    
		if (tmpElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO);
		}
		return _mdfElementOwner;
            }
        case -949451941:
          if (feature.equals("mcFunction_subFunction_Owner")) {
		//if it was not resolved till now, now it must be resolved
		Object tmpElementOwner = _mdfElementOwner;                    
		if (tmpElementOwner instanceof MDFRamcProxy) {
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO);
		}
		return _mdfElementOwner;
            }
      }
	    
      if ("refTargets".equals(feature)) {
		return this.resolvedRefTargets2102692615();
	    }

      return super.mdfInternalGetValue(feature);

	}

	/**
	 * Clears the dest attribute, detaches this object from its owners and clears the refTargets relation.
	 */
	@Override
	public void cleanup()
	{
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		setMcGroupMcFunctionOwner1282881599((MIMcGroup)null);
		setMcFunctionSubFunctionOwner90744787((MIMcFunction)null);
		this.getRefTargets2102692615().internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
      super.cleanupLazyAndVolatileAttributes();
	}
    
    /*
	 * RefBase Interface:
	 */
	@Override
	public Object refGetValue(final RefObject feature)
	{
		if (this.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "dest"))
		{
			return this.getDest();
		}
		else if (this.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "refTargets"))
		{
			return this.getRefTargets();
		}
		else if (this.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "mcFunction_subFunction_Owner"))
		{
			return this.getMcFunctionSubFunctionOwner();
		}
		else if (this.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "mcGroup_mcFunction_Owner"))
		{
			return this.getMcGroupMcFunctionOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		if (this.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "dest"))
		{
			this.setDest((MIMcFunctionTypesEnum)value);
		}
		else if (this.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "refTargets"))
		{
			collectionSetting(this.getRefTargets2102692615(), (Collection)value);
		}
		else if (this.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "mcFunction_subFunction_Owner"))
		{
			this.setMcFunctionSubFunctionOwner((MIMcFunction)value);
		}
		else if (this.checkQualifiedName(feature, "measurementcalibrationsupport", "McFunctionARRef", "mcGroup_mcFunction_Owner"))
		{
			this.setMcGroupMcFunctionOwner((MIMcGroup)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Provide a reference to an instance of the class-proxy for the object.
	 * A class proxy provides class related information,
	 * for example attribute-information.
 	 */
    @Override
	public MDFClass<? extends MIMcFunctionARRef> mdfGetClass()
    {
   		if (_metaClass == null) {
   			_metaClass= (MDFClass<? extends MIMcFunctionARRef>)repository.getMetaObjectProxy(MIMcFunctionARRefClass.class);
    	}
    	return _metaClass;
    }
	    
    @Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
    	switch (collectionId)
    	{
    		case 90744787:
    			return ((MMcFunctionImplHelper)o).getSubFunction1289798874();
    		case 1282881599:
    			return ((MMcGroupImplHelper)o).getMcFunction1649717623();
    		default:
    			return super.internalGetOppositeCollection(collectionId, o);
    	}
    }
	    
    @Override
	public ICloneResult<? extends MIMcFunctionARRef> mdfClone(final ICloneEnvironment environment)
    {
		final MIMcFunctionARRef clone = (MIMcFunctionARRef)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
    }
    
	@Override
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef internalClone(final CloneEnvironment cloneEnvironment)
	{
        final MMcFunctionARRefImpl result;

        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        result = new MMcFunctionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);

        if (this.getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
            	result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

		if ( cloneEnvironment._withAttributes)
		{
            // disable authority manager in destination package
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }   
		}
		if ( cloneEnvironment._reattachFiles)
		{
		  this.reattachFiles(result);
		}

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
	}
	
	/**
	 * Clone attributes.
	 * @param destination
	 * @param cloneEnvironment
	 */
    protected void cloneAttributes(final MMcFunctionARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), MIMcFunctionARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
    
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

	@Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
    	super.internalCloneRelations(cloneEnvironment);
    	
    	final MMcFunctionARRefImpl destination = (MMcFunctionARRefImpl)cloneEnvironment._originalToClone.get(this);

		// --- relation refTargets ---
		
        if (this._refTargets2102692615 != null) {
		for (final Iterator iter = resolvedRefTargets2102692615().internalGetList().iterator(); iter.hasNext();)
		{
            final Object orig = iter.next();
            final MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(orig);
            if (clone == null) {
                if (!this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, orig, cloneEnvironment)) {
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
                    	if (cloneEnvironment._foreignDestinationOutermostPackage) {
                    		final MDFObject treeClone = ((MDFObjectImpl)orig).internalCloneCompositeTree(cloneEnvironment);
                    		destination.getRefTargets2102692615().add((MIMcFunction) treeClone);
                    	}
                        else if (!destination.getRefTargets2102692615().contains(orig)) { 
                            destination.getRefTargets2102692615().add((MIMcFunction) orig);
                        }
                    }
                }
            }
            else {
                if (!destination.getRefTargets2102692615().contains(clone)) {
                    destination.getRefTargets2102692615().add((MIMcFunction)clone);
                }
            }
		}
	}
	
	}
	
	/**
	 * Collects the composite parent and association references of this object.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind currentCategory : environment.getDisjunctReferenceKinds())
		{
			switch (currentCategory)
			{
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getMcGroupMcFunctionOwner(), MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getMcFunctionSubFunctionOwner(), MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
              	if (environment.isIncludeEmptyRelations() || this._refTargets2102692615 != null) {
				mdfRelations.add(new MDFReferenceImpl(this, this._refTargets2102692615, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				// nothing to do
				break;
			}
 		}
  		super.internalCollectMDFReferences(mdfRelations, environment);
		return;
	}
	
	/**
	 * Like internalCollectMDFReferences, but uses the internal owner values instead of the public getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind currentCategory : environment.getDisjunctReferenceKinds())
		{
			switch (currentCategory)
			{
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcGroupMcFunctionOwner1282881599(), MC_GROUP_MC_FUNCTION_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcFunctionSubFunctionOwner90744787(), MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO));
				}
				break;
			case ASSOCIATIONS:
              	if (environment.isIncludeEmptyRelations() || this._refTargets2102692615 != null) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets2102692615, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				// nothing to do
				break;
			}
 		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);

		return;
	}
	
	/**
	 * Method for accessing all attribute.
	 * @param attributes
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIMcFunctionARRef.DEST_ATTRIBUTE_INFO, getDest());
   	   
   	  super.mdfCollectAttributes(attributes);
	}
    
    @Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(resolvedRefTargets2102692615());
        super.writeRelations(writer);
    }

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        this._refTargets2102692615 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
    	long size = super.calculateMemoryUsageOfObject(statistic);
    	
    	//_mdfElementOwner
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        //Attributes
        size += 2 * 8;
        
		// OPPOSITE RELATION _mdfElementOwner
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//refTargets2102692615
		if (_refTargets2102692615 != null) {
			long sizeCollection = this.resolvedRefTargets2102692615().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeCollection);
			}
			size += sizeCollection;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
    	
    	return MDFSizeCalculationUtil.addPadding(size);
    }
    
    public long getEstimatedMemoryUsage()
    {
        long size = 2 * 8;
		
		// _mdfElementOwner
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// attributes
		size += 2 * 8;
		// opposite relation _mdfElementOwner
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// refTargets2102692615
		size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return size;
    }
	
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		switch (marker.hashCode()) {
		    case -991151122:
		      if (marker.equals("ChangedMarker")) {
		        return super.mdfIsMarkedAsChanged(marker);
		      }
		    default:
		      throw new IllegalArgumentException("unknown marker "+marker);
		}	    
	}


	  
	public MIMcFunction getRefTarget(){
        Collection<? extends MIObject> refTargetFromRefTargetObjects = getRefTargets();
        Iterator<? extends MIObject> refTargetFromRefTargetIt = refTargetFromRefTargetObjects.iterator();
        if (refTargetFromRefTargetIt.hasNext()) {
            MIObject refTargetObject = refTargetFromRefTargetIt.next();
            MIMcFunction selectedRefTarget = (MIMcFunction) (MIReferrable) refTargetObject;
            if (refTargetFromRefTargetIt.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargetFromRefTargetObjects);
            }
            return selectedRefTarget;
        }
        return null;
      }
      public void setRefTarget(MIMcFunction newValue){
        Optional<String> maybePathToRefTarget = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (maybePathToRefTarget.isPresent()) {
            String _externalValue = maybePathToRefTarget.get();
            this.setValue(_externalValue);
        }
      }
      
      public Object mdfGetValue(String feature){
          if("refTarget".equals(feature)){
            return mdfGetRefTargetInternal();
          }
          return mdfGetValue_Replaced(feature);
      }
      
      private MIMcFunction mdfGetRefTargetInternal(){
        return getRefTarget();
      }
      
      public void mdfSetValue(String feature,Object value){
          if("refTarget".equals(feature)){
            mdfSetRefTargetInternal(value);
          } else {
          mdfSetValue_Replaced(feature,value);
          }
      }
      
      private void mdfSetRefTargetInternal(Object value){
        MIMcFunction ref = (MIMcFunction) (MBIReferrable) value;
        setRefTarget(ref);
      }
}
