package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPortPrototypeRefConditionalImpl extends MARObjectImpl implements MIPortPrototypeRefConditional, MPortPrototypeRefConditionalImplHelper, MHasVariationPointImplHelper  {

	private static final Method _portGroup_outerPort_Owner1669582957_setMethod = mdfGetMethod1(MPortPrototypeRefConditionalImpl.class, "setPortGroupOuterPortOwner1669582957", MIPortGroup.class);
	private static final Method _portGroup_outerPort_Owner1669582957_proxy_setMethod = mdfGetMethod1(MPortPrototypeRefConditionalImpl.class, "setPortGroupOuterPortOwner1669582957", AbstractMDFObjectProxy.class);

	protected Object _portPrototype1503534780;
	private static final Method _portPrototype1503534780_setMethod = mdfGetMethod1(MPortPrototypeRefConditionalImpl.class, "setPortPrototype1503534780", MIPortPrototypeARRef.class);
	private static final Method _portPrototype1503534780_proxy_setMethod = mdfGetMethod1(MPortPrototypeRefConditionalImpl.class, "setPortPrototype1503534780", AbstractMDFObjectProxy.class);

	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MPortPrototypeRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MPortPrototypeRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/** 
	 * standard constructor
	 * @param outermostpackage 
	 * @generated
	 */
	public MPortPrototypeRefConditionalImpl(MDFOutermostPackageImpl outermostpackage) {
		 super(outermostpackage);
	}


	/** special constructor (preserves uuids)
	* @param outermostpackage 
    * @param uUID 
    * @param xMIID 
	 * @generated
	 */
	public MPortPrototypeRefConditionalImpl(MDFOutermostPackageImpl outermostpackage,  String uUID, String xMIID) {
		 super(outermostpackage, uUID, xMIID);
	}


	// before MDFObject.mdfReplaceData
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIPortPrototypeRefConditional) && MIPortPrototypeRefConditional.class.isAssignableFrom(base)) {			
			MPortPrototypeRefConditionalImplHelper othersrcarg = (MPortPrototypeRefConditionalImplHelper) srcarg;
			// link without uuid
			MIPortGroup portGroup_outerPort_Owner = othersrcarg.getPortGroupOuterPortOwner1669582957();
			if (portGroup_outerPort_Owner!=null) {
				othersrcarg.setPortGroupOuterPortOwner1669582957((MIPortGroup)null);
				this.setPortGroupOuterPortOwner1669582957(portGroup_outerPort_Owner);				
			}
			MIPortPrototypeARRef portPrototype = othersrcarg.getPortPrototype1503534780();
			if (portPrototype!=null) {
				othersrcarg.setPortPrototype1503534780((MIPortPrototypeARRef)null);
				this.setPortPrototype1503534780(portPrototype);				
			}

		} 
		if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)) {			
			MHasVariationPointImplHelper othersrcarg = (MHasVariationPointImplHelper) srcarg;
			// link without uuid
			MIVariationPoint variationPoint = othersrcarg.getVariationPoint231890478();
			if (variationPoint!=null) {
				othersrcarg.setVariationPoint231890478((MIVariationPoint)null);
				this.setVariationPoint231890478(variationPoint);				
			}

		} 
	}


	/**
	 * _portGroup_outerPort_Owner (am)
	 * @generated
	 */
	public final MIPortGroup getPortGroupOuterPortOwner() {
		return getPortGroupOuterPortOwner1669582957();
	}

	/**
	 * _portGroup_outerPort_Owner (am)
	 * @generated
	 */
	public final void setPortGroupOuterPortOwner(MIPortGroup value) {
		setPortGroupOuterPortOwner1669582957(value);
	}

    /**
	 * inhelp
	 * @generated
	 */
	public final MIPortGroup getPortGroupOuterPortOwner1669582957() {
		checkExists();
		if (isCurrentParentRole(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
			}
			if (this.hasReadAccess(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return ((MIPortGroup)this._mdfElementOwner);
			}
		};
		return null;
	}
	
	
	public final Object getInternalPortGroupOuterPortOwner1669582957() {
		checkExists();
		if (isCurrentParentRole(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
			}
			if (this._mdfElementOwner!=null) {
			    if (this.hasReadAccess(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) return this._mdfElementOwner;
			}
		};
		return null;
	}


	/**
	 * outrelease
	 * @generated
	 */
	public final void setPortGroupOuterPortOwner1669582957(AbstractMDFObjectProxy mdfObjectProxy) {		
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)? this._mdfElementOwner : null)!=mdfObjectProxy) {		
		    
		    if (this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setPortGroupOuterPortOwner1669582957((MIPortGroup)null);
			}
			
			if (needUndo()) logPropertySet(_portGroup_outerPort_Owner1669582957_proxy_setMethod, isCurrentParentRole(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			
			// link: set link info for other as current parent			
			this.mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())  
			   this.mdfChangeLogRelationSet(MIPortGroup.OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
			if (this.needEvent()) {
			  if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) 	this.fireItemAdd(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));			
			}

			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);						
		}
	}


	/** 
	 * release
	 * @generated
	 */
	 public void setPortGroupOuterPortOwner1669582957(MIPortGroup value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
		}
	    if ((isCurrentParentRole(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)!=value) {
			if (!hasWriteAccess("portGroup_outerPort_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_OUTER_PORT_OWNER", this);
			}
			
			if ((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
				((MPortGroupImplHelper)this._mdfElementOwner).getOuterPort157776192().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy){
															
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
				
				this.mdfSetElementOwner(null, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
		
				if (needUndo()) logPropertySet(_portGroup_outerPort_Owner1669582957_proxy_setMethod, _portGroup_outerPort_Owner1669582957_setMethod, oldProxy, value);

				// link: Changelog
				if (this.mdfNeedChangeLog())  this.mdfChangeLogRelationRemove(MIPortGroup.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			  	}
				this.logProxyTouched(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
			}
			
			if (value!=null) {
				((MPortGroupImplHelper)value).getOuterPort157776192().add(this);				
			}
		}
	}


	/** 
	 * @generated
	 */
    final public void internalRefByPortGroupOuterPortOwner1669582957(MIPortGroup value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
		}
    	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("portGroup_outerPort_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			this.logProxyTouched(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);						
			this.mdfSetElementOwner(null, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
		}

		MIPortGroup oldValue = this.getPortGroupOuterPortOwner1669582957();		
	    if (this.getPortGroupOuterPortOwner1669582957()!=null) ((MPortGroupImplHelper)this.getPortGroupOuterPortOwner1669582957()).getOuterPort157776192().remove(this);
		this.mdfSetElementOwner(value, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);		
		
		// link: relation has changed, update changelog
		if (this.mdfNeedChangeLog())  this.mdfChangeLogRelationSet(MIPortGroup.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);

		if (this.needEvent()) {
			this.firePropertySet(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, oldValue, value);
		}
   }

    /** 
	 * @generated
	 */
    final public void internalUnrefByPortGroupOuterPortOwner1669582957(MIPortGroup value) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
		}
    	if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
		}

		MIPortGroup oldValue = this.getPortGroupOuterPortOwner1669582957();		
		
		this.mdfSetElementOwner(null, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);		
		
		// link: relation has changed, update changelog
		if (this.mdfNeedChangeLog())  this.mdfChangeLogRelationSet(MIPortGroup.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

		if (this.needEvent()) {
			this.firePropertySet(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, oldValue, null);
		}
   }
	    
    
	/**
	 * _portPrototype (am)
	 * @generated
	 */
	public final MIPortPrototypeARRef getPortPrototype() {
		return getPortPrototype1503534780();
	}

	/**
	 * _portPrototype (am)
	 * @generated
	 */
	public final void setPortPrototype(MIPortPrototypeARRef value) {
		setPortPrototype1503534780(value);
	}

    /**
	 * inhelp
	 * @generated
	 */
	public final MIPortPrototypeARRef getPortPrototype1503534780() {		
		checkExists();
		if (_portPrototype1503534780==null) return null;
		Object _portPrototypeTmp = _portPrototype1503534780;
		if (_portPrototypeTmp instanceof MDFRamcProxy) {
			_portPrototype1503534780 = ((MDFRamcProxy)_portPrototypeTmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_portPrototype1503534780);
		if (this.hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1503534780, isInScopeOrBoundary)) return (MIPortPrototypeARRef) _portPrototype1503534780;
		else
		return null;
	}


   /**
	* @generated
	*/
   public final Object getInternalPortPrototype1503534780() {
	   checkExists();
	   Object _portPrototypeTmp = _portPrototype1503534780;
	   if (_portPrototypeTmp instanceof MDFRamcProxy) {
		  _portPrototype1503534780 = ((MDFRamcProxy)_portPrototypeTmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
	   }
	   if (this._portPrototype1503534780!=null) {
	   	    if (this.hasReadAccess(PORT_PROTOTYPE_RELATION_INFO, _portPrototype1503534780, true)) return _portPrototype1503534780;
		}
		return null;
	}


	/**
	 * outrelease
	 * @generated
	 */
	public final void setPortPrototype1503534780(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _portPrototypeTmp = _portPrototype1503534780;
		if (_portPrototypeTmp instanceof MDFRamcProxy) {
			_portPrototype1503534780 = ((MDFRamcProxy)_portPrototypeTmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		if (_portPrototype1503534780!=mdfObjectProxy) {
			
		    if (_portPrototype1503534780 instanceof MDFObjectImpl) {
				this.setPortPrototype1503534780((MIPortPrototypeARRef)null);
			}
			
			// set and touch the proxy
			if (needUndo()) logPropertySet(_portPrototype1503534780_proxy_setMethod, _portPrototype1503534780, mdfObjectProxy);
			
			_portPrototype1503534780 = mdfObjectProxy;
						
			// link: Changelog			
			if (this.mdfNeedChangeLog())  this.mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
			
			if (mdfObjectProxy!=null) {
			  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);			
			}
		}
	}


	/** 
	 * release
	 * @generated
	 */
	 public void setPortPrototype1503534780(MIPortPrototypeARRef value) {
		Object _portPrototypeTmp = _portPrototype1503534780;
		if (_portPrototypeTmp instanceof MDFRamcProxy) {
			_portPrototype1503534780 = ((MDFRamcProxy)_portPrototypeTmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		if (_portPrototype1503534780!=value) {
			if (!this.hasWriteAccess("portPrototype", value)) throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
			operationStarted4Relation("portPrototype", -1, _portPrototype1503534780, value);
			try {
				if (value!=null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
		            outermostPackageEquals(outermostPackageFromArg, value);
				}
				// remember old value and touched proxy
				final MIPortPrototypeARRef oldValue = ((_portPrototype1503534780 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_portPrototype1503534780 : null);
				final AbstractMDFObjectProxy oldProxyValue = ((_portPrototype1503534780 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_portPrototype1503534780 : null);						
			
				// delete link
				if (oldValue!=null) {
					((MPortPrototypeARRefImplHelper)oldValue).internalUnrefByPortPrototypeRefConditionalPortPrototypeOwner582337395(this);
				    if (((MDFObjectImpl)oldValue).refImmediateComposite()!=null) ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				  
				}
				
				// link: Changelog			  
			  	if (this.mdfNeedChangeLog() && (oldValue!=null)) this.mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) , null, false);
		     	if (this.mdfNeedChangeLog() && (oldProxyValue!=null)) this.mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue) , null, false);
	                             
		        // set link, touch value and proxy
			    if (value != null) {
			        value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1503534780, "portPrototype", 582337395, "portPrototypeRefConditional_portPrototype_Owner");

				((MPortPrototypeARRefImplHelper)value).internalRefByPortPrototypeRefConditionalPortPrototypeOwner582337395(this);				 	                                     
			        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);				
				}			
				if (needUndo()) {
				 if (oldProxyValue!=null) logPropertySet(_portPrototype1503534780_proxy_setMethod, _portPrototype1503534780_setMethod, oldProxyValue, value);  
				 else logPropertySet(_portPrototype1503534780_setMethod, oldValue, value);
				}  
				
				if (oldProxyValue!=null) this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO, oldProxyValue);
				      
				// link: set link				
				_portPrototype1503534780 = value;		
	 		
		     	// link: Changelog
			  	if ((value != null) && this.mdfNeedChangeLog()) {
			  		this.mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
								
				// link: Events				
		        if (this.needEvent()) this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldValue, value);		    
						
				if (value != null) this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			} finally {
				operationFinished();
			}
		}
	}


	/** 
	 * @generated
	 */
    final public void internalRefByPortPrototype1503534780(MIPortPrototypeARRef value) {
    	checkForReuseInHierarchy(value);	
		Object _portPrototypeTmp = _portPrototype1503534780;
		if (_portPrototypeTmp instanceof MDFRamcProxy) {
			_portPrototype1503534780 = ((MDFRamcProxy)_portPrototypeTmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1503534780, value);
		if (!this.hasWriteAccess("portPrototype", value)) throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    	if (this._portPrototype1503534780 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(PORT_PROTOTYPE_RELATION_INFO,(AbstractMDFObjectProxy)this._portPrototype1503534780);						
    		this._portPrototype1503534780=null;
		}

    	if (this._portPrototype1503534780!=value) {
    		// remember old value after external unlink	
			MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)this._portPrototype1503534780;

			// delete link
			if (oldValue!=null) ((MPortPrototypeARRefImplHelper)oldValue).setPortPrototypeRefConditionalPortPrototypeOwner582337395(null);
		
			// set link
			if (value != null) {
			    value = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1503534780, "portPrototype", 582337395, "portPrototypeRefConditional_portPrototype_Owner");
			}
			this._portPrototype1503534780 = value;												
			
			// link: Changelog
			if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			
		 	// link: Events
			if (this.needEvent()) this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldValue, value);
					    				
			// set new owner
		    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);				
		}
    }


    /** 
	 * @generated
	 */
	final public void internalUnrefByPortPrototype1503534780(MIPortPrototypeARRef value) {
		Object _portPrototypeTmp = _portPrototype1503534780;
		if (_portPrototypeTmp instanceof MDFRamcProxy) {
			_portPrototype1503534780 = ((MDFRamcProxy)_portPrototypeTmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(PORT_PROTOTYPE_RELATION_INFO, -1, _portPrototype1503534780, value);
		if (!this.hasWriteAccess("portPrototype", value)) throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
		if (this._portPrototype1503534780 instanceof AbstractMDFObjectProxy) {
			this._portPrototype1503534780=null;
		}
		MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)this._portPrototype1503534780;						
		
		if (((MDFObjectImpl)value).refImmediateComposite()!=null) ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		this._portPrototype1503534780 = null;
		
		// link is unset, log it
		if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			
		this.firePropertySet(PORT_PROTOTYPE_RELATION_INFO, oldValue, null);
	}
	    
    
	/**
	 * _variationPoint (am)
	 * @generated
	 */
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	/**
	 * _variationPoint (am)
	 * @generated
	 */
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
	}

    /**
	 * inhelp
	 * @generated
	 */
	public final MIVariationPoint getVariationPoint231890478() {		
		checkExists();
		if (_variationPoint231890478==null) return null;
		Object _variationPointTmp = _variationPoint231890478;
		if (_variationPointTmp instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) return (MIVariationPoint) _variationPoint231890478;
		else
		return null;
	}


   /**
	* @generated
	*/
   public final Object getInternalVariationPoint231890478() {
	   checkExists();
	   Object _variationPointTmp = _variationPoint231890478;
	   if (_variationPointTmp instanceof MDFRamcProxy) {
		  _variationPoint231890478 = ((MDFRamcProxy)_variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
	   }
	   if (this._variationPoint231890478!=null) {
	   	    if (this.hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) return _variationPoint231890478;
		}
		return null;
	}


	/**
	 * outrelease
	 * @generated
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		Object _variationPointTmp = _variationPoint231890478;
		if (_variationPointTmp instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478!=mdfObjectProxy) {
			
		    if (_variationPoint231890478 instanceof MDFObjectImpl) {
				this.setVariationPoint231890478((MIVariationPoint)null);
			}
			
			// set and touch the proxy
			if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			
			_variationPoint231890478 = mdfObjectProxy;
						
			// link: Changelog			
			if (this.mdfNeedChangeLog())  this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
			
			if (mdfObjectProxy!=null) {
			  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);			
			}
		}
	}


	/** 
	 * release
	 * @generated
	 */
	 public void setVariationPoint231890478(MIVariationPoint value) {
		Object _variationPointTmp = _variationPoint231890478;
		if (_variationPointTmp instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478!=value) {
			if (!this.hasWriteAccess("variationPoint", value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
			try {
				if (value!=null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
		            outermostPackageEquals(outermostPackageFromArg, value);
				}
				// remember old value and touched proxy
				final MIVariationPoint oldValue = ((_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint231890478 : null);
				final AbstractMDFObjectProxy oldProxyValue = ((_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null);						
			
				// delete link
				if (oldValue!=null) {
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				    if (((MDFObjectImpl)oldValue).refImmediateComposite()!=null) ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				  
				}
				
				// link: Changelog			  
			  	if (this.mdfNeedChangeLog() && (oldValue!=null)) this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue) , null, false);
		     	if (this.mdfNeedChangeLog() && (oldProxyValue!=null)) this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue) , null, false);
	                             
		        // set link, touch value and proxy
			    if (value != null) {
			        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");

				((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1266921838(this);				 	                                     
			        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);				
				}			
				if (needUndo()) {
				 if (oldProxyValue!=null) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxyValue, value);  
				 else logPropertySet(_variationPoint231890478_setMethod, oldValue, value);
				}  
				
				if (oldProxyValue!=null) this.logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxyValue);
				      
				// link: set link				
				_variationPoint231890478 = value;		
	 		
		     	// link: Changelog
			  	if ((value != null) && this.mdfNeedChangeLog()) {
			  		this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
								
				// link: Events				
		        if (this.needEvent()) this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);		    
						
				if (value != null) this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			} finally {
				operationFinished();
			}
		}
	}


	/** 
	 * @generated
	 */
    final public void internalRefByVariationPoint231890478(MIVariationPoint value) {
    	checkForReuseInHierarchy(value);	
		Object _variationPointTmp = _variationPoint231890478;
		if (_variationPointTmp instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!this.hasWriteAccess("variationPoint", value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    	if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)this._variationPoint231890478);						
    		this._variationPoint231890478=null;
		}

    	if (this._variationPoint231890478!=value) {
    		// remember old value after external unlink	
			MIVariationPoint oldValue = (MIVariationPoint)this._variationPoint231890478;

			// delete link
			if (oldValue!=null) ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1266921838(null);
		
			// set link
			if (value != null) {
			    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			this._variationPoint231890478 = value;												
			
			// link: Changelog
			if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			
		 	// link: Events
			if (this.needEvent()) this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, value);
					    				
			// set new owner
		    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);				
		}
    }


    /** 
	 * @generated
	 */
	final public void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		Object _variationPointTmp = _variationPoint231890478;
		if (_variationPointTmp instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!this.hasWriteAccess("variationPoint", value)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			this._variationPoint231890478=null;
		}
		MIVariationPoint oldValue = (MIVariationPoint)this._variationPoint231890478;						
		
		if (((MDFObjectImpl)value).refImmediateComposite()!=null) ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		this._variationPoint231890478 = null;
		
		// link is unset, log it
		if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			
		this.firePropertySet(VARIATION_POINT_RELATION_INFO, oldValue, null);
	}
	    
    

	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
	 * @generated
	 */
    @SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
		ret.add(this.getPortPrototype1503534780());
		
		ret.add(this.getVariationPoint231890478());
		
		ret.remove(null);
		return ret;
    }

	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
	 */
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		Object _portPrototypeTmp = _portPrototype1503534780;
		if (_portPrototypeTmp instanceof MDFRamcProxy) {
			_portPrototype1503534780 = ((MDFRamcProxy)_portPrototypeTmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}	
		mdfInternalAddLoadedArtifact(_portPrototype1503534780, ret);
		
		Object _variationPointTmp = _variationPoint231890478;
		if (_variationPointTmp instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		}	
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		
		ret.remove(null);
		return ret;
    }

	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
	 * @generated
	 */
    @SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add(this.getInternalPortPrototype1503534780());
		
		ret.add(this.getInternalVariationPoint231890478());
		
		ret.remove(null);
		return ret;
    }  

	
	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		
	    if ((resolveRamcProxy(1503534780) instanceof MDFNoReadAccessProxy)
	    || ((resolveRamcProxy(1503534780) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1503534780)).hasReadAccess())) {		
		  return true;
		} else
	    if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy)
	    || ((resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {		
		  return true;
		} else
		return false;
	}
		


 	/** 
 	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
 	 * @generated
 	 */	
 	public Class mdfGetInterfaceClass() {
		return MIPortPrototypeRefConditional.class;
	}

   

	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
	 * @generated
	 */
    public void detachModelReferences() {
	   	this._portPrototype1503534780 = null; 
	   	this._variationPoint231890478 = null; 

		super.detachModelReferences();
	}

	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#clearModelReferences()
	 * @generated
	 */
    public void clearModelReferences() {
	   	this._portPrototype1503534780 = null; 
	   	this._variationPoint231890478 = null; 

		super.clearModelReferences();
	}
 

   /**
	* @generated
	*/
   public void internalElementAdded(MDFListImpl list, int type, Object element) {
	    
	    //link: eventservice/changelog	  	  	
		final boolean needEvent = this.needEvent();
	    final boolean needChangeLog = this.mdfNeedChangeLog();
	   
	    if (!needEvent && !needChangeLog) return;
	    switch (type) {
			
			case 231890478:
			   //link: changelog
		       if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(element), true);
				};
                
				 //link : event	
                if (needEvent)
					this.fireItemAdd(VARIATION_POINT_RELATION_INFO,element);
				break;   
			
			case 1503534780:
			   //link: changelog
		       if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(element), true);
				};
                
				 //link : event	
                if (needEvent)
					this.fireItemAdd(PORT_PROTOTYPE_RELATION_INFO,element);
				break;   
			
			case 1669582957:
			   //link: changelog
		       if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(MIPortGroup.OUTER_PORT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(element), true);
				};
                
				 //link : event	
                if (needEvent)
					this.fireItemAdd(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO,element);
				break;   
			
			default:super.internalElementAdded(list, type,element);
	    }
		
   }


   /**
	* internalElementRemoved
	* @generated
	*/
   public void internalElementRemoved(MDFListImpl list, int type, Object element, int index) {
	
	    //link: eventservice/changelog	
		boolean needEvent = this.needEvent();
	    boolean needChangeLog = this.mdfNeedChangeLog();
	    if (!needEvent && !needChangeLog) return;
	    switch (type) {	
	
		case 231890478:
		    //link: changelog
		    if (needChangeLog) { 
			   mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), index, true);
			}
            
	   	    //link : event
   	        if (needEvent) {
				this.fireItemRemove(VARIATION_POINT_RELATION_INFO, element);        
   	        }
	        break;
		
		case 1503534780:
		    //link: changelog
		    if (needChangeLog) { 
			   mdfChangeLogRelationRemove(MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), index, true);
			}
            
	   	    //link : event
   	        if (needEvent) {
				this.fireItemRemove(PORT_PROTOTYPE_RELATION_INFO, element);        
   	        }
	        break;
		
		case 1669582957:
		    //link: changelog
		    if (needChangeLog) { 
			   mdfChangeLogRelationRemove(MIPortGroup.OUTER_PORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element), -1, true);
			}
            
	   	    //link : event
   	        if (needEvent) {
				this.fireItemRemove(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, element);        
   	        }
	        break;
		
	    default:super.internalElementRemoved(list, type,element, index);
	    }
			
    }

   
   	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
     * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collection, Object element, int index, boolean checkForReuse) {
	   	super.canBeElementAdded(list,collection, element, index, checkForReuse);
	}
   
   
   	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
     * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collection, Object element, int index) {
	   	super.canBeElementRemoved(list,collection, element, index);
	}
   

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
     * @generated
	 */
	public void elementAdded(MDFListImpl list, int collection, int index, Object element) {
	   	super.elementAdded(list,collection, index, element);
	}
			
   
   	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
     * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collection, int index, Object element) {
	   	super.elementRemoved(list,collection, index, element);
	}
 

    /** 
     * @generated
	 */
    public void mdfSetValue(String name, Object value) {
		if (name.equals("XMIID")) setXMIID((String) value);
		else if (name.equals("UUID")) setUUID((String) value);
		else if (name.equals("checksum")) setChecksum((String) value);
		else if (name.equals("timestamp")) setTimestamp((String) value);
		else if (name.equals("nameUniquenessSuffix")) setNameUniquenessSuffix((String) value);
		
		else if (name.equals("portGroup_outerPort_Owner")) { if (value instanceof AbstractMDFObjectProxy) setPortGroupOuterPortOwner1669582957((AbstractMDFObjectProxy)value); else setPortGroupOuterPortOwner((MIPortGroup)value); }		
		
		else if (name.equals("portPrototype")) { if (value instanceof AbstractMDFObjectProxy) setPortPrototype1503534780((AbstractMDFObjectProxy)value); else setPortPrototype((MIPortPrototypeARRef)value); }		
		
		else if (name.equals("variationPoint")) { if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value); }		
		
		else throw new IllegalArgumentException(name);
	}


   	/** 
     * @generated
	 */
	public void mdfSetValueObject(String name, Object value) {
		if (name.equals("XMIID")) setXMIID((String) value);
		else if (name.equals("UUID")) setUUID((String) value);
		else if (name.equals("checksum")) setChecksum((String) value);
		else if (name.equals("timestamp")) setTimestamp((String) value);
		else if (name.equals("nameUniquenessSuffix")) setNameUniquenessSuffix((String) value);
		
		else if (name.equals("portGroup_outerPort_Owner")) { if (value instanceof AbstractMDFObjectProxy) setPortGroupOuterPortOwner1669582957((AbstractMDFObjectProxy)value); else setPortGroupOuterPortOwner((MIPortGroup)value); }		
		
		else if (name.equals("portPrototype")) { if (value instanceof AbstractMDFObjectProxy) setPortPrototype1503534780((AbstractMDFObjectProxy)value); else setPortPrototype((MIPortPrototypeARRef)value); }		
		
		else if (name.equals("variationPoint")) { if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value); else setVariationPoint((MIVariationPoint)value); }		
		
		else throw new IllegalArgumentException(name);
	}


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int,java.lang.Object)
     */
    public void mdfSetValueByID(int id_, Object value_) {
        switch (id_) {
		
		case 231890478:
			return;			
		
		case 1503534780:
			return;			
		
		case 1669582957:
			return;			
		
        default:
            super.mdfSetValueByID(id_, value_);
        }
    }

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#resolveRamcProxy(int)
	 */
	protected Object resolveRamcProxy(int id) {
		switch (id) {

		    case 231890478:
			    //variationPoint_______________________________
   			    Object _variationPointTmp = _variationPoint231890478;
			    if (_variationPointTmp instanceof MDFRamcProxy) {
				    _variationPoint231890478 = ((MDFRamcProxy)_variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
   				    return _variationPoint231890478;
   			    } else return _variationPointTmp;
   			    
			    case 1503534780:
			    //portPrototype_______________________________
   			    Object _portPrototypeTmp = _portPrototype1503534780;
			    if (_portPrototypeTmp instanceof MDFRamcProxy) {
				    _portPrototype1503534780 = ((MDFRamcProxy)_portPrototypeTmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
   				    return _portPrototype1503534780;
   			    } else return _portPrototypeTmp;
   			    
			    case 1669582957:
			    //portGroup_outerPort_Owner_______________________________
   			    if (isCurrentParentRole(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
    			};
    			    return null;
		
		}		
		return super.resolveRamcProxy(id);
	}


   /**
	* @generated
	*/
   public String mdfGetUnit(String attributeName) { 
	     return super.mdfGetUnit(attributeName);
   }


   /**
	* @generated
	*/
   public boolean mdfHasUnit(String attributeName) { 
	     return super.mdfHasUnit(attributeName);
		}


	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
     * @generated
	 */
	public Object mdfGetValue(String name) {
		if (name.equals("XMIID")) return getXMIID();
		else if (name.equals("UUID")) return getUUID();
		else if (name.equals("checksum")) return getChecksum();
		else if (name.equals("timestamp")) return getTimestamp();
		else if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		
		else if (name.equals("portGroup_outerPort_Owner")) return getPortGroupOuterPortOwner1669582957();		
		
		else if (name.equals("portPrototype")) return getPortPrototype1503534780();		
		
		else if (name.equals("variationPoint")) return getVariationPoint231890478();		
		
		else throw new IllegalArgumentException(name);
	}
	

  	/** 
 	 * @generated
	 */
	public Object mdfGetValueObject(String name) {
		if (name.equals("XMIID")) return getXMIID();
		else if (name.equals("UUID")) return getUUID();
		else if (name.equals("checksum")) return getChecksum();
		else if (name.equals("timestamp")) return getTimestamp();
		else if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		
		else if (name.equals("portGroup_outerPort_Owner")) return getPortGroupOuterPortOwner1669582957();		
		
		else if (name.equals("portPrototype")) return getPortPrototype1503534780();		
		
		else if (name.equals("variationPoint")) return getVariationPoint231890478();		
		
		else throw new IllegalArgumentException(name);
	}
	

	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
     * @generated
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional" + "." + "portGroup_outerPort_Owner",getPortGroupOuterPortOwner1669582957());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional" + "." + "portPrototype",getPortPrototype1503534780());
		
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint" + "." + "variationPoint",getVariationPoint231890478());
		
		super.mdfGetReferences(theElements);
	}

   /** 
	* @generated
	*/
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	   if (mdfIsRemoved()) return;
	   
	   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional" + "." + "portGroup_outerPort_Owner", getInternalPortGroupOuterPortOwner1669582957());
	   
	   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional" + "." + "portPrototype", getInternalPortPrototype1503534780());
	   
	   theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint" + "." + "variationPoint", getInternalVariationPoint231890478());
	   
	   super.mdfGetReferencesInternal(theElements);
   }
	
   /**
	* @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	* @generated
	*/
   public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);  
	}
	 

	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalSetValue(java.lang.String, java.lang.Object)
     * @generated
	 */
	public void mdfInternalSetValue(String name, Object value) {
		
		if (name.equals("portGroup_outerPort_Owner")) { this.mdfSetElementOwner(value, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO); }		
		
		if (name.equals("portPrototype")) { _portPrototype1503534780 = value; }		
		
		if (name.equals("variationPoint")) { _variationPoint231890478 = value; }		
		
		super.mdfInternalSetValue(name, value);
	}

   	 
 	/** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfInternalGetValue(java.lang.String)
     * @generated
	 */
	public Object mdfInternalGetValue(String name) {		
		
		if (name.equals("portGroup_outerPort_Owner")) {			
		 Object tmpElementOwner = this._mdfElementOwner;
		 if (tmpElementOwner instanceof MDFRamcProxy) {
		 this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
		 }		
		 return this._mdfElementOwner; }		
		
		if (name.equals("portPrototype")) {					
		Object _portPrototypeTmp = _portPrototype1503534780;
		 if (_portPrototypeTmp instanceof MDFRamcProxy) {
		 _portPrototype1503534780 = ((MDFRamcProxy)_portPrototypeTmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		 }		
		 return _portPrototype1503534780; }		
		
		if (name.equals("variationPoint")) {					
		Object _variationPointTmp = _variationPoint231890478;
		 if (_variationPointTmp instanceof MDFRamcProxy) {
		 _variationPoint231890478 = ((MDFRamcProxy)_variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
		 }		
		 return _variationPoint231890478; }		
		
		return super.mdfInternalGetValue(name);
	}


	public void cleanup() {
	   this.setPortGroupOuterPortOwner1669582957((MIPortGroup)null);	

	   this.setPortPrototype1503534780((MIPortPrototypeARRef)null);	

	   this.setVariationPoint231890478((MIVariationPoint)null);	

		super.cleanup();
	}
	   
	protected void cleanupLazyAndVolatileAttributes() {	
		super.cleanupLazyAndVolatileAttributes();
	}


  /**
   * get attribute/reference/collection for jmi
   * @generated
   */
  public Object refGetValue(RefObject theReference)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(theReference, "components", "PortPrototypeRefConditional", "portPrototype"))
    {
      return this.getPortPrototype();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(theReference, "components", "PortPrototypeRefConditional", "portGroup_outerPort_Owner"))
    {
      return this.getPortGroupOuterPortOwner();
    }
    // no attribute, check superclass
    else
    {
      return super.refGetValue(theReference);
    }
  }

  /**
   * set value
   * @generated
   */
  public void refSetValue(RefObject theReference, Object theValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(theReference, "components", "PortPrototypeRefConditional", "portPrototype"))
    {
      this.setPortPrototype((MIPortPrototypeARRef) theValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(theReference, "components", "PortPrototypeRefConditional", "portGroup_outerPort_Owner"))
    {
      this.setPortGroupOuterPortOwner((MIPortGroup) theValue);
    }
    else
    {
      super.refSetValue(theReference, theValue);
    }
  }


	/** 
	 * rmCreateClass
	 * @generated
	 */
	public  MDFClass<? extends MIPortPrototypeRefConditional> mdfGetClass() {
		if (_metaClass==null)  {
		  _metaClass = (MDFClass<? extends MIPortPrototypeRefConditional>)repository.getMetaObjectProxy(MIPortPrototypeRefConditionalClass.class);  
		}  
		return ((MDFClass<? extends MIPortPrototypeRefConditional>)_metaClass);
	}

    
   /**
	* see super
	* @generated
	*/
	public List internalGetOppositeCollection(final int otherEnd, Object theElement) {
		switch (otherEnd) {
				case 1669582957:
				return ((MPortGroupImplHelper) theElement).getOuterPort157776192();
		}
		return super.internalGetOppositeCollection(otherEnd, theElement);
	}


	/** 
	 * @generated
	 */
	public ICloneResult<? extends MIPortPrototypeRefConditional> mdfClone(ICloneEnvironment environment) {
	    MIPortPrototypeRefConditional result = (MIPortPrototypeRefConditional) super.mdfCloneInternal(environment);
	    return (ICloneResult) new CloneResult(result);
   }

  
  /**
   * remember this clone, but no cloning of children and attributes
   * @generated
   */
  @SneakyThrows
  public MIPortPrototypeRefConditional internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
    	if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
    		forceCheckout = true;
    	} else { 
    		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
    	}
      }
      logArtifactReused();
    }
    String version = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
    MPortPrototypeRefConditionalImpl result = new MPortPrototypeRefConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // clone changelog
    mdfChangeLogClone(result);
    if (getXMIID()!=null) { 
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(version);        
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
      }
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    if (forceCheckout) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * @generated
   */
  @SneakyThrows
  protected void cloneAttributes(MPortPrototypeRefConditionalImpl result, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result, cloneEnvironment);
    }
  }
	
	/**
	* see super
	* @generated
	*/
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
  	 	MPortPrototypeRefConditionalImpl result = (MPortPrototypeRefConditionalImpl) clone;
		
		if (_portPrototype1503534780!=null) {
		    clonePortPrototype1503534780(result, cloneEnvironment);
        }
		if (_variationPoint231890478!=null) {
		    cloneVariationPoint231890478(result, cloneEnvironment);
        }
	}  
	 
  
  /**
   * @generated
   */
  private void clonePortPrototype1503534780(MPortPrototypeRefConditionalImpl result, CloneEnvironment cloneEnvironment) {
   	Object _portPrototypeTmp = _portPrototype1503534780;
	if (_portPrototypeTmp instanceof MDFRamcProxy) {
		_portPrototype1503534780 = ((MDFRamcProxy)_portPrototypeTmp).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
	}
		if ((_portPrototype1503534780 instanceof MDFNoReadAccessProxy) || ((_portPrototype1503534780 instanceof MDFObject) && !((MDFObject) _portPrototype1503534780).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;							
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		if (_portPrototype1503534780 instanceof AbstractMDFObjectProxy) {
			_portPrototype1503534780 = handleProxy(_portPrototype1503534780, "portPrototype","portPrototypeRefConditional_portPrototype_Owner");
			if (_portPrototype1503534780 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return; // invisible
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}	
			} 
		} 
		MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _portPrototype1503534780;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true; 
			// clone possible		
			MIPortPrototypeARRef newValue = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (newValue==null) {
				isCloneExisting = false; 
				newValue = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			result.setPortPrototype1503534780(newValue);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
			 	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, newValue);
		    }
		}
	} 		  
    
  
  /**
   * @generated
   */
  private void cloneVariationPoint231890478(MPortPrototypeRefConditionalImpl result, CloneEnvironment cloneEnvironment) {
   	Object _variationPointTmp = _variationPoint231890478;
	if (_variationPointTmp instanceof MDFRamcProxy) {
		_variationPoint231890478 = ((MDFRamcProxy)_variationPointTmp).resolve(this, VARIATION_POINT_RELATION_INFO);
	}
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;							
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint","hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return; // invisible
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}	
			} 
		} 
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true; 
			// clone possible		
			MIVariationPoint newValue = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (newValue==null) {
				isCloneExisting = false; 
				newValue = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			result.setVariationPoint231890478(newValue);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
			 	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, newValue);
		    }
		}
	} 		  


	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
	        switch (kind) {
	        	case COMPOSITECHILDREN:
     	        //portPrototype ..................................................   			    
   			    if (environment.isIncludeEmptyRelations() || (_portPrototype1503534780 != null)) {
  					mdfRelations.add(new MDFReferenceImpl(this, this.getPortPrototype(),PORT_PROTOTYPE_RELATION_INFO));
                }
        	    //variationPoint ..................................................   			    
   			    if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
  					mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(),VARIATION_POINT_RELATION_INFO));
                }
     		    break;
       		        
	        	case COMPOSITEPARENT:
     	        //portGroup_outerPort_Owner ..................................................   			    
    			    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {   			    
  					     mdfRelations.add(new MDFReferenceImpl(this, this.getPortGroupOuterPortOwner(),PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));  					
                    }  					
     		    break;
            }
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
	        switch (kind) {
	        	case COMPOSITECHILDREN:
     	        //portPrototype ..................................................   			    
   			    if (environment.isIncludeEmptyRelations() || (_portPrototype1503534780 != null)) {
  					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortPrototype1503534780(),PORT_PROTOTYPE_RELATION_INFO));
                }
        	    //variationPoint ..................................................   			    
   			    if (environment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
  					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(),VARIATION_POINT_RELATION_INFO));
                }
     		    break;
       		        
	        	case COMPOSITEPARENT:
     	        //portGroup_outerPort_Owner ..................................................   			    
    			    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {   			    
  					     mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalPortGroupOuterPortOwner1669582957(),PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));  					
                    }  					
     		    break;
            }
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// Indicates whether the given feature currently holds a child element.
   //portPrototype
   if ("portPrototype".equals(feature)) {
            if (this.getInternalPortPrototype1503534780()!=null) return true;
      else        
      return false;
   } else
   //variationPoint
   if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint231890478()!=null) return true;
      else        
      return false;
   } else

        return super.mdfHasChildren(feature);
	}


	public boolean mdfHasChildren() {
  //portPrototype ..........................................................   
		if (this.getInternalPortPrototype1503534780()!=null) return true;
        
  //variationPoint ..........................................................   
		if (this.getInternalVariationPoint231890478()!=null) return true;

      return super.mdfHasChildren();
	}


	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	 
    /** 
     * see super
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { 
		
		//portPrototype
		Object portPrototype = this._portPrototype1503534780;
		if (portPrototype instanceof MDFRamcProxy) {
			this._portPrototype1503534780 = ((MDFRamcProxy)portPrototype).resolve(this, PORT_PROTOTYPE_RELATION_INFO);
		}
        writer.writeSingleRelation(this, this._portPrototype1503534780);
		
		//variationPoint
		Object variationPoint = this._variationPoint231890478;
		if (variationPoint instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)variationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
        writer.writeSingleRelation(this, this._variationPoint231890478);
		
        super.writeRelations(writer);
    }


    /** 
     * see super
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException { 
		
		//portPrototype
        _portPrototype1503534780 = reader.readSingleRelation(this,PORT_PROTOTYPE_RELATION_INFO);
		
		//variationPoint
        _variationPoint231890478 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
		
        super.readRelations(reader);
    }


  	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	
		long result = super.calculateMemoryUsageOfObject(statistic);

		//single relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//single relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {

		long estimatedSize = 16; //Object header
		
		//Relations
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

		return estimatedSize;
    }

  /** Marker for a changed persistence mdf object
   * @generated
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
	  switch (markerName) {
	  case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
	  }
	  throw new IllegalArgumentException("unknown marker " + markerName);
   }
}
