package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIHasSubElementImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation.MBswDebugInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasArraySizePositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This is the MDF implementation of an implementation data type element. Each helper interface
 * adds one role's accessors, and mdfReplaceData moves that role's data.
 */
public class MImplementationDataTypeElementImpl extends MAbstractImplementationDataTypeElementImpl implements MIImplementationDataTypeElement
						, MHasSwDataDefPropsImplHelper
									, MImplementationDataTypeElementImplHelper
									, MHasSubElementImplementationDataTypeElementImplHelper
									, MHasVariationPointImplHelper
									, MHasArraySizePositiveIntegerValueVariationPointImplHelper
				{


    public MImplementationDataTypeElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MImplementationDataTypeElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves data from object into this element, one interface at a time. A block runs only when
     * object implements that interface and this_intf extends it. For a plain element, for example,
     * the variation point block is skipped.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject object, Class this_intf){
    	super.mdfReplaceData(object, this_intf);
		// A contained value is detached from the source before it is set here, so it is never held
		// by both. A null value on the source leaves this side unchanged.
		if((object instanceof MIHasSwDataDefProps) && (MIHasSwDataDefProps.class.isAssignableFrom(this_intf))){
    		MHasSwDataDefPropsImplHelper implSrc = (MHasSwDataDefPropsImplHelper)object;
    		MISwDataDefProps SwDataDefProps_ReplaceData = implSrc.getSwDataDefProps2060753935();
			if(SwDataDefProps_ReplaceData != null){
				implSrc.setSwDataDefProps2060753935(null);
				this.setSwDataDefProps2060753935(SwDataDefProps_ReplaceData);
			}
		}
		if((object instanceof MIImplementationDataTypeElement) && (MIImplementationDataTypeElement.class.isAssignableFrom(this_intf))){
    		MImplementationDataTypeElementImplHelper implSrc = (MImplementationDataTypeElementImplHelper)object;
    		// Attribute values are copied as they are, so a null on the source also clears the
    		// value here.
    		this.setArrayImplPolicy(implSrc.getArrayImplPolicy());
			this.setArraySizeHandling(implSrc.getArraySizeHandling());
			this.setArraySizeSemantics(implSrc.getArraySizeSemantics());
			this.setIsOptional(implSrc.getIsOptional());
    		MIBswDebugInfo BswDebugInfoLocalDebugDataOwner1622028717_ReplaceData = implSrc.getBswDebugInfoLocalDebugDataOwner1622028717();
			if(BswDebugInfoLocalDebugDataOwner1622028717_ReplaceData != null){
				implSrc.setBswDebugInfoLocalDebugDataOwner1622028717(null);
				this.setBswDebugInfoLocalDebugDataOwner1622028717(BswDebugInfoLocalDebugDataOwner1622028717_ReplaceData);
			}
    		MIHasSubElementImplementationDataTypeElement HasSubElementImplementationDataTypeElementSubElementOwner1086896055_ReplaceData = implSrc.getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
			if(HasSubElementImplementationDataTypeElementSubElementOwner1086896055_ReplaceData != null){
				implSrc.setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(null);
				this.setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(HasSubElementImplementationDataTypeElementSubElementOwner1086896055_ReplaceData);
			}
    		// The targets are copied before the source collection is cleared, so the values
    		// survive the clear. A HashSet drops duplicates and keeps no order.
    		Set<Object> implementationDataTypeElementARRefRefTargetsOwner1980193360_ReplaceData = new HashSet<Object>(implSrc.getImplementationDataTypeElementARRefRefTargetsOwner1980193360());
    		implSrc.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().clear();
    		this.collectionSetting(this.getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), implementationDataTypeElementARRefRefTargetsOwner1980193360_ReplaceData);
		}
		if((object instanceof MIHasSubElementImplementationDataTypeElement) && (MIHasSubElementImplementationDataTypeElement.class.isAssignableFrom(this_intf))){
    		MHasSubElementImplementationDataTypeElementImplHelper implSrc = (MHasSubElementImplementationDataTypeElementImplHelper)object;
    		// Sub-elements are copied into an ArrayList, which keeps their order and any
    		// duplicates, before the source list is cleared.
    		List<Object> subElement335925650_ReplaceData = new ArrayList<Object>(implSrc.getSubElement335925650());
    		implSrc.getSubElement335925650().clear();
    		this.collectionSetting(this.getSubElement335925650(), subElement335925650_ReplaceData);
		}
		if((object instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(this_intf))){
    		MHasVariationPointImplHelper implSrc = (MHasVariationPointImplHelper)object;
    		MIVariationPoint VariationPoint231890478_ReplaceData = implSrc.getVariationPoint231890478();
			if(VariationPoint231890478_ReplaceData != null){
				implSrc.setVariationPoint231890478(null);
				this.setVariationPoint231890478(VariationPoint231890478_ReplaceData);
			}
		}
		if((object instanceof MIHasArraySizePositiveIntegerValueVariationPoint) && (MIHasArraySizePositiveIntegerValueVariationPoint.class.isAssignableFrom(this_intf))){
    		MHasArraySizePositiveIntegerValueVariationPointImplHelper implSrc = (MHasArraySizePositiveIntegerValueVariationPointImplHelper)object;
    		MIPositiveIntegerValueVariationPoint ArraySize803127108_ReplaceData = implSrc.getArraySize803127108();
			if(ArraySize803127108_ReplaceData != null){
				implSrc.setArraySize803127108(null);
				this.setArraySize803127108(ArraySize803127108_ReplaceData);
			}
		}
	}

    public final MIBswDebugInfo getBswDebugInfoLocalDebugDataOwner () 
	{
      	return getBswDebugInfoLocalDebugDataOwner1622028717();
	}
		
	public final void setBswDebugInfoLocalDebugDataOwner (MIBswDebugInfo __arg) 
	{
	   	setBswDebugInfoLocalDebugDataOwner1622028717(__arg);
	}
    
    /**
     * These are reflective handles for the two setter overloads, typed value and proxy. They are
     * passed to logPropertySet so undo can call the matching setter again.
     */
    private static final Method _bswDebugInfo_localDebugData_Owner1622028717_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setBswDebugInfoLocalDebugDataOwner1622028717", MIBswDebugInfo.class);
    private static final Method _bswDebugInfo_localDebugData_Owner1622028717_proxy_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setBswDebugInfoLocalDebugDataOwner1622028717", AbstractMDFObjectProxy.class);
	
    @Override
    public final MIBswDebugInfo getBswDebugInfoLocalDebugDataOwner1622028717() {
	    	checkExists();
	          // The single owner field is shared by every parent role, so it counts as this
	          // relation's owner only while the current parent role is this one; in any other role
	          // the getter returns null.
	          if (isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                // A stored MDFRamcProxy is resolved on first access, and the result is written
                // back so later calls skip resolving.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                	tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                	_mdfElementOwner = tmpElementOwner;
                }

                // An owner that is present but not readable gives null rather than an error. The
                // owner is always passed as in scope here.
                if (hasReadAccess(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIBswDebugInfo) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
	    }
    
        /** Resolves the owner and returns it if it is readable, treating it as in scope.
     */
    public final Object getInternalBswDebugInfoLocalDebugDataOwner1622028717() {
	    	checkExists();
	          if (isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                	tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                	_mdfElementOwner = tmpElementOwner;
                }
               if ((_mdfElementOwner != null) && hasReadAccess(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                   return (MIBswDebugInfo) _mdfElementOwner;
                } else {
                    return null;
                }
            } else {
            return null;
        }
            }

    
    public final void setBswDebugInfoLocalDebugDataOwner1622028717(AbstractMDFObjectProxy _proxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
           _mdfElementOwner = tmpElementOwner;
        }
        // Nothing happens when the proxy already is the owner in this role. If another role holds
        // the owner field, the proxy is compared against null instead.
        if ((isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _proxy) {

                // A real owner is first detached through the typed setter, so its local debug data
                // collection drops this element before the proxy is stored.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    setBswDebugInfoLocalDebugDataOwner1622028717((MIBswDebugInfo)null);
                }
                if(needUndo()){
                    logPropertySet(_bswDebugInfo_localDebugData_Owner1622028717_proxy_setMethod, null, _proxy);
                }
                mdfSetElementOwner(_proxy, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_proxy), false);
                }
				if (needEvent()) {
	        		// Only a ForeignOutermostProxy raises an add event. Other proxies change the
	        		// owner without an event.
	        		if ((Object) _proxy instanceof ForeignOutermostProxy) {
		            fireItemAdd(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy));
		            }
	            }
    	        mdfInternalUpdateScopeFlagAddedCase(_proxy, true, false, false, false);

        }
    }
    @Override
    public void setBswDebugInfoLocalDebugDataOwner1622028717(MIBswDebugInfo _value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
           _mdfElementOwner = tmpElementOwner;
        }
        // Setting the owner it already has in this role is a no-op. Passing null detaches from the
        // current owner.
        if ((isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {

                // Ownership changes go through the owner's local debug data collection, not by
                // writing the field directly, so both ends of the link change together.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
                	((MBswDebugInfoImplHelper)_mdfElementOwner).getLocalDebugData217605897().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // The owner field belongs to a different parent role here, so this element is
                    // taken out of that role instead.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // If the proxy already points at the same foreign artifact as the new value,
                    // the link is unchanged and nothing is logged.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), _value)) {
                        return;
                    } else {
                       AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy) _mdfElementOwner;  
                       // The proxy is cleared before logging, so the undo entry records the old
                       // proxy and the new typed value through both setter handles.
                       mdfSetElementOwner(null, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                       if(needUndo()){
                           logPropertySet(_bswDebugInfo_localDebugData_Owner1622028717_proxy_setMethod, _bswDebugInfo_localDebugData_Owner1622028717_setMethod, tmpProxy, _value);
                       }
                       if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemove(MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy), -1, false);
                       }
                       if (needEvent()) {
                          if ((Object) tmpProxy instanceof ForeignOutermostProxy) {
                                fireItemRemove(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpProxy));
                          }
                       }
                       this.logProxyTouched(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO,tmpProxy);
                    }
                }

                // The new owner adopts this element through its own collection. A null value
                // leaves the element without an owner.
                if (_value != null) {
                	((MBswDebugInfoImplHelper)_value).getLocalDebugData217605897().add(this);
                }
        }
    }
    /**
     * This is called when a new owner takes this element. A proxy owner is dropped first and
     * logged as replaced for undo; then any real owner gives the element up.
     */
    @Override
    public final void internalRefByBswDebugInfoLocalDebugDataOwner1622028717(MIBswDebugInfo _value) {
        // Resolve the owner if it is still a proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
           _mdfElementOwner = tmpElementOwner;
        }

                if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                    if(needUndo()){
                            this.logProxyReplaced("bswDebugInfo_localDebugData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                    }
                this.logProxyTouched(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
                this.mdfSetElementOwner(null, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                }
            // The old owner is read before the field is overwritten, so the change log and event
            // can report old and new values.
            MIBswDebugInfo old_value = getBswDebugInfoLocalDebugDataOwner1622028717();
            if(getBswDebugInfoLocalDebugDataOwner1622028717() != null){
            	((MBswDebugInfoImplHelper)getBswDebugInfoLocalDebugDataOwner1622028717()).getLocalDebugData217605897().remove(this);  
            }
            mdfSetElementOwner(_value, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_value), getMDFObjectOrCreateProxyMDFObject(_value), true);
        }

        if (needEvent()) {
            firePropertySet(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, old_value, _value);
        }
    }

    /**
     * This is called when an owner lets go of this element. A proxy owner is cleared first, so in
     * that case the old value reported is null.
     */
    @Override
    public final void internalUnrefByBswDebugInfoLocalDebugDataOwner1622028717(MIBswDebugInfo _value) {
        // Resolve the owner if it is still a proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
           _mdfElementOwner = tmpElementOwner;
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
        }
        MIBswDebugInfo old_value = getBswDebugInfoLocalDebugDataOwner1622028717();
        mdfSetElementOwner(null, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
        
        // Like internalRefBy, this logs with the last flag true, while the public setters pass
        // false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_value), null, true);
        }

        if (needEvent()) {
            firePropertySet(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, old_value, null);
        }
    }

	public final MISwDataDefProps getSwDataDefProps () 
	{
      	return getSwDataDefProps2060753935();
	}
		
	public final void setSwDataDefProps (MISwDataDefProps __arg) 
	{
	   	setSwDataDefProps2060753935(__arg);
	}
    
	/**
	 * This field is typed Object because it may hold an unresolved MDFRamcProxy until the first
	 * read.
	 */
	protected Object _swDataDefProps2060753935;		
    private static final Method _swDataDefProps2060753935_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);
    private static final Method _swDataDefProps2060753935_proxy_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);
	
    @Override
    public final MISwDataDefProps getSwDataDefProps2060753935() {
	    	checkExists();
	        // A field that was never set returns null without resolving anything.
	        if (_swDataDefProps2060753935 == null) {
            return null;
        } else {
        Object tmpElementOwner = _swDataDefProps2060753935;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        	_swDataDefProps2060753935 = tmpElementOwner;
        }
        // This getter checks read access with the real scope of the value. The internal variant
        // always treats the value as in scope.
        boolean inScopeOrBoundary = this.isInScopeOrBoundary(_swDataDefProps2060753935);
        if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, inScopeOrBoundary)) {
                return (MISwDataDefProps) _swDataDefProps2060753935;
                }
            }
            return null;
        }
         /** Resolves the value and returns it if it is readable, treating it as in scope.
     */
    public final Object getInternalSwDataDefProps2060753935() {
        checkExists();
        Object tmpElementOwner = _swDataDefProps2060753935;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        	_swDataDefProps2060753935 = tmpElementOwner;
        }
        // The null check comes after resolving, because an unresolved proxy is non-null until it
        // is resolved.
        if ((_swDataDefProps2060753935 != null) && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true) ) {
                return (MISwDataDefProps) _swDataDefProps2060753935;
            }
        return null;
    }
    	    
	protected Object _subElement335925650 = null;
	
    private static final Method _hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setHasSubElementImplementationDataTypeElementSubElementOwner1086896055", MIHasSubElementImplementationDataTypeElement.class);
    private static final Method _hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_proxy_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setHasSubElementImplementationDataTypeElementSubElementOwner1086896055", AbstractMDFObjectProxy.class);

	protected Object _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;

	protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	protected Object _arraySize803127108;

    private static final Method _arraySize803127108_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySize803127108", MIPositiveIntegerValueVariationPoint.class);
    private static final Method _arraySize803127108_proxy_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySize803127108", AbstractMDFObjectProxy.class);
    	    
	protected Boolean _isOptional2039422378 = null;

    protected static final Method _isOptional2039422378_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setIsOptional", Boolean.class);

    /**
     * The enum values are cached once, because every values() call returns a new array.
     */
    protected static final MIArrayImplPolicyEnum[] ArrayImplPolicyEnum_values = MIArrayImplPolicyEnum.values();
	protected static final Method _arrayImplPolicy733754753_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArrayImplPolicy", MIArrayImplPolicyEnum.class);
	
	
    protected static final MIArraySizeHandlingEnum[] ArraySizeHandlingEnum_values = MIArraySizeHandlingEnum.values();
	protected static final Method _arraySizeHandling677295059_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySizeHandling", MIArraySizeHandlingEnum.class);

    
    
    protected static final MIArraySizeSemanticsEnum[] ArraySizeSemanticsEnum_values = MIArraySizeSemanticsEnum.values();
	protected static final Method _arraySizeSemantics1475766721_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySizeSemantics", MIArraySizeSemanticsEnum.class);

}
