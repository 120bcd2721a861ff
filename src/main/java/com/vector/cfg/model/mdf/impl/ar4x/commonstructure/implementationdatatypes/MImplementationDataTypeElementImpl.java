/*
 * Implements one element of an implementation data type in an in-memory model. It holds four
 * attributes, three of them enums packed into bits of _flagBlock0, and three single contained
 * children: data definition properties, a variation point and an array size. It also holds a
 * contained list of sub-elements, a list of reference-target ARRefs, and a parent link in one of
 * two owner roles that share the inherited _mdfElementOwner field. Relation fields may still hold
 * an MDFRamcProxy, which most accessors resolve with resolve(this, relationInfo) and write back so
 * later reads see the resolved value. Public setters check write access and bracket the change
 * with operation start and finish calls. They keep the opposite end in step through its
 * internalRefBy/internalUnrefBy methods or the list callbacks, then record undo, change-log, event
 * and scope-flag updates; string, JMI, collection-id, serialization and cloning entry points route
 * into these same accessors or raw fields.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Collection;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation lives in a protected Object field rather than a typed one, so it can hold null, a
 * resolved model object, an AbstractMDFObjectProxy, or an MDFRamcProxy that has not been resolved
 * yet; any code that reads these fields directly has to handle all four states, as the getters,
 * setters, clone and serialization methods below do.
 */
public class MImplementationDataTypeElementImpl extends MAbstractImplementationDataTypeElementImpl implements MIImplementationDataTypeElement
						, MHasSwDataDefPropsImplHelper
									, MImplementationDataTypeElementImplHelper
									, MHasSubElementImplementationDataTypeElementImplHelper
									, MHasVariationPointImplHelper
									, MHasArraySizePositiveIntegerValueVariationPointImplHelper
				{


    /**
     * Creates an empty element in the given outermost package; internalClone uses this form and
     * then assigns the UUID and, when the source has one, the XMI id itself.
     */
    public MImplementationDataTypeElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element whose UUID and XMI id are supplied by the caller; both go to the
     * superclass unchanged.
     */
    public MImplementationDataTypeElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the content of another model object into this one, one interface at a time, after the
     * superclass has moved its own part. A block runs only when the source implements the
     * interface and this_intf is that interface or extends it, so a narrower this_intf moves less.
     * Single children and owner links are taken out of the source before being set here, attribute
     * values are copied, and list contents are snapshotted, cleared in the source and then
     * installed here with collectionSetting.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject object, Class this_intf){
    	super.mdfReplaceData(object, this_intf);
		// Both tests are needed: the instanceof test makes the helper cast below valid, and the
		// isAssignableFrom test limits the move to the features this_intf covers.
		if((object instanceof MIHasSwDataDefProps) && (MIHasSwDataDefProps.class.isAssignableFrom(this_intf))){
    		MHasSwDataDefPropsImplHelper implSrc = (MHasSwDataDefPropsImplHelper)object;
    		MISwDataDefProps SwDataDefProps_ReplaceData = implSrc.getSwDataDefProps2060753935();
			if(SwDataDefProps_ReplaceData != null){
				// The source field is emptied first, then the child is set here; when the source
				// holds null nothing changes and any child this element already has stays in
				// place.
				implSrc.setSwDataDefProps2060753935(null);
				this.setSwDataDefProps2060753935(SwDataDefProps_ReplaceData);
			}
		}
		if((object instanceof MIImplementationDataTypeElement) && (MIImplementationDataTypeElement.class.isAssignableFrom(this_intf))){
    		MImplementationDataTypeElementImplHelper implSrc = (MImplementationDataTypeElementImplHelper)object;
    		// Attributes are copied, not moved: the source keeps its values, and each setter here
    		// returns early when the value is unchanged or the write right is missing.
    		this.setArrayImplPolicy(implSrc.getArrayImplPolicy());
			this.setArraySizeHandling(implSrc.getArraySizeHandling());
			this.setArraySizeSemantics(implSrc.getArraySizeSemantics());
			this.setIsOptional(implSrc.getIsOptional());
    		// The debug-info owner link is moved like a child: cleared on the source first, then
    		// set here through the typed setter, which adds this element to the owner's list.
    		MIBswDebugInfo BswDebugInfoLocalDebugDataOwner1622028717_ReplaceData = implSrc.getBswDebugInfoLocalDebugDataOwner1622028717();
			if(BswDebugInfoLocalDebugDataOwner1622028717_ReplaceData != null){
				implSrc.setBswDebugInfoLocalDebugDataOwner1622028717(null);
				this.setBswDebugInfoLocalDebugDataOwner1622028717(BswDebugInfoLocalDebugDataOwner1622028717_ReplaceData);
			}
    		// Same move for the sub-element owner; because both owner roles share
    		// _mdfElementOwner, whichever owner is set last decides the role this element ends up
    		// in.
    		MIHasSubElementImplementationDataTypeElement HasSubElementImplementationDataTypeElementSubElementOwner1086896055_ReplaceData = implSrc.getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
			if(HasSubElementImplementationDataTypeElementSubElementOwner1086896055_ReplaceData != null){
				implSrc.setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(null);
				this.setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(HasSubElementImplementationDataTypeElementSubElementOwner1086896055_ReplaceData);
			}
    		// The source's list is copied into a HashSet before it is cleared, since clearing the
    		// live list would otherwise empty the values being moved; the set does not keep the
    		// original order of the reference targets.
    		Set<Object> implementationDataTypeElementARRefRefTargetsOwner1980193360_ReplaceData = new HashSet<Object>(implSrc.getImplementationDataTypeElementARRefRefTargetsOwner1980193360());
    		implSrc.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().clear();
    		this.collectionSetting(this.getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), implementationDataTypeElementARRefRefTargetsOwner1980193360_ReplaceData);
		}
		if((object instanceof MIHasSubElementImplementationDataTypeElement) && (MIHasSubElementImplementationDataTypeElement.class.isAssignableFrom(this_intf))){
    		MHasSubElementImplementationDataTypeElementImplHelper implSrc = (MHasSubElementImplementationDataTypeElementImplHelper)object;
    		// An ArrayList snapshot keeps the sub-elements in their source order; each one is then
    		// added here through collectionSetting.
    		List<Object> subElement335925650_ReplaceData = new ArrayList<Object>(implSrc.getSubElement335925650());
    		implSrc.getSubElement335925650().clear();
    		this.collectionSetting(this.getSubElement335925650(), subElement335925650_ReplaceData);
		}
		// Variation point and array size follow the same take-then-set pattern as the data
		// definition properties above.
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

    /**
     * Public-named getters and setters such as this one forward to the numbered variants, which
     * are the ones the helper interfaces declare and the rest of the class calls.
     */
    public final MIBswDebugInfo getBswDebugInfoLocalDebugDataOwner () 
	{
      	return getBswDebugInfoLocalDebugDataOwner1622028717();
	}
		
	public final void setBswDebugInfoLocalDebugDataOwner (MIBswDebugInfo __arg) 
	{
	   	setBswDebugInfoLocalDebugDataOwner1622028717(__arg);
	}
    
    /**
     * Reflective handles on the two setter overloads, looked up once when the class loads;
     * logPropertySet receives the proxy overload where an AbstractMDFObjectProxy is involved and
     * the typed one otherwise, so each undo entry names the overload that matches its values.
     */
    private static final Method _bswDebugInfo_localDebugData_Owner1622028717_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setBswDebugInfoLocalDebugDataOwner1622028717", MIBswDebugInfo.class);
    private static final Method _bswDebugInfo_localDebugData_Owner1622028717_proxy_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setBswDebugInfoLocalDebugDataOwner1622028717", AbstractMDFObjectProxy.class);
	
    /**
     * Returns the owning debug-info object only while this element sits in that owner role;
     * because _mdfElementOwner is shared with the sub-element owner role, an owner in the other
     * role yields null here. A pending MDFRamcProxy is resolved and stored back, and the owner is
     * returned only if hasReadAccess allows it, with the in-scope flag fixed to true.
     */
    @Override
    public final MIBswDebugInfo getBswDebugInfoLocalDebugDataOwner1622028717() {
	    	checkExists();
	          if (isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
            // An owner role with no owner object gives null before any resolution is attempted.
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                	// Writing the resolved object back means later calls find it in the field
                	// instead of resolving again.
                	tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                	_mdfElementOwner = tmpElementOwner;
                }

                // An unreadable owner reads as null, the same as no owner, so callers cannot tell
                // the two apart through this getter.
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
	    	// Unlike the typed getter, the result is returned as Object, so
	    	// mdfGetReferencesInternal and internalCollectInternalMDFReferences receive the stored
	    	// owner without a cast to MIBswDebugInfo.
	    	checkExists();
	          if (isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                	tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                	_mdfElementOwner = tmpElementOwner;
                }
               // Null is tested after resolution here, so an MDFRamcProxy that resolves to null
               // also yields null.
               if ((_mdfElementOwner != null) && hasReadAccess(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                   return _mdfElementOwner;
                } else {
                    return null;
                }
            } else {
            return null;
        }
            }

    
    /**
     * Installs an AbstractMDFObjectProxy as the debug-info owner. A resolved owner is detached
     * first: in this role through the typed setter with null, which removes this element from the
     * owner's list, and in the other role through mdfRemoveArtifactFromCurrentParentRole. The
     * proxy is then stored with the role, logged for undo and the change log, announced as an item
     * add only when it is a ForeignOutermostProxy, and passed to the scope-flag update. No
     * write-access check is made in this overload.
     */
    public final void setBswDebugInfoLocalDebugDataOwner1622028717(AbstractMDFObjectProxy _proxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
           _mdfElementOwner = tmpElementOwner;
        }
        // The current value counts only in this role and reads as null in the other one, so a
        // non-null proxy is installed even when the same object is already the owner in the other
        // role.
        if ((isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _proxy) {

                // Only a resolved MDFObjectImpl owner needs detaching; a proxy owner already held
                // is replaced by the mdfSetElementOwner call below.
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    if (isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
                        setBswDebugInfoLocalDebugDataOwner1622028717((MIBswDebugInfo)null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }
                if(needUndo()){
                    // The old value logged for undo is the owner in this role after the detach
                    // above, so it is null when a resolved owner was just removed and the previous
                    // proxy when one was held.
                    logPropertySet(_bswDebugInfo_localDebugData_Owner1622028717_proxy_setMethod, isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _proxy);
                }
                mdfSetElementOwner(_proxy, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The change log entry is written against the opposite end's relation info,
                    // with no old value recorded.
                    mdfChangeLogRelationSet(MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_proxy), false);
                }
				if (needEvent()) {
	        		// Ordinary proxies raise no event here; only a ForeignOutermostProxy gets an
	        		// item-add event, carrying the MDFObject that
	        		// getMDFObjectOrCreateProxyMDFObject makes for it.
	        		if ((Object) _proxy instanceof ForeignOutermostProxy) {
		            fireItemAdd(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy));
		            }
	            }
    	        // Owner-side updates in this class pass true as the first flag, child-side updates
    	        // pass true as the second flag, and reference-target updates pass all four as
    	        // false.
    	        mdfInternalUpdateScopeFlagAddedCase(_proxy, true, false, false, false);

        }
    }
    /**
     * Sets the debug-info owner by going through the owner's localDebugData list instead of
     * writing _mdfElementOwner directly: the old owner's list drops this element and the new
     * owner's list adds it. For a non-null value this method does not assign _mdfElementOwner
     * itself; the add to the new owner's list is the step that links it. A missing write right
     * raises GUnauthorizedModelAccessException before anything changes.
     */
    @Override
    public void setBswDebugInfoLocalDebugDataOwner1622028717(MIBswDebugInfo _value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
           tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
           _mdfElementOwner = tmpElementOwner;
        }
        if ((isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _value) {
                // The access check runs only when the value really changes, so re-setting the
                // current owner is accepted without write rights.
                if (!hasWriteAccess("bswDebugInfo_localDebugData_Owner", _value)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER", this);
                }

                // A resolved owner in this role is left through its list; a resolved owner in the
                // other role is left through mdfRemoveArtifactFromCurrentParentRole, so an element
                // moving between the two roles first leaves its previous parent.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
                	((MBswDebugInfoImplHelper)_mdfElementOwner).getLocalDebugData217605897().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // When foreignOutermostArtifactEquals reports that the held proxy matches the
                    // new value, the method returns with the proxy kept and nothing logged.
                    if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), _value)) {
                        return;
                    } else {
                       // The old proxy is kept in a local because mdfSetElementOwner clears the
                       // field before the undo, change-log, event and logProxyTouched steps that
                       // still need it.
                       AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy) _mdfElementOwner;  
                       mdfSetElementOwner(null, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                       if(needUndo()){
                           // Both setter handles are logged here because the old value is a proxy
                           // and the new one a typed object, so the undo entry refers to both
                           // overloads.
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

                // Adding this element to the new owner's list is the step that links it; with a
                // null value the element is left without a debug-info owner.
                if (_value != null) {
                	((MBswDebugInfoImplHelper)_value).getLocalDebugData217605897().add(this);
                }
        }
    }
    /**
     * Links this element to a debug-info owner from the owner's side, with no access checks and no
     * list operation for the new owner. A proxy owner is logged as replaced and touched, then
     * cleared; a resolved previous owner loses this element from its list; the new owner is stored
     * in this role. The change log entry, marked true unlike those of the public setters, and a
     * property event report the old and the new owner.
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
            // old_value is read through the role-aware getter after any proxy was cleared, so a
            // proxy previous owner is reported as null in the log and the event.
            MIBswDebugInfo old_value = getBswDebugInfoLocalDebugDataOwner1622028717();
            // The getter is called again for the removal; nothing changes between the two calls,
            // so it returns the same owner that old_value captured.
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
     * Drops the debug-info owner from the owner's side: a proxy owner is cleared first, then the
     * role-aware getter captures the resolved previous owner, the owner is set to null in this
     * role, and the change log (marked true) and a property event record the removal.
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
        // Because any proxy owner was cleared just above, old_value here is a resolved owner or
        // null.
        MIBswDebugInfo old_value = getBswDebugInfoLocalDebugDataOwner1622028717();
        mdfSetElementOwner(null, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
        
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
	 * Holds the data definition properties child as null, the child object, an
	 * AbstractMDFObjectProxy, or an unresolved MDFRamcProxy; readRelations, mdfInternalSetValue,
	 * detachModelReferences and the setters write it directly.
	 */
	protected Object _swDataDefProps2060753935;		
    private static final Method _swDataDefProps2060753935_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setSwDataDefProps2060753935", MISwDataDefProps.class);
    private static final Method _swDataDefProps2060753935_proxy_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setSwDataDefProps2060753935", AbstractMDFObjectProxy.class);
	
    /**
     * Returns the data definition properties child if it is readable. Unlike the owner getters,
     * the in-scope flag passed to hasReadAccess comes from isInScopeOrBoundary on the resolved
     * child, so the read rule can differ for children inside and outside the current scope; an
     * unreadable child gives null, the same as an unset one.
     */
    @Override
    public final MISwDataDefProps getSwDataDefProps2060753935() {
	    	checkExists();
	        if (_swDataDefProps2060753935 == null) {
            return null;
        } else {
        Object tmpElementOwner = _swDataDefProps2060753935;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        	_swDataDefProps2060753935 = tmpElementOwner;
        }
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
        // Skips isInScopeOrBoundary and passes true directly, and returns Object so a proxy child
        // comes back uncast; internal content and reference collection use this variant.
        checkExists();
        Object tmpElementOwner = _swDataDefProps2060753935;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	tmpElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        	_swDataDefProps2060753935 = tmpElementOwner;
        }
        if ((_swDataDefProps2060753935 != null) && hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps2060753935, true) ) {
                return _swDataDefProps2060753935;
            }
        return null;
    }
    	    
	/**
	 * Sub-element list field: null until a list is attached by mdfSetValueByID or readRelations,
	 * an MDFRamcProxy until resolved, and then the MDFListImpl itself.
	 */
	protected Object _subElement335925650 = null;
	
    private static final Method _hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setHasSubElementImplementationDataTypeElementSubElementOwner1086896055", MIHasSubElementImplementationDataTypeElement.class);
    private static final Method _hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_proxy_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setHasSubElementImplementationDataTypeElementSubElementOwner1086896055", AbstractMDFObjectProxy.class);

	/**
	 * Reference-target list field with the same three states as the sub-element list; it holds the
	 * ARRefs that have this element as a target, and elementAdded treats it as an association
	 * rather than a containment.
	 */
	protected Object _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;

	/**
	 * Variation point child field, in the same four states as _swDataDefProps2060753935.
	 */
	protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Array size child field, in the same four states as _swDataDefProps2060753935.
	 */
	protected Object _arraySize803127108;

    private static final Method _arraySize803127108_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySize803127108", MIPositiveIntegerValueVariationPoint.class);
    private static final Method _arraySize803127108_proxy_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySize803127108", AbstractMDFObjectProxy.class);
    	    
	/**
	 * Boxed so that null can mean unset; cleanup and calculateMemoryUsageOfObject treat null as
	 * nothing to reset or count.
	 */
	protected Boolean _isOptional2039422378 = null;

    /**
     * Handle on the public setIsOptional, which is the method this attribute's undo entries refer
     * to.
     */
    protected static final Method _isOptional2039422378_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setIsOptional", Boolean.class);

    /**
     * Enum constants cached once; the value stored in the bit field is ordinal plus one, so a
     * stored 1 maps to index 0 and a stored 0 means unset.
     */
    protected static final MIArrayImplPolicyEnum[] ArrayImplPolicyEnum_values = MIArrayImplPolicyEnum.values();
	protected static final Method _arrayImplPolicy733754753_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArrayImplPolicy", MIArrayImplPolicyEnum.class);
	
	
    /**
     * Same caching for the size-handling enum, whose bits in _flagBlock0 use the same
     * ordinal-plus-one code.
     */
    protected static final MIArraySizeHandlingEnum[] ArraySizeHandlingEnum_values = MIArraySizeHandlingEnum.values();
	protected static final Method _arraySizeHandling677295059_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySizeHandling", MIArraySizeHandlingEnum.class);

    
    
    protected static final MIArraySizeSemanticsEnum[] ArraySizeSemanticsEnum_values = MIArraySizeSemanticsEnum.values();
	protected static final Method _arraySizeSemantics1475766721_setMethod= mdfGetMethod1(MImplementationDataTypeElementImpl.class, "setArraySizeSemantics", MIArraySizeSemanticsEnum.class);

    /**
     * Stores an AbstractMDFObjectProxy as the data definition properties child, without an access
     * check or operation bracket. A resolved child currently held is first removed through the
     * typed setter with null, which clears its owner link and logs that removal, so the undo entry
     * written next records null as the old value rather than the child.
     */
    public final void setSwDataDefProps2060753935(
            AbstractMDFObjectProxy mdfObjectProxy) {
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Identity comparison after resolution: setting the same proxy again, or null when nothing
        // is held, returns without logging.
        if (_swDataDefProps2060753935 == mdfObjectProxy) {
            return;
        }
        if ((_swDataDefProps2060753935 instanceof MDFObjectImpl)) {
            // First remove wrapped object, then set proxy object.
            setSwDataDefProps2060753935((MISwDataDefProps) null);
        }
        if (needUndo()) {
            logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935, mdfObjectProxy);
        }
        _swDataDefProps2060753935 = mdfObjectProxy;
        // The change log records only the new proxy, with no old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // A null proxy is not passed to the scope-flag update; it only clears the field and
            // logs.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the data definition properties child and keeps the child's back-link in step. The
     * old child is told through internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111 to
     * forget this owner and is detached from its composite. The new child is prepared, told
     * through internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111 to point here, and given
     * this element as owner. Only then is the field assigned, followed by undo, change-log, event
     * and scope-flag updates; operationFinished runs in the finally block whether or not a step
     * throws.
     */
    @Override
    public void setSwDataDefProps2060753935(MISwDataDefProps value) {
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // Returning before the access check means re-setting the current child needs no write
        // right and opens no operation.
        if (_swDataDefProps2060753935 == value) {
            return;
        }
        // A missing write right throws GUnauthorizedModelAccessException before
        // operationStarted4Relation, so no operation is left open.
        if (!hasWriteAccess("swDataDefProps" ,(value))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }
        // Opens the operation that the finally block closes with operationFinished; all the
        // changes below happen between the two calls.
        operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2060753935, value);
        try {
            if (value != null) {
                // The new child's outermost package goes to outermostPackageEquals before any link
                // changes, so if that check throws, neither the old nor the new child has been
                // touched.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            // saved is the old value as a typed child and oldProxy the old value as a proxy; the
            // unlinking, logging and scope steps below branch on them.
            final MISwDataDefProps saved = _swDataDefProps2060753935 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps2060753935 : null;
            final AbstractMDFObjectProxy oldProxy = _swDataDefProps2060753935 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps2060753935 : null;

            if (saved != null) {
                ((MSwDataDefPropsImplHelper) saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                // The old child is detached from its composite only when refImmediateComposite
                // reports one.
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    // Detach the old value from its element owner.
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }

            // Record the removal of the old value in the change log.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            // A previous proxy gets its own change-log removal entry, since the block above
            // handles only resolved children.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, 
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // Attach the new value to "this".
            if (value != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, and value is reassigned so the linking, logging and field all use what
                // it returns; it receives the numeric ids and feature names of both relation ends.
                value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
                ((MSwDataDefPropsImplHelper) value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                if (oldProxy != null) {
                    // With a proxy as the old value both overloads are logged, so undo can put the
                    // proxy back through the proxy setter; otherwise the typed handle and the old
                    // child are logged.
                    logPropertySet(_swDataDefProps2060753935_proxy_setMethod, _swDataDefProps2060753935_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_swDataDefProps2060753935_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
            }
            // The field changes only here, after the new child was linked, so listeners of the
            // event below see the new value already in place.
            _swDataDefProps2060753935 = value;
            // For a null value the removal entries above are the whole change-log record; a
            // non-null value adds an entry pairing old and new.
            if ((value != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, value);
            }
            // Scope flags are raised for the new child or, when clearing, lowered for saved; an
            // old proxy is not passed to the removed case, because saved is null then.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the data definition properties child from the child's side. After
     * checkForReuseInHierarchy, mdfCheckAccess4Relation and the write check, it drops a held proxy
     * (logging it as touched), returns if the child is already held, tells the previous child to
     * clear its owner link, stores the prepared value, logs with the internal flag true, fires the
     * event and then makes this element the child's owner. That last step calls a method on the
     * value, so a non-null value is expected.
     */
    @Override
    public final void internalRefBySwDataDefProps2060753935(MISwDataDefProps value) {
        checkForReuseInHierarchy(value);

        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, value);

        if (!hasWriteAccess("swDataDefProps" ,(value))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        // The proxy is cleared before the identity test, so a held proxy never makes the call
        // return early.
        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, ((AbstractMDFObjectProxy) this._swDataDefProps2060753935));
            this._swDataDefProps2060753935 = null;
        }

        if (_swDataDefProps2060753935 == value) {
            return;
        }

        // After the proxy branch the field holds a resolved child or null, so this cast does not
        // meet an AbstractMDFObjectProxy.
        final MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2060753935;

        // The previous child clears its owner link through its own setter before the new child is
        // stored.
        if (saved != null) {
            ((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
        }
        if (value != null) {
            value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2060753935, "swDataDefProps", 1097088111, "hasSwDataDefProps_swDataDefProps_Owner");
        }

        _swDataDefProps2060753935 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, value);
        }
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }

    /**
     * Removes the data definition properties child from the child's side. After the same access
     * checks as internalRefBySwDataDefProps2060753935, a held proxy is dropped, the argument is
     * detached from its composite when it has one, and the field is nulled. The change log
     * (internal flag true) and a property event then report the previously held child as the old
     * value.
     */
    @Override
    public final void internalUnrefBySwDataDefProps2060753935(MISwDataDefProps value) {
        Object swDataDefProps2060753935 = _swDataDefProps2060753935;
        if (swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }

        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps2060753935, value);

        if (!hasWriteAccess("swDataDefProps" ,(value))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            this._swDataDefProps2060753935 = null;
        }

        /*
         * assert, that we now only have MDFObjects!
         */
        final MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2060753935;

        // The argument is dereferenced here, so a non-null value is expected; the held child
        // captured in saved is what the log and event report.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }

        _swDataDefProps2060753935 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, saved, null);
    }

    /**
     * Returns the live sub-element list, or a restricted wrapper when none is attached; the list
     * callbacks further down handle collection id 335925650, the id of this list.
     */
    public final List<MIImplementationDataTypeElement> getSubElement() {
        return getSubElement335925650();
    }
    /**
     * Adds a proxy entry through the list's add; canBeElementAdded lets proxies through before its
     * package, duplicate and type checks, and elementAdded has a separate proxy branch.
     */
    public final void addSubElement335925650(AbstractMDFObjectProxy mdfObjectProxy) {
        getSubElement335925650().add(mdfObjectProxy);
    }

    /**
     * Returns the result of the relation {@code subElement335925650} from the
     * MDF model.
     *
     * @return the {@code MDFListImpl} which represents the relation
     *         {@code subElement335925650}.
     */
    @Override
    public final MDFListImpl getSubElement335925650() {
        // While no list is attached, existence is still checked and a new
        // MDFRestrictedFeatureListWrapper is returned on each call, so two calls do not return the
        // same object; once a list exists, checkExistsShadowDelegate runs and the resolved list is
        // returned.
        if (_subElement335925650 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SUB_ELEMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSubElement335925650();
    }

    /**
     * Returns the result of the relation {@code subElement335925650} from the
     * MDF model.
     * <p/>
     * In contrast to the method {@link #getSubElement335925650()} the result of
     * this method is a direct accessor to the relation list field.
     *
     * @return the field containing the list of the relation
     *         {@code subElement335925650}.
     */
    public final MDFListImpl resolvedSubElement335925650() {
        if (_subElement335925650 instanceof MDFRamcProxy) {
            // Locks on the MDFRamcProxy object itself and checks again inside, so concurrent
            // callers resolve it once; a thread that waited finds the field already replaced and
            // skips resolving.
            synchronized (_subElement335925650) {
                if (_subElement335925650 instanceof MDFRamcProxy) {
                    _subElement335925650 = ((MDFRamcProxy) _subElement335925650).resolve(this, SUB_ELEMENT_RELATION_INFO);
                }
            }
        }
        // Returns null when no list was ever attached, unlike getSubElement335925650, which hands
        // out a wrapper in that case.
        return (MDFListImpl) _subElement335925650;
    }

    public final MIHasSubElementImplementationDataTypeElement getHasSubElementImplementationDataTypeElementSubElementOwner() {
        return getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
    }
    public final void setHasSubElementImplementationDataTypeElementSubElementOwner(MIHasSubElementImplementationDataTypeElement value) {
        setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(value);
    }

    /**
     * Follows the same role-aware rules as the debug-info owner getter: null when the element is
     * in the other role, when no owner is set, or when the resolved owner is not readable.
     */
    @Override
    public final MIHasSubElementImplementationDataTypeElement getHasSubElementImplementationDataTypeElementSubElementOwner1086896055() {
        checkExists();
        
        if (!isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner == null) {
            return null;
        }

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

        if (!hasReadAccess(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIHasSubElementImplementationDataTypeElement) _mdfElementOwner;
    }

    /**
     * Returns the owner uncast for the internal reference collectors; null is tested after
     * resolution, so an MDFRamcProxy resolving to null yields null.
     */
    public final Object getInternalHasSubElementImplementationDataTypeElementSubElementOwner1086896055() {
        checkExists();
        
        if (!isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

        // Nothing to return if not set.
        if (_mdfElementOwner == null) {
            return null;
        }

        if (!hasReadAccess(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Stores an AbstractMDFObjectProxy as the sub-element owner in this role, in the same order as
     * the debug-info proxy setter: role-aware comparison, detach of a resolved owner, undo entry,
     * mdfSetElementOwner, a change log entry against the opposite SUB_ELEMENT relation, an
     * item-add event only for a ForeignOutermostProxy, and the owner-side scope-flag update.
     */
    public final void setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        }
        // currentMyRole is null when the owner belongs to the other role, so the early return
        // fires only for the same proxy in this role, or for null when this role holds nothing.
        final Object currentMyRole = isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (currentMyRole == mdfObjectProxy) {
            return;
        }

        // Tests only the kind, not the role. A real owner in any role is removed before the proxy
        // is set (through the typed setter in this role, else from its current parent role).
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            // First remove wrapped object, then set proxy object.
            if (isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                setHasSubElementImplementationDataTypeElementSubElementOwner1086896055((MIHasSubElementImplementationDataTypeElement) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }

        if (needUndo()) {
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            logPropertySet(_hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_proxy_setMethod, isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }

        mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (needEvent()) {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Moves this element to a new sub-element owner by removing it from the old owner's subElement
     * list and adding it to the new owner's. When the owner is an element of this class, that add
     * reaches its elementAdded, which calls
     * internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055 on this
     * element and then sets itself as owner. A null value only detaches; a missing write right
     * throws before any change.
     */
    @Override
    public void setHasSubElementImplementationDataTypeElementSubElementOwner1086896055(MIHasSubElementImplementationDataTypeElement value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        }

        final Object currentMyRole = isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Re-setting the current owner returns before the access check, so it needs no write
        // right.
        if (currentMyRole == value) {  
            return;
        }
        if (!hasWriteAccess("hasSubElementImplementationDataTypeElement_subElement_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER", this);
        }
        // In this role the removal goes through the old owner's list, so for an owner of this
        // class its elementRemoved unlinks this element; in the other role
        // mdfRemoveArtifactFromCurrentParentRole detaches it.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
            ((MHasSubElementImplementationDataTypeElementImplHelper) this._mdfElementOwner).getSubElement335925650().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A matching foreign proxy ends the call with no change, as in the debug-info setter.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                return;
            }

            // Kept in a local because mdfSetElementOwner clears the owner field before the undo,
            // change-log, event and logProxyTouched steps use the old proxy.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);

            if (needUndo()) {
                logPropertySet(_hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_proxy_setMethod,
                        _hasSubElementImplementationDataTypeElement_subElement_Owner1086896055_setMethod, oldProxy, value);
            }
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO, 
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            
            if (needEvent()) {
                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
            }            
            logProxyTouched(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, oldProxy);
        }
        // For an owner of this class, canBeElementAdded runs first and throws DuplicateException
        // if this element is already listed there; elementAdded then links it.
        if (value != null) {
            ((MHasSubElementImplementationDataTypeElementImplHelper) value).getSubElement335925650().add(this);
        }
    }

	/**
	 * Called by an owner of this class from elementAdded and elementSetAt when this element enters
	 * its subElement list; it unhooks any previous owner and stores the new one in this role
	 * without access checks. The caller then calls mdfSetElementOwner with the same owner and
	 * role, so both calls agree.
	 */
	@Override
	public final void internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(MIHasSubElementImplementationDataTypeElement target) {
		// resolve owner of the side without composition
		Object tmpElementOwner = this._mdfElementOwner ;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			// proxy
			this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// current owner is a proxy, mark it for undo and remove the proxy from the model
			if (needUndo()) {
				logProxyReplaced("hasSubElementImplementationDataTypeElement_subElement_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			logProxyTouched(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
	
		// previous is captured through the role-aware getter before the owner changes, so the
		// change log and the event can name both ends; a proxy owner cleared above shows as null.
		final MIHasSubElementImplementationDataTypeElement previous = getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
		
		// The removal from the previous owner's list has to come before the new owner is stored:
		// for an owner of this class, elementRemoved calls internalUnrefBy on this element, which
		// sets the owner to null, so doing it afterwards would erase the new owner.
		if (getHasSubElementImplementationDataTypeElementSubElementOwner1086896055() != null) {
			// de-register from the sub element list of the previous owner
			((MHasSubElementImplementationDataTypeElementImplHelper) getHasSubElementImplementationDataTypeElementSubElementOwner1086896055()).getSubElement335925650().remove(this);
		}
	
		// add to owner
		mdfSetElementOwner(target, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
			
			// changelog
			if (mdfNeedChangeLog()) {
					// managed composition
					mdfChangeLogRelationSet(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
			}
			if (needEvent()) {
				firePropertySet(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, previous, target);
			}
	}
	/**
	 * Called by an owner of this class from elementRemoved and elementSetAt when this element
	 * leaves its subElement list; it clears the owner in this role and records the previous owner
	 * in the change log (internal flag true) and a property event.
	 */
	@Override
	public final void internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(MIHasSubElementImplementationDataTypeElement target) {
		// resolve owner of the side without composition
		Object tmpElementOwner = this._mdfElementOwner ;
		if ( tmpElementOwner instanceof MDFRamcProxy ) {
			// proxy
			this._mdfElementOwner = ((MDFRamcProxy) (tmpElementOwner)).resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
	
		// Captured after any proxy owner was nulled above, so previous is a resolved owner or
		// null.
		final MIHasSubElementImplementationDataTypeElement previous = getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
		mdfSetElementOwner(null, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
			
			// changelog
			if (mdfNeedChangeLog()) {
					// managed composition
					mdfChangeLogRelationSet(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(previous), null, true);
			}
			if (needEvent()) {
				firePropertySet(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, previous, null);
			}
	}

	/**
	 * Returns the ARRefs that have this element as a target, as a Collection view of the
	 * reference-target list or its wrapper.
	 */
	public final  Collection<MIImplementationDataTypeElementARRef> getImplementationDataTypeElementARRefRefTargetsOwner() {
		return getImplementationDataTypeElementARRefRefTargetsOwner1980193360();
	}

	/**
	 * Adds a proxy target; as with sub-elements, canBeElementAdded lets proxies through early and
	 * elementAdded has a proxy branch for collection id 1980193360.
	 */
	public final  void addImplementationDataTypeElementARRef_refTargets_Owner1980193360(AbstractMDFObjectProxy o) {
		getImplementationDataTypeElementARRefRefTargetsOwner1980193360().add(o);
	}

	/**
	 * Same lazy pattern as the sub-element list: a new MDFRestrictedFeatureListWrapper on each
	 * call while nothing is attached, otherwise the resolved list after checkExistsShadowDelegate.
	 */
	@Override
	public final MDFListImpl getImplementationDataTypeElementARRefRefTargetsOwner1980193360() {
		if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 == null) {
			// no list yet: hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this,IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360();
		}
	}

	/**
	 * Resolves the list with the same double-checked locking on the MDFRamcProxy as
	 * resolvedSubElement335925650; returns null when nothing is attached.
	 */
	public final  MDFListImpl resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360() {
		if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 instanceof MDFRamcProxy) {
			synchronized (_implementationDataTypeElementARRef_refTargets_Owner1980193360) {
				if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 instanceof MDFRamcProxy) {
					this._implementationDataTypeElementARRef_refTargets_Owner1980193360 = ((MDFRamcProxy) _implementationDataTypeElementARRef_refTargets_Owner1980193360).resolve(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _implementationDataTypeElementARRef_refTargets_Owner1980193360;
	}

	/**
	 * Registers an ARRef from the opposite side through internalAdd on the list, or on the wrapper
	 * when no list is attached yet.
	 */
	@Override
	public final  void internalRefByImplementationDataTypeElementARRefRefTargetsOwner1980193360(MIImplementationDataTypeElementARRef aImplementationDataTypeElementARRef) {
		final MDFListImpl list = getImplementationDataTypeElementARRefRefTargetsOwner1980193360();
		list.internalAdd(aImplementationDataTypeElementARRef);
	}

	/**
	 * Counterpart of the method above: takes the ARRef out through internalRemove on the list or
	 * wrapper.
	 */
	@Override
	public final  void internalUnrefByImplementationDataTypeElementARRefRefTargetsOwner1980193360(MIImplementationDataTypeElementARRef aImplementationDataTypeElementARRef)
	{
		getImplementationDataTypeElementARRefRefTargetsOwner1980193360().internalRemove(aImplementationDataTypeElementARRef);
	}

	public final  MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
	}

	public final  void setVariationPoint(MIVariationPoint val) {
		setVariationPoint231890478(val);
	}

	/**
	 * Follows the same rules as getSwDataDefProps2060753935: resolve and store back, compute the
	 * in-scope flag from isInScopeOrBoundary, and return null when unset or unreadable.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 == null) {
			return null;
		}
		
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		boolean resolvedValueRequiresReadAccess = isInScopeOrBoundary(_variationPoint231890478);		
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, resolvedValueRequiresReadAccess)) {
			return (MIVariationPoint) this._variationPoint231890478;
		}
		return null;
	}

	/**
	 * Internal variant: resolves first, passes true as the in-scope flag and returns the stored
	 * value uncast, proxies included.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 == null) {
			return null;
		}
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return this._variationPoint231890478;
		}
		return null;
	}

	/**
	 * Proxy overload with the sequence of setSwDataDefProps2060753935(AbstractMDFObjectProxy): no
	 * access check, a resolved child removed through the typed setter first, then the undo entry
	 * with the post-removal old value, the field write, the change log and the scope flag.
	 */
	public final  void setVariationPoint231890478(AbstractMDFObjectProxy aVariationPoint) {
	
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	
		if (_variationPoint231890478 == aVariationPoint) return;

		if (_variationPoint231890478 instanceof MDFObjectImpl) {
			// a resolved element is detached before the proxy is stored
			setVariationPoint231890478((MIVariationPoint)null);
		}

		if (needUndo()) {
			logPropertySet(_variationPoint231890478_proxy_setMethod, this._variationPoint231890478, aVariationPoint);
		}
		_variationPoint231890478 = (aVariationPoint);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aVariationPoint), false);
		}
		if (aVariationPoint != null)
			mdfInternalUpdateScopeFlagAddedCase(aVariationPoint, false, true, false, false);
	}

	/**
	 * Typed setter for the variation point, in the same order as the data definition properties
	 * setter: identity return, write check, operation start, package check, unlink and detach of
	 * the old child with a change-log removal, preparation and linking of the new child, undo
	 * entry, logProxyTouched for an old proxy, field write, change log, event, scope flags, and
	 * operationFinished in finally.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint aVariationPoint) {
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		if (this._variationPoint231890478 == aVariationPoint) return;
		if (!hasWriteAccess("variationPoint", aVariationPoint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, aVariationPoint);
		try {
			if (aVariationPoint != null) {
				MDFOutermostPackage aVariationPointsPackage = ((MDFBaseObjectImpl) aVariationPoint).mdfGetOutermostPackage();
				outermostPackageEquals(aVariationPointsPackage, aVariationPoint);
			}

			MIVariationPoint oldVariationPoint = null;
			AbstractMDFObjectProxy oldVariationPointProxy = null;
			if (_variationPoint231890478 instanceof MIVariationPoint) {
				oldVariationPoint = (MIVariationPoint) this._variationPoint231890478;
			}
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				oldVariationPointProxy = (AbstractMDFObjectProxy) this._variationPoint231890478;
			}
			
			// The old child's owner back-link is cleared through
			// internalUnrefByHasVariationPointVariationPointOwner1266921838 before the child is
			// detached from its composite.
			if (oldVariationPoint != null) {
					(
					(MVariationPointImplHelper)
					oldVariationPoint
					).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				
				if (!(((MDFObjectImpl) oldVariationPoint).refImmediateComposite() == null)) {
					((MDFObjectImpl) oldVariationPoint).mdfSetElementOwner(null, null);
				}
				
					if (mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, false);
					}
			}
				
			if (mdfNeedChangeLog() && oldVariationPointProxy != null) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPointProxy), null, false);
			}
	
			if (aVariationPoint != null) {
					// The prepared object replaces aVariationPoint, so linking, undo, the field
					// and the event all use the object the preparation returned.
					aVariationPoint =
					(MIVariationPoint)
					mdfPrepareElementBeforeWithDeactivatedContainerSync(aVariationPoint,
						231890478,
						"variationPoint",  1266921838, "hasVariationPoint_variationPoint_Owner");
			
				((MVariationPointImplHelper)aVariationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				((MDFObjectImpl) aVariationPoint).mdfSetElementOwner(this,  MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			
			if (needUndo()) {
				if (oldVariationPointProxy != null)
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldVariationPointProxy, aVariationPoint);
				else
					logPropertySet(_variationPoint231890478_setMethod, oldVariationPoint, aVariationPoint);
			}
	
			if (oldVariationPointProxy != null)
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldVariationPointProxy);
			
			// As in the other child setters, the field is written only after the new child is
			// linked to this element.
			this._variationPoint231890478 = (aVariationPoint);
			
			if (aVariationPoint != null) {
				if (mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(aVariationPoint), false);
				}
			}
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, aVariationPoint);
			}
			
			if (aVariationPoint != null)
				mdfInternalUpdateScopeFlagAddedCase(aVariationPoint, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(oldVariationPoint, false, true, false, false);
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Child-side entry that mirrors internalRefBySwDataDefProps2060753935: reuse and access
	 * checks, drop of a held proxy, identity return, the previous child told to clear its owner,
	 * the prepared value stored, internal change log and event, then this element set as the
	 * child's owner, which calls a method on aVariationPoint and so expects it non-null.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint aVariationPoint) {
		checkForReuseInHierarchy(aVariationPoint);
		
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, aVariationPoint);
		if (!hasWriteAccess("variationPoint", aVariationPoint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}
		
		// After a held proxy was nulled above, any non-null argument passes this test and replaces
		// it.
		if (this._variationPoint231890478 == aVariationPoint) return;

		final MIVariationPoint oldVariationPoint = (MIVariationPoint) this._variationPoint231890478;
		if (oldVariationPoint != null) {
			((MVariationPointImplHelper) oldVariationPoint).setHasVariationPointVariationPointOwner1266921838(null);
		}
		
		if (aVariationPoint != null) {
				aVariationPoint =
				(MIVariationPoint)
				mdfPrepareElementBeforeWithDeactivatedContainerSync(aVariationPoint,
					231890478,
					"variationPoint",  1266921838, "hasVariationPoint_variationPoint_Owner");
		}
		this._variationPoint231890478 = (aVariationPoint);
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(aVariationPoint), true);
		}
		if (needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, aVariationPoint);
		}

			((MDFObjectImpl) aVariationPoint).mdfSetElementOwner(this,  MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

	/**
	 * Child-side removal that mirrors internalUnrefBySwDataDefProps2060753935: the argument is
	 * detached from its composite, the field is nulled, and the previously held child is reported
	 * as the old value.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint aVariationPoint) {
		if (_variationPoint231890478 instanceof MDFRamcProxy)
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, aVariationPoint);
		if (!hasWriteAccess("variationPoint", aVariationPoint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			this._variationPoint231890478 = null;
		}
		
		// The field holds a resolved child or null at this point, since a proxy was nulled just
		// above.
		final MIVariationPoint oldVariationPoint = (MIVariationPoint) this._variationPoint231890478;
		if (!(((MDFObjectImpl) aVariationPoint).refImmediateComposite() == null)) {
			((MDFObjectImpl) aVariationPoint).mdfSetElementOwner(null, null);
		}
		
		this._variationPoint231890478 = (null);
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, true);
		}
		firePropertySet(VARIATION_POINT_RELATION_INFO, oldVariationPoint, null);
	}

	/**
	 * Public-named accessors for the array size forward to the numbered variants, like the other
	 * delegating pairs.
	 */
	public final  MIPositiveIntegerValueVariationPoint getArraySize() {
		return getArraySize803127108();
	}

	public final  void setArraySize(MIPositiveIntegerValueVariationPoint val) {
		setArraySize803127108(val);
	}

	/**
	 * Same read rules as the other child getters: resolve and store back, in-scope flag from
	 * isInScopeOrBoundary, null for unset or unreadable.
	 */
	@Override
	public final MIPositiveIntegerValueVariationPoint getArraySize803127108() {
		checkExists();
		if (_arraySize803127108 == null) {
			return null;
		}
		
		if (_arraySize803127108 instanceof MDFRamcProxy) {
			this._arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
		}
		boolean resolvedValueRequiresReadAccess = isInScopeOrBoundary(_arraySize803127108);		
		if (hasReadAccess(ARRAY_SIZE_RELATION_INFO, _arraySize803127108, resolvedValueRequiresReadAccess)) {
			return (MIPositiveIntegerValueVariationPoint) this._arraySize803127108;
		}
		return null;
	}

	public final Object getInternalArraySize803127108() {
		checkExists();
		if (_arraySize803127108 instanceof MDFRamcProxy) {
			this._arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
		}
		if (_arraySize803127108 == null) {
			return null;
		}
		if (hasReadAccess(ARRAY_SIZE_RELATION_INFO, _arraySize803127108, true)) {
			return this._arraySize803127108;
		}
		return null;
	}

   /**
    * Proxy overload for the array size, following the same steps as the other proxy child setters,
    * written as one nested if on the value actually changing.
    */
   public final void setArraySize803127108(AbstractMDFObjectProxy mdfObjectProxy)
   {
      final Object arraySize803127108 = _arraySize803127108;
      if (arraySize803127108 instanceof MDFRamcProxy) {_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
      } // if
      
      if (_arraySize803127108 != mdfObjectProxy)
      {
         // A resolved child is detached through the typed setter before the proxy replaces it, so
         // its back-link and owner are cleared and logged first, and the undo entry then records
         // null as the old value.
         if (_arraySize803127108 instanceof MDFObjectImpl) setArraySize803127108((MIPositiveIntegerValueVariationPoint) null);
         if (needUndo()) logPropertySet(_arraySize803127108_proxy_setMethod, _arraySize803127108, mdfObjectProxy);
         _arraySize803127108 = mdfObjectProxy;
         
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                                    (MDFObject) null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                                    false);
         } // if
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         } // if
      } // if
   } //  setArraySize803127108()

   /**
    * Typed setter for the array size, with the same order as the other child setters: write check,
    * operation start, package check, unlink of the old child through
    * internalUnrefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370,
    * preparation and linking of the new child, undo, field write, change log, event and scope
    * flags, closed by operationFinished.
    */
   public void setArraySize803127108(MIPositiveIntegerValueVariationPoint value)
   {
      final Object arraySize803127108 = _arraySize803127108;
      if (arraySize803127108 instanceof MDFRamcProxy) {_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
      } // if
      
      if (_arraySize803127108 != value)
      {
         // The write check runs only for a real change and throws before the operation is opened.
         if (!hasWriteAccess("arraySize", value))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", (MDFObject) this);
         } // if
         operationStarted4Relation("arraySize", -1, _arraySize803127108, value);
         try
         {
            if (value != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, value);
            } // if
            // saved is the old value as a typed child and oldProxy the old value as a proxy; they
            // decide the removal entries and which undo form is logged.
            MIPositiveIntegerValueVariationPoint saved = _arraySize803127108 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _arraySize803127108 : null;;
            AbstractMDFObjectProxy oldProxy = _arraySize803127108 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _arraySize803127108 : null;

            // ref_external_source arraySize (hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner) from PositiveIntegerValueVariationPoint to ImplementationDataTypeElement
            if (saved != null)
            {
               ((MPositiveIntegerValueVariationPointImplHelper) saved).internalUnrefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
               
            } // if
            
            if (mdfNeedChangeLog()  &&  saved != null)
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved),
                                       (MDFObject) null, 
                                       false);
            } // if
            if (mdfNeedChangeLog()  &&  oldProxy != null) mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            if (value != null)
            {
               // The prepared object replaces value before the back-link and owner are set on it.
               value = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 803127108, "arraySize", 777692370, "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner");
               ((MPositiveIntegerValueVariationPointImplHelper) value).internalRefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(this);
               ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
            } // if
            
            if (needUndo())
            {
               if (oldProxy != null)
                 logPropertySet(_arraySize803127108_proxy_setMethod, _arraySize803127108_setMethod, oldProxy, value);
               else logPropertySet(_arraySize803127108_setMethod, (MDFObject) saved, value);
            } // if

            if (oldProxy != null) logProxyTouched(ARRAY_SIZE_RELATION_INFO, oldProxy);

            // The field is written after linking, so the event below reports a state already in
            // place.
            _arraySize803127108 = value;
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                                       getMDFObjectOrCreateProxyMDFObject(saved), 
                                       getMDFObjectOrCreateProxyMDFObject(value), 
                                       false);
            } // if
            if (needEvent())
            {
               firePropertySet(ARRAY_SIZE_RELATION_INFO, (MDFObject) saved, value);
            } // if

            // On clearing, only a resolved old child reaches the removed-case scope update; an old
            // proxy leaves saved null.
            if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
         finally
         {
            operationFinished();
         } // try
      } // if
   } //  setArraySize803127108()


   /**
    * Child-side entry for the array size that mirrors the other internalRefBy child methods; the
    * final mdfSetElementOwner call on value expects it non-null.
    */
   public final void internalRefByArraySize803127108(MIPositiveIntegerValueVariationPoint value)
   {
      checkForReuseInHierarchy(value);
      final Object arraySize803127108 = _arraySize803127108;
      if (arraySize803127108 instanceof MDFRamcProxy) {_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
      } // if
      
      mdfCheckAccess4Relation(ARRAY_SIZE_RELATION_INFO, -1, _arraySize803127108, value);
      if (!hasWriteAccess("arraySize", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", (MDFObject) this);
      } // if
      if (_arraySize803127108 instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(ARRAY_SIZE_RELATION_INFO, (AbstractMDFObjectProxy) _arraySize803127108);
         _arraySize803127108 = null;
      } // if
      
      // The body runs only for a real change; after a held proxy was nulled above, any non-null
      // value counts as one.
      if (_arraySize803127108 != value)
      {
         MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _arraySize803127108;
         // ref_external_source arraySize (hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner) from PositiveIntegerValueVariationPoint to ImplementationDataTypeElement
         if (saved != null)
         {
            ((MPositiveIntegerValueVariationPointImplHelper) saved).setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(null);
         } // if

         if (value != null)
         {
            value = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                      value, 803127108, "arraySize", 777692370, "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner"
                                              );
         } // if
         _arraySize803127108 = value;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved), 
                                    getMDFObjectOrCreateProxyMDFObject(value), 
                                    true);
         } // if
         if (needEvent())
         {
            firePropertySet(ARRAY_SIZE_RELATION_INFO, (MDFObject) saved, value);
         } // if
         ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
      } // if
   } //  internalRefByArraySize803127108()


   /**
    * Child-side removal for the array size, mirroring the other internalUnrefBy child methods.
    */
   public final void internalUnrefByArraySize803127108(MIPositiveIntegerValueVariationPoint value)
   {
      final Object arraySize803127108 = _arraySize803127108;
      if (arraySize803127108 instanceof MDFRamcProxy) {_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
      } // if
      
      mdfCheckAccess4Relation(ARRAY_SIZE_RELATION_INFO, -1, _arraySize803127108, value);
      if (!hasWriteAccess("arraySize", value))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_SIZE", (MDFObject) this);
      } // if
      if (_arraySize803127108 instanceof AbstractMDFObjectProxy) _arraySize803127108 = null;
      
      MIPositiveIntegerValueVariationPoint saved = (MIPositiveIntegerValueVariationPoint) _arraySize803127108;
      // The argument, not the held child, is detached from its composite, while the change log and
      // the event report the held child saved as the old value.
      if (((MDFObjectImpl) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      } // if
      
      _arraySize803127108 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,
                                 getMDFObjectOrCreateProxyMDFObject(saved), 
                                 (MDFObject) null, 
                                 true);
      } // if
      firePropertySet(ARRAY_SIZE_RELATION_INFO, (MDFObject) saved, null);
   } //  internalUnrefByArraySize803127108()

   // Methods Part
   
   public Set mdfGetElementContents()
   {
      // Collects the children visible to the caller: each single child through its read-checked
      // getter and the sub-element list through its getter, added to the superclass's set.
      Set ret = super.mdfGetElementContents();
      ret.add(getSwDataDefProps2060753935());
      ret.addAll(getSubElement335925650());
      ret.add(getVariationPoint231890478());
      ret.add(getArraySize803127108());
      // The getters return null for unset or unreadable children, so the null they put into the
      // set is removed before returning.
      ret.remove(null);
      return ret;
   } //  mdfGetElementContents()

   /**
    * Collects loaded children without read checks: each single child field is resolved and stored
    * back, then passed to mdfInternalAddLoadedArtifact, and the sub-element list goes through
    * mdfInternalAddLoadedArtifactList.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      {
         final Object swDataDefProps2060753935 = _swDataDefProps2060753935;
         if (swDataDefProps2060753935 instanceof MDFRamcProxy) {_swDataDefProps2060753935 = ((MDFRamcProxy)swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
         } // if

         mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);
      }
      {
         // resolvedSubElement335925650 returns null when no list is attached, so
         // mdfInternalAddLoadedArtifactList receives null in that case.
         mdfInternalAddLoadedArtifactList(resolvedSubElement335925650(), ret);

      }
      {
         final Object variationPoint231890478 = _variationPoint231890478;
         if (variationPoint231890478 instanceof MDFRamcProxy) {_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
         } // if

         mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
      }
      {
         final Object arraySize803127108 = _arraySize803127108;
         if (arraySize803127108 instanceof MDFRamcProxy) {_arraySize803127108 = ((MDFRamcProxy)arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
         } // if

         mdfInternalAddLoadedArtifact(_arraySize803127108, ret);
      }
      ret.remove(null);
      return ret;
   } // mdfGetLoadedElementContents()

   /**
    * Collects children through the internal getters and internalGetList, which use the fixed
    * in-scope flag and return stored values uncast, so proxy children can appear in the result.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSwDataDefProps2060753935());
      ret.addAll(getSubElement335925650().internalGetList());
      ret.add(getInternalVariationPoint231890478());
      ret.add(getInternalArraySize803127108());
      ret.remove(null);
      return ret;
   } //  mdfGetInternalElementContents()

   /**
    * @see MDFObjectImpl#mdfContainsInvisbleElementContents
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      // Reports whether any child is hidden from the caller: the superclass part first, then each
      // single child, then the sub-element list.
      if (super.mdfContainsInvisbleElementContents()) return true;
      // A single child counts as invisible when its field resolves to an MDFNoReadAccessProxy or
      // to an MDFObject whose hasReadAccess is false; resolveRamcProxy is called up to three
      // times, but the first call stores the resolved value, so the later calls read the same
      // object.
      if (resolveRamcProxy(2060753935) instanceof MDFNoReadAccessProxy || resolveRamcProxy(2060753935) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(2060753935)).hasReadAccess()) return true;
      // The list checks its own entries through containsInvisibleElements; the reference targets
      // and the owner are not children and are not examined.
      if (getSubElement335925650().containsInvisibleElements()) return true;
      if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || resolveRamcProxy(231890478) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()) return true;
      if (resolveRamcProxy(803127108) instanceof MDFNoReadAccessProxy || resolveRamcProxy(803127108) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(803127108)).hasReadAccess()) return true;

      return false;
   } // mdfContainsInvisbleElementContents()
   /**
    * Reports MIImplementationDataTypeElement as the model interface of this implementation.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIImplementationDataTypeElement.class;
   } //  mdfGetInterfaceClass()

   /**
    * Nulls every relation field of this class without notifying the opposite ends, logging or
    * firing events, then lets the superclass do the same for its fields.
    */
   public void detachModelReferences()
   {
      _swDataDefProps2060753935 = null;
      _subElement335925650 = null;
      _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;
      _variationPoint231890478 = null;
      _arraySize803127108 = null;
      super.detachModelReferences();
   } //  detachModelReferences()
   /**
    * Unlike detachModelReferences, a list that is already attached is emptied in place through
    * internalClearDelegate, so the same list object stays in the field; only a null or unresolved
    * list field is set to null.
    */
   public void clearModelReferences()
   {
      _swDataDefProps2060753935 = null;
      // An MDFRamcProxy list is not an MDFListImpl, so it takes the else branch and is dropped
      // without being resolved.
      if (_subElement335925650 instanceof MDFListImpl) ((MDFListImpl) _subElement335925650).internalClearDelegate();
      else _subElement335925650 = null;
      if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 instanceof MDFListImpl) ((MDFListImpl) _implementationDataTypeElementARRef_refTargets_Owner1980193360).internalClearDelegate();
      else _implementationDataTypeElementARRef_refTargets_Owner1980193360 = null;
      _variationPoint231890478 = null;
      _arraySize803127108 = null;
      super.clearModelReferences();
   } //  clearModelReferences()

   /**
    * @see MDFObjectImpl#internalElementAdded
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Notification-only path for collection changes: it writes change-log entries and fires
      // item-add events for the collection id, without linking the element or logging undo as
      // elementAdded does.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // Nothing happens, not even the superclass call for an unknown id, when neither events nor
      // the change log are needed.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Each case logs against the opposite end's relation info and fires on this end's; for
            // example id 231890478 logs under
            // HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO and fires on
            // VARIATION_POINT_RELATION_INFO.
            case 231890478:
            if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);

            break;
            // The case ids are the numeric suffixes of the matching fields and accessors, such as
            // _subElement335925650 for 335925650; a new relation needs a case with its own id here
            // and in the other id switches.
            case 335925650:
            if (needChangeLog) mdfChangeLogRelationAdd(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(SUB_ELEMENT_RELATION_INFO, addedElement);

            break;
            case 803127108:
            if (needChangeLog) mdfChangeLogRelationAdd(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(ARRAY_SIZE_RELATION_INFO, addedElement);

            break;
            case 1086896055:
            if (needChangeLog) mdfChangeLogRelationAdd(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, addedElement);

            break;
            case 1622028717:
            if (needChangeLog) mdfChangeLogRelationAdd(MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, addedElement);

            break;
            case 1980193360:
            if (needChangeLog) mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);

            break;
            case 2060753935:
            if (needChangeLog) mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);

            break;
            // Ids not handled here belong to inherited relations and go to the superclass.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         } //  switch
      } // if
      
   } // internalElementAdded()

	/**
	 * Removal counterpart of internalElementAdded, with the same id mapping; the two owner-role
	 * ids log index -1, while the child and list ids pass on the index they receive.
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
		boolean _needEvent   = this.needEvent();
		boolean _needChangeLog = mdfNeedChangeLog();
		if (_needEvent || _needChangeLog) {
			switch (id) {
				case 231890478:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (_needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, element);
					}
				break;
				case 335925650:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (_needEvent) {
						fireItemRemove(SUB_ELEMENT_RELATION_INFO, element);
					}
				break;
				case 803127108:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (_needEvent) {
						fireItemRemove(ARRAY_SIZE_RELATION_INFO, element);
					}
				break;
				case 1086896055:
					if (_needChangeLog) {
						// Owner roles are single-valued, so no list position is logged for them.
						mdfChangeLogRelationRemove(MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (_needEvent) {
						fireItemRemove(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, element);
					}
				break;
				case 1622028717:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					}
					if (_needEvent) {
						fireItemRemove(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO, element);
					}
				break;
				case 1980193360:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (_needEvent) {
						fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
					}
				break;
				case 2060753935:
					if (_needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (_needEvent) {
						fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, element);
					}
				break;
				default:
					super.internalElementRemoved(list, id, element, index);
			}
		}
	}


	/**
	 * Validates an element before it enters the sub-element or reference-target list. Null throws
	 * NullPointerException; a proxy is accepted at once; any other element must pass
	 * outermostPackageEquals, must not already be in the list, or DuplicateException is thrown,
	 * and must be of the list's element type, or TypeMismatchException is thrown. Other ids go to
	 * the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean checkSize) {
		switch (id) {
			case 335925650:
				if (newElement == null)
					throw new NullPointerException();
				// Proxies skip the package, duplicate and type checks, so the same proxy object is
				// not rejected as a duplicate here.
				if (newElement instanceof AbstractMDFObjectProxy) break;
				final boolean newIsMDF = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage _mdfOutermostPackage_newElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(_mdfOutermostPackage_newElement, newElement);
				// The duplicate test uses list.contains; for example adding a sub-element already
				// in the list throws here, before any link is changed.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				// The type check comes after the duplicate check, so an element of the wrong type
				// that is already listed reports DuplicateException rather than
				// TypeMismatchException.
				if (!(newElement instanceof MIImplementationDataTypeElement))
					throw new TypeMismatchException(newElement, MIImplementationDataTypeElement.class, this);
				
			break;
			case 1980193360:
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;
				final boolean newIsMDF_ = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage _mdfOutermostPackage_newElement_ = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(_mdfOutermostPackage_newElement_, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIImplementationDataTypeElementARRef))
					throw new TypeMismatchException(newElement, MIImplementationDataTypeElementARRef.class, this);
				
			break;
			default:
				super.canBeElementAdded(list, id, newElement, index, checkSize);
		}
	}


	/**
	 * For both list ids any removal is allowed and nothing is thrown; only other ids reach the
	 * superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement, int index) {
		switch (id) {
			case 335925650: 
				final boolean oldIsMDF = oldElement instanceof MDFObjectImpl;
			break;
			case 1980193360: 
				final boolean oldIsMDF_ = oldElement instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, id, oldElement, index);
		}
	}


	/**
	 * Finishes an add to one of the two lists. A proxy entry is logged for undo and the change log
	 * and passed to the scope-flag update, with no owner link and no event. A real sub-element
	 * first gets this element as owner and is then logged with its index and announced. A real
	 * reference target is told through internalRefByRefTargets352183035 to target this element and
	 * is logged without an index.
	 */
	public void elementAdded(MDFListImpl list, int id, int index, Object newElement) {
		switch (id) {
			case 335925650:
				// The proxy branch ends with break, so proxies never reach the casts to the helper
				// types below.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(getSubElement335925650(), _addAtMethod,_removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
				}
				((MImplementationDataTypeElementImplHelper) newElement).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
				// The sub-element was linked just before this step through
				// internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055,
				// which unhooks it from a previous owner, and then mdfSetElementOwner; undo
				// records the add-at and remove-at handles so the add can be reversed at the same
				// index.
				if (this.needUndo()) {
					logItemAddAt(getSubElement335925650(), _addAtMethod,_removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (needEvent()) {
					fireItemAddAt(SUB_ELEMENT_RELATION_INFO, newElement, index);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
			case 1980193360:
				// Reference targets use mdfChangeLogRelationAdd instead of an insert at an index,
				// and fireItemAdd without a position, unlike sub-elements.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						logItemAddAt(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), _addAtMethod,_removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						break;
				}
				((MImplementationDataTypeElementARRefImplHelper) newElement).internalRefByRefTargets352183035(this);
				if (this.needUndo()) {
					logItemAddAt(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), _addAtMethod,_removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent()) {
					fireItemAdd(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				
				// Reference targets pass all scope flags as false, while contained sub-elements
				// pass true as the second flag.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
			default:
				super.elementAdded(list, id, index, newElement);
		}
	}


	/**
	 * Finishes a removal from one of the two lists. A real sub-element is unlinked through
	 * internalUnrefBy, detached from its composite, logged for undo with the remove-at and add-at
	 * handles, logged in the change log with its index and announced; a proxy is logged and
	 * touched without an event. Reference targets follow the same split, with an index of -1 in
	 * the change log. Both end with the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object oldObject) {
		switch (id) {
			case 335925650:
				// For a real sub-element the back-link is cleared before the composite detach, so
				// internalUnrefBy still sees this element as the current owner when it reads the
				// previous owner.
				if (!(oldObject instanceof AbstractMDFObjectProxy)) {
					((MImplementationDataTypeElementImplHelper) oldObject).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
					if (((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
						((MDFObjectImpl) oldObject).mdfSetElementOwner(null,null);
					}
					if (this.needUndo()) {
						logItemRemoveAt(getSubElement335925650(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
					}
					if (needEvent()) {
						fireItemRemoveAt(SUB_ELEMENT_RELATION_INFO, oldObject, index);
					}
				} else {
					if (this.needUndo()) {
						logItemRemoveAt(getSubElement335925650(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
					}
					logProxyTouched(SUB_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
				}
				
				// Runs for real and proxy sub-elements alike, with the same flag pattern as the
				// add.
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
			break;
			// Removing a reference target unlinks the ARRef through
			// internalUnrefByRefTargets352183035 but does not detach anything from a composite,
			// since the ARRef is not contained here.
			case 1980193360:
				if (!(oldObject instanceof AbstractMDFObjectProxy)) {
					((MImplementationDataTypeElementARRefImplHelper) oldObject).internalUnrefByRefTargets352183035(this);
					if (this.needUndo()) {
						logItemRemoveAt(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldObject);
					}
				} else {
					if (this.needUndo()) {
						logItemRemoveAt(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), _removeAtMethod, _addAtMethod, oldObject, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
					}
					logProxyTouched(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldObject);
				}
				
				mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
			break;
			default:
				super.elementRemoved(list, id, index, oldObject);
		}
	}


	/**
	 * Handles replacing one sub-element with another at an index: the new element is linked and
	 * owned first, then the old one is unlinked and detached, then undo, change log and event are
	 * recorded. Only the sub-element list is handled here; other ids, the reference-target list
	 * among them, go to the superclass.
	 */
	public void elementSetAt(MDFListImpl list, int id, int index, Object oldObject, Object newObject) {
		switch (id) {
			case 335925650:
				// Proxies get no back-link or owner; each link step is skipped for a proxy on its
				// own side.
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementImplHelper) newObject).internalRefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
				if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newObject).mdfSetElementOwner(this, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
				// The old element's unref runs after the new element took this owner, and it
				// clears only the old element's own owner field, so the new link is unaffected.
				if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MImplementationDataTypeElementImplHelper) oldObject).internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner1086896055(this);
				if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
				}
				// When a proxy was replaced, logProxyReplaced is logged in addition to the set-at
				// entry, with the list index.
				if (needUndo()) {
					logItemSetAt(getSubElement335925650(), _setAtMethod, oldObject, newObject, index);
					if (oldObject instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("subElement", (AbstractMDFObjectProxy)oldObject, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				if (needEvent()) {
					fireItemSetAt(SUB_ELEMENT_RELATION_INFO, oldObject, newObject, index);
				}
			break;
			default:
				super.elementSetAt(list, id, index, oldObject, newObject);
		}
	}


	/**
	 * A missing read right returns null, the same as an unset value.
	 */
	public final Boolean  getIsOptional() {
		checkExists();
		// The read check uses the attribute name only, without a value.
		if (hasReadAccess("isOptional"))
			return _isOptional2039422378;
		return null;
	}

	/**
	 * Sets the optional flag with the usual attribute sequence: identity return, silent return
	 * without write right, operation start, field write, undo, change log and event, closed by
	 * operationFinished.
	 */
	public final void setIsOptional(Boolean _new) {
		Boolean _old = _isOptional2039422378;
		final Boolean localNew = _new;
		// The comparison is by reference; autoboxed true and false are the canonical Boolean
		// instances, so setting an equal autoboxed value returns here.
		if (_isOptional2039422378 == localNew)
			return;
		// Unlike the relation setters, a missing write right returns quietly instead of throwing.
		if (!hasWriteAccess("isOptional"))
			return;
		// When operationStarted4Attribute returns false nothing is changed or logged, and
		// operationFinished is not called because the try block is never entered.
		if (operationStarted4Attribute(IS_OPTIONAL_ATTRIBUTE_INFO, _old, localNew)) {
			try {
				_isOptional2039422378 = localNew;
				if (this.needUndo()) {
					logPropertySet(_isOptional2039422378_setMethod, _old, localNew);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(IS_OPTIONAL_ATTRIBUTE_INFO,_old,localNew);
				}
				if (this.needEvent()) {
					firePropertySet(IS_OPTIONAL_ATTRIBUTE_INFO, _old, localNew);
				}
			} finally {
				operationFinished();
			}
		}
	}
	/**
	 * Read-checked access to the array policy; without read right the result is null, the same as
	 * unset.
	 */
	public final MIArrayImplPolicyEnum  getArrayImplPolicy() {
		checkExists();
		if (hasReadAccess("arrayImplPolicy")) {
			
		
			return internalGetFlagValueForArrayImplPolicy();
			
		}
		return null;
	}


	/**
	 * Decodes the array policy from bits 2 and 3 of _flagBlock0.
	 */
	protected MIArrayImplPolicyEnum internalGetFlagValueForArrayImplPolicy() {
		MIArrayImplPolicyEnum returnValue;
		// Example: with _flagBlock0 = 0x9, (0x9 >>> 2) & 3 is 2, which maps to
		// ArrayImplPolicyEnum_values[1]; a result of 0 means unset.
		int enumId = (_flagBlock0 >>> (2)) & 3;
		if (enumId == 0) {
			returnValue = null;
		} else {
			// Two bits hold ids 0 to 3, so only ordinals 0 to 2 can be stored; a larger ordinal
			// plus one would spill into the size-handling bits.
			returnValue = ArrayImplPolicyEnum_values[enumId - 1];
		}
		
		return returnValue;
	}


			/**
			 * Sets the array policy in bits 2 and 3, with the usual attribute sequence around the
			 * bit change; the old value is decoded from the same bits first so that undo, change
			 * log and event can report it.
			 */
			public void setArrayImplPolicy( MIArrayImplPolicyEnum _new) {
		MIArrayImplPolicyEnum _old = null;
		// The old value is decoded inline with the same formula as
		// internalGetFlagValueForArrayImplPolicy.
		if (((_flagBlock0 >>> 2) & 3) != 0) {
			_old = ArrayImplPolicyEnum_values[((_flagBlock0 >>> 2) & 3) - 1];
		}
		if (_old == _new)
			return;
		if (!hasWriteAccess("arrayImplPolicy"))
			return;
		if (operationStarted4Attribute(ARRAY_IMPL_POLICY_ATTRIBUTE_INFO, _old, _new)) {
			try {
														if (_new == null) {		//set field to "unset"-state
						// The mask 0xFFFFFFF3 clears only bits 2 and 3, so the other values
						// sharing _flagBlock0 keep their bits.
						_flagBlock0 &= 0xFFFFFFF3;		//clear old datafragment
						_flagBlock0 |= 0x00000000;;  //set datafragment to corresponding value
					} else {
						_flagBlock0 &= 0xFFFFFFF3;             //clear old datafragment
						// Example: starting from 0x5 and setting ordinal 1, clearing gives 0x1 and
						// adding (1 + 1) << 2 = 0x8 gives 0x9; bit 0 is left as it was.
						_flagBlock0 |= (int)(_new.ordinal()+1) << 2;        //set datafragment to corresponding value
					}
					
	
				
				if (this.needUndo()) {
					this.logPropertySet(_arrayImplPolicy733754753_setMethod, _old, _new);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(ARRAY_IMPL_POLICY_ATTRIBUTE_INFO,_old,_new);
				}
				if (this.needEvent()) {
					firePropertySet(ARRAY_IMPL_POLICY_ATTRIBUTE_INFO, _old, _new);
				}
			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * Read-checked access to the size handling; without read right the result is null, the same as
	 * unset.
	 */
	public final MIArraySizeHandlingEnum  getArraySizeHandling() {
		checkExists();
		if (hasReadAccess("arraySizeHandling")) {
			return internalGetFlagValueForArraySizeHandling();
		}
		return null;
	}

	/**
	 * Decodes the size handling from bits 4 to 6 of _flagBlock0.
	 */
	protected MIArraySizeHandlingEnum internalGetFlagValueForArraySizeHandling() {
		MIArraySizeHandlingEnum returnValue;
		// Example: with _flagBlock0 = 0x39, (0x39 >>> 4) & 7 is 3, which maps to
		// ArraySizeHandlingEnum_values[2]; three bits allow ordinals 0 to 6.
		int enumId = (_flagBlock0 >>> (4)) & 7;
		if (enumId == 0) {
			returnValue = null;
		} else {
			returnValue = ArraySizeHandlingEnum_values[enumId - 1];
		}
		
		return returnValue;
	}

  /**
   * Sets the size handling with the usual attribute sequence; the early return for an unchanged
   * value comes before the write check, so re-setting the current value needs no write right.
   */
  public void setArraySizeHandling(final MIArraySizeHandlingEnum newValue) {
    // bits 4-6 of _flagBlock0 hold ordinal + 1, 0 meaning unset
    int enumIndex = ((_flagBlock0 >>> 4) & 7);
    final MIArraySizeHandlingEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = ArraySizeHandlingEnum_values[enumIndex - 1];
    }
    if (savedValue != newValue) {
      if (!hasWriteAccess("arraySizeHandling")) {
        return;
      }
      if (operationStarted4Attribute(ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          if (newValue == null) {
            // The mask 0xffffff8f clears exactly bits 4 to 6, leaving the policy bits 2 and 3 and
            // the semantics bits 7 and 8 unchanged.
            _flagBlock0 &= 0xffffff8f;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= 0xffffff8f;
            // Example: from 0x9 with ordinal 2, clearing keeps 0x9 and adding (2 + 1) << 4 = 0x30
            // gives 0x39; the policy still decodes as (0x39 >>> 2) & 3 = 2.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
          }
          if (needUndo()) {
            logPropertySet(_arraySizeHandling677295059_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
  /**
   * Read-checked access to the size semantics; without read right the result is null, the same as
   * unset.
   */
  @Override
  public final MIArraySizeSemanticsEnum getArraySizeSemantics() {
    checkExists();
    if (hasReadAccess("arraySizeSemantics")) {
      return internalGetFlagValueForArraySizeSemantics();
    } else {
      return null;
    }
  }
  /**
   * Two bits hold ids 0 to 3, so only ordinals 0 to 2 of the semantics enum can be stored.
   */
  protected MIArraySizeSemanticsEnum internalGetFlagValueForArraySizeSemantics() {
    // bits 7-8 of _flagBlock0 hold ordinal + 1, 0 meaning unset
    int enumIndex = ((_flagBlock0 >>> 7) & 3);
    final MIArraySizeSemanticsEnum returnValue;
    if (enumIndex == 0) {
      returnValue = null;
    } else {
      returnValue = ArraySizeSemanticsEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  /**
   * Sets the size semantics in bits 7 and 8 with the same sequence as setArraySizeHandling.
   */
  public void setArraySizeSemantics(final MIArraySizeSemanticsEnum newValue) {
    int enumIndex = ((_flagBlock0 >>> 7) & 3);
    final MIArraySizeSemanticsEnum savedValue;
    if (enumIndex == 0) {
      savedValue = null;
    } else {
      savedValue = ArraySizeSemanticsEnum_values[enumIndex - 1];
    }
    if (savedValue != newValue) {
      if (!hasWriteAccess("arraySizeSemantics")) {
        return;
      }
      if (operationStarted4Attribute(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, savedValue, newValue)) {
        try {
          if (newValue == null) {
            // The mask 0xfffffe7f clears exactly bits 7 and 8, the 0x180 part of the word.
            _flagBlock0 &= 0xfffffe7f;
            _flagBlock0 |= 0;
          } else {
            _flagBlock0 &= 0xfffffe7f;
            // Example: from 0x39 with ordinal 0, adding (0 + 1) << 7 = 0x80 gives 0xB9; the
            // semantics then decode as (0xB9 >>> 7) & 3 = 1, index 0, and the size handling still
            // as 3.
            _flagBlock0 |= ((newValue.ordinal() + 1) << 7);
          }
          if (needUndo()) {
            logPropertySet(_arraySizeSemantics1475766721_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, savedValue, newValue);
          }
          if (needEvent()) {
            firePropertySet(ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, savedValue, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Sets a feature by name, covering this class's features and the inherited ones such as name,
   * UUID or desc. Single relations route a proxy to the proxy overload and any other value to the
   * typed public setter, lists are replaced with collectionSetting, and attributes are cast to
   * their type; a value of the wrong type throws ClassCastException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    String featureName = feature;
    // Dispatch is by the name's hashCode, then equals confirms the name, so a different name with
    // the same hash throws IllegalArgumentException; a null name throws NullPointerException from
    // hashCode.
    switch (featureName.hashCode()) {
      case -739834183:
        if (featureName.equals("swDataDefProps")) {
          // Example: "arraySize" with an AbstractMDFObjectProxy goes to
          // setArraySize803127108(AbstractMDFObjectProxy); with a model object or null it is cast
          // and passed to setArraySize.
          if (value instanceof AbstractMDFObjectProxy) {
            setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
          } else {
            setSwDataDefProps((MISwDataDefProps)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          setTimestamp((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1043582635:
        if (featureName.equals("arrayImplPolicy")) {
          setArrayImplPolicy((MIArrayImplPolicyEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1150513308:
        if (featureName.equals("subElement")) {
          // The collection replaces the list contents through collectionSetting, which runs the
          // list's add and remove callbacks.
          collectionSetting(getSubElement335925650(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1424952838:
        if (featureName.equals("arraySize")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setArraySize803127108((AbstractMDFObjectProxy)value);
          } else {
            setArraySize((MIPositiveIntegerValueVariationPoint)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          setCategory((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2074601689:
        if (featureName.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1861645287:
        if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -872287574:
        if (featureName.equals("isOptional")) {
          setIsOptional((Boolean)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          setUUID((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1367028474:
        if (featureName.equals("implementationDataTypeElementARRef_refTargets_Owner")) {
          collectionSetting(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1716511050:
        if (featureName.equals("bswDebugInfo_localDebugData_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setBswDebugInfoLocalDebugDataOwner1622028717((AbstractMDFObjectProxy)value);
          } else {
            setBswDebugInfoLocalDebugDataOwner((MIBswDebugInfo)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -585628033:
        if (featureName.equals("hasSubElementImplementationDataTypeElement_subElement_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasSubElementImplementationDataTypeElementSubElementOwner1086896055((AbstractMDFObjectProxy)value);
          } else {
            setHasSubElementImplementationDataTypeElementSubElementOwner((MIHasSubElementImplementationDataTypeElement)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          setChecksum((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          setName((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2009989794:
        if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          setUuid2((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1174465901:
        if (featureName.equals("arraySizeSemantics")) {
          setArraySizeSemantics((MIArraySizeSemanticsEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -698458881:
        if (featureName.equals("arraySizeHandling")) {
          setArraySizeHandling((MIArraySizeHandlingEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      // Unknown feature names throw IllegalArgumentException rather than being ignored.
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Same dispatch table as mdfSetValue, case by case; a feature added to one of the two methods
   * has to be added to the other as well.
   */
  public void mdfSetValueObject(final String feature, final Object value) {
    String featureName = feature;
    switch (featureName.hashCode()) {
      case -739834183:
        if (featureName.equals("swDataDefProps")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSwDataDefProps2060753935((AbstractMDFObjectProxy)value);
          } else {
            setSwDataDefProps((MISwDataDefProps)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 55126294:
        if (featureName.equals("timestamp")) {
          setTimestamp((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1043582635:
        if (featureName.equals("arrayImplPolicy")) {
          setArrayImplPolicy((MIArrayImplPolicyEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1150513308:
        if (featureName.equals("subElement")) {
          collectionSetting(getSubElement335925650(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1424952838:
        if (featureName.equals("arraySize")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setArraySize803127108((AbstractMDFObjectProxy)value);
          } else {
            setArraySize((MIPositiveIntegerValueVariationPoint)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 50511102:
        if (featureName.equals("category")) {
          setCategory((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2074601689:
        if (featureName.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
          } else {
            setLongName((MIMultilanguageLongName)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1861645287:
        if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 85923645:
        if (featureName.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint((MIVariationPoint)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -872287574:
        if (featureName.equals("isOptional")) {
          setIsOptional((Boolean)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 2616251:
        if (featureName.equals("UUID")) {
          setUUID((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1684079767:
        if (featureName.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1367028474:
        if (featureName.equals("implementationDataTypeElementARRef_refTargets_Owner")) {
          collectionSetting(getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1716511050:
        if (featureName.equals("bswDebugInfo_localDebugData_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setBswDebugInfoLocalDebugDataOwner1622028717((AbstractMDFObjectProxy)value);
          } else {
            setBswDebugInfoLocalDebugDataOwner((MIBswDebugInfo)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -585628033:
        if (featureName.equals("hasSubElementImplementationDataTypeElement_subElement_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasSubElementImplementationDataTypeElementSubElementOwner1086896055((AbstractMDFObjectProxy)value);
          } else {
            setHasSubElementImplementationDataTypeElementSubElementOwner((MIHasSubElementImplementationDataTypeElement)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 21374873:
        if (featureName.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
          } else {
            setAdminData((MIAdminData)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 3079825:
        if (featureName.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
          } else {
            setDesc((MIMultiLanguageOverviewParagraph)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1536908355:
        if (featureName.equals("checksum")) {
          setChecksum((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1966651764:
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -136644330:
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 3373707:
        if (featureName.equals("name")) {
          setName((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID")) {
          setXMIID((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -2009989794:
        if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 111641559:
        if (featureName.equals("uuid2")) {
          setUuid2((String)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1174465901:
        if (featureName.equals("arraySizeSemantics")) {
          setArraySizeSemantics((MIArraySizeSemanticsEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -698458881:
        if (featureName.equals("arraySizeHandling")) {
          setArraySizeHandling((MIArraySizeHandlingEnum)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case -1555043537:
        if (featureName.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      case 1539594266:
        if (featureName.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
          } else {
            setIntroduction((MIDocumentationBlock)value);
          }
        } else {
          throw new IllegalArgumentException(feature);
        }
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * Attaches a list object to a list field by collection id, as used when a list is created or
   * loaded; it does not run the list callbacks or any logging.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 335925650:
        // A list field that is already set, an unresolved MDFRamcProxy included, rejects a second
        // attachment with MDFIllegalDuplicateListAttachmentException.
        if (_subElement335925650 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subElement335925650");
        }
        _subElement335925650 = value;
        break;
      case 1980193360:
        if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementationDataTypeElementARRef_refTargets_Owner1980193360");
        }
        _implementationDataTypeElementARRef_refTargets_Owner1980193360 = value;
        break;
      // Ids of the owner roles and the single children are accepted and ignored here; only the two
      // list ids attach anything.
      case 1622028717:
        break;
      case 1086896055:
        break;
      case 803127108:
        break;
      case 2060753935:
        break;
      case 231890478:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

    /**
     * Resolves a pending proxy of the relation with the given collection id and returns the resolved value.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Owner ids return null when the element sits in the other parent role, and list ids
        // return the resolved list, which is null when nothing is attached; other ids go to the
        // superclass.
        switch (collectionId) {
            case 231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case 335925650:
                return resolvedSubElement335925650();
            case 803127108:
                if (_arraySize803127108 instanceof MDFRamcProxy) {
                    _arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
                }
                return _arraySize803127108;
            case 1086896055:
                // The role test comes first, so an MDFRamcProxy owner in the other role is not
                // resolved by this call.
                if (isCurrentParentRole(HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
                    // the owner of this relation is kept in the element owner field
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        MDFRamcProxy proxy = (MDFRamcProxy)_mdfElementOwner;
                        _mdfElementOwner = proxy.resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else
                    return null;
            case 1622028717:
                if (isCurrentParentRole(BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
                    // the owner of this relation is kept in the element owner field
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        MDFRamcProxy proxy = (MDFRamcProxy)_mdfElementOwner;
                        _mdfElementOwner = proxy.resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else
                    return null;
            case 1980193360:
                return resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360();
            case 2060753935:
                if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
                    _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return _swDataDefProps2060753935;
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * Adds nothing to the superclass: none of this class's attributes has its own unit handling
     * here.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public read-checked getters, including inherited
     * features; list features return the live list or its wrapper.
     */
    public Object mdfGetValue(String feature) {
    
        // A switch on a String throws NullPointerException for a null name, and unknown names
        // reach the default branch below.
        switch (feature) {
            case "longName" :
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner" :
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpFeatureARRef_refTargets_Owner" :
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "annotation" :
                return getAnnotation1180231510();
            case "arraySize" :
                return getArraySize803127108();
            case "implementationDataTypeElementARRef_refTargets_Owner" :
                return getImplementationDataTypeElementARRefRefTargetsOwner1980193360();
            case "arraySizeSemantics" :
                return getArraySizeSemantics();
            case "isOptional" :
                return getIsOptional();
            case "swDataDefProps" :
                return getSwDataDefProps2060753935();
            case "arraySizeHandling" :
                return getArraySizeHandling();
            case "hasSubElementImplementationDataTypeElement_subElement_Owner" :
                return getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return getUUID();
            case "desc" :
                return getDesc1285845138();
            case "name" :
                return getName();
            case "adminData" :
                return getAdminData1978007235();
            case "category" :
                return getCategory();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "variationPoint" :
                return getVariationPoint231890478();
            case "uuid2" :
                return getUuid2();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "arrayImplPolicy" :
                return getArrayImplPolicy();
            case "subElement" :
                return getSubElement335925650();
            case "checksum" :
                return getChecksum();
            case "introduction" :
                return getIntroduction105986771();
            case "shortNameFragment" :
                return getShortNameFragment1127085419();
            case "bswDebugInfo_localDebugData_Owner" :
                return getBswDebugInfoLocalDebugDataOwner1622028717();
            // Unknown names throw IllegalArgumentException instead of returning null.
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same table as mdfGetValue, case by case; the two methods have to be kept in step when
     * features change.
     */
    public Object mdfGetValueObject(String feature) {
    
        switch (feature) {
            case "longName" :
                return getLongName1375139798();
            case "atpClassifierARRef_refTargets_Owner" :
                return getAtpClassifierARRefRefTargetsOwner343268830();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner772786297();
            case "atpFeatureARRef_refTargets_Owner" :
                return getAtpFeatureARRefRefTargetsOwner1104780782();
            case "annotation" :
                return getAnnotation1180231510();
            case "arraySize" :
                return getArraySize803127108();
            case "implementationDataTypeElementARRef_refTargets_Owner" :
                return getImplementationDataTypeElementARRefRefTargetsOwner1980193360();
            case "arraySizeSemantics" :
                return getArraySizeSemantics();
            case "isOptional" :
                return getIsOptional();
            case "swDataDefProps" :
                return getSwDataDefProps2060753935();
            case "arraySizeHandling" :
                return getArraySizeHandling();
            case "hasSubElementImplementationDataTypeElement_subElement_Owner" :
                return getHasSubElementImplementationDataTypeElementSubElementOwner1086896055();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return getUUID();
            case "desc" :
                return getDesc1285845138();
            case "name" :
                return getName();
            case "adminData" :
                return getAdminData1978007235();
            case "category" :
                return getCategory();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "variationPoint" :
                return getVariationPoint231890478();
            case "uuid2" :
                return getUuid2();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "arrayImplPolicy" :
                return getArrayImplPolicy();
            case "subElement" :
                return getSubElement335925650();
            case "checksum" :
                return getChecksum();
            case "introduction" :
                return getIntroduction105986771();
            case "shortNameFragment" :
                return getShortNameFragment1127085419();
            case "bswDebugInfo_localDebugData_Owner" :
                return getBswDebugInfoLocalDebugDataOwner1622028717();
            default: throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Fills the supplied map with all references of this object. The keys of the map are the qualified feature names.
     * 
     * @param theElements The map of elements, where the references will be put into.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even the superclass's references.
        if (mdfIsRemoved())
            return;

       // Values come from the read-checked getters, so unset or unreadable relations are stored as
       // null under their qualified name, and lists are stored as the live list or wrapper.
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.bswDebugInfo_localDebugData_Owner", getBswDebugInfoLocalDebugDataOwner1622028717());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2060753935());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement335925650());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", getHasSubElementImplementationDataTypeElementSubElementOwner1086896055());
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.implementationDataTypeElementARRef_refTargets_Owner", getImplementationDataTypeElementARRefRefTargetsOwner1980193360());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint.arraySize", getArraySize803127108());
       super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: uses the internal getters and internalGetList, so proxies can appear
        // and the in-scope flag is fixed to true.
        if (mdfIsRemoved())
            return;
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.bswDebugInfo_localDebugData_Owner", getInternalBswDebugInfoLocalDebugDataOwner1622028717());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2060753935());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.HasSubElementImplementationDataTypeElement.subElement", getSubElement335925650().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.hasSubElementImplementationDataTypeElement_subElement_Owner", getInternalHasSubElementImplementationDataTypeElementSubElementOwner1086896055());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement.implementationDataTypeElementARRef_refTargets_Owner", getImplementationDataTypeElementARRefRefTargetsOwner1980193360().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasArraySizePositiveIntegerValueVariationPoint.arraySize", getInternalArraySize803127108());
       super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a list feature by name; the value is cast to the list's element type,
     * so a wrong type throws ClassCastException, and non-list features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("subElement".equals(feature))
            getSubElement335925650().remove((MIImplementationDataTypeElement)existingValue);
        else if ("implementationDataTypeElementARRef_refTargets_Owner".equals(feature))
            getImplementationDataTypeElementARRefRefTargetsOwner1980193360().remove((MIImplementationDataTypeElementARRef)existingValue);
        else
           super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Writes relation fields directly, without access checks, logging, events or the opposite end;
     * owner features go through mdfSetElementOwner so the role is recorded with the owner.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Features not matched here fall through the switch without effect and are handled only by
        // the superclass call.
        switch (feature) {
            case "bswDebugInfo_localDebugData_Owner" :
                mdfSetElementOwner(value, MIImplementationDataTypeElement.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                break;
            case "swDataDefProps" :
                _swDataDefProps2060753935 = value;
                break;
            case "hasSubElementImplementationDataTypeElement_subElement_Owner" :
                mdfSetElementOwner(value, MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "variationPoint" :
                _variationPoint231890478 = value;
                break;
            case "arraySize" :
                _arraySize803127108 = value;
                break;
        }
    
        // super.mdfInternalSetValue is called for every feature, whether or not it was handled in
        // the switch above.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads relation fields directly after resolving any MDFRamcProxy, with no read-access check;
     * list features return the resolved list, which may be null.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "bswDebugInfo_localDebugData_Owner" : {
                // Unlike the typed owner getters, these cases do not check the current parent role
                // and return whatever _mdfElementOwner holds.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy)_mdfElementOwner;
                    _mdfElementOwner = proxy.resolve(this, BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "swDataDefProps" :
                if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
                    _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
                }
                return _swDataDefProps2060753935;
            case "subElement" :
                return resolvedSubElement335925650();
            case "hasSubElementImplementationDataTypeElement_subElement_Owner" : {
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    MDFRamcProxy proxy = (MDFRamcProxy)_mdfElementOwner;
                    _mdfElementOwner = proxy.resolve(this, HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "implementationDataTypeElementARRef_refTargets_Owner" :
                return resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360();
            case "variationPoint" :
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            case "arraySize" :
                if (_arraySize803127108 instanceof MDFRamcProxy) {
                    _arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
                }
                return _arraySize803127108;
        }
    
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears the attributes and relations of this element so that it holds no more references to other objects.
     */
    @Override
    public void cleanup() {
        // Attributes are reset through their setters only when they hold a value, so an unset
        // attribute produces no log entry or event.
        if (internalGetFlagValueForArrayImplPolicy() != null)
            setArrayImplPolicy(null);
        if (internalGetFlagValueForArraySizeHandling() != null)
            setArraySizeHandling(null);
        if (internalGetFlagValueForArraySizeSemantics() != null)
            setArraySizeSemantics(null);
        if (_isOptional2039422378 != null)
            setIsOptional(null);

        // Relations are cleared through the typed setters with null, so opposite ends are unlinked
        // and each change is logged like a normal edit.
        setBswDebugInfoLocalDebugDataOwner1622028717((MIBswDebugInfo)null);
        setSwDataDefProps2060753935((MISwDataDefProps)null);
        // Lists are emptied with internalClear(false); for a list not yet attached this acts on
        // the restricted wrapper that the getter returns.
        getSubElement335925650().internalClear(false);
        setHasSubElementImplementationDataTypeElementSubElementOwner1086896055((MIHasSubElementImplementationDataTypeElement)null);
        getImplementationDataTypeElementARRefRefTargetsOwner1980193360().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
        setArraySize803127108((MIPositiveIntegerValueVariationPoint)null);
    
        // The superclass cleanup runs last, after this class's own state is gone.
        super.cleanup();
    }

    /**
     * Adds nothing to the superclass; this class keeps no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI read access for the features declared on ImplementationDataTypeElement, matched by
     * package, class and feature name through checkQualifiedName; everything else, the child
     * relations among it, goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arrayImplPolicy")) {
            return this.getArrayImplPolicy();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeHandling")) {
            return this.getArraySizeHandling();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeSemantics")) {
            return this.getArraySizeSemantics();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "isOptional")) {
            return this.getIsOptional();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "bswDebugInfo_localDebugData_Owner")) {
            return this.getBswDebugInfoLocalDebugDataOwner();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "hasSubElementImplementationDataTypeElement_subElement_Owner")) {
            return this.getHasSubElementImplementationDataTypeElementSubElementOwner();
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "implementationDataTypeElementARRef_refTargets_Owner")) {
            return this.getImplementationDataTypeElementARRefRefTargetsOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI write access for the same features as refGetValue, through the public setters with casts
     * to their types.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arrayImplPolicy")) {
            this.setArrayImplPolicy((MIArrayImplPolicyEnum) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeHandling")) {
            this.setArraySizeHandling((MIArraySizeHandlingEnum) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "arraySizeSemantics")) {
            this.setArraySizeSemantics((MIArraySizeSemanticsEnum) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "isOptional")) {
            this.setIsOptional((Boolean) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "bswDebugInfo_localDebugData_Owner")) {
            this.setBswDebugInfoLocalDebugDataOwner((MIBswDebugInfo) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "hasSubElementImplementationDataTypeElement_subElement_Owner")) {
            this.setHasSubElementImplementationDataTypeElementSubElementOwner((MIHasSubElementImplementationDataTypeElement) value);
        } else if (checkQualifiedName(feature, "implementationdatatypes", "ImplementationDataTypeElement", "implementationDataTypeElementARRef_refTargets_Owner")) {
            // The reference-target list is replaced as a whole through collectionSetting, so value
            // has to be a Collection.
            this.collectionSetting(this.getImplementationDataTypeElementARRefRefTargetsOwner1980193360(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class from the repository on the first call and caches it in _metaClass
     * for later calls.
     */
    @Override
    public MDFClass<? extends MIImplementationDataTypeElement> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIImplementationDataTypeElementClass.class);
        }
        return (MDFClass<? extends MIImplementationDataTypeElement>) _metaClass;
    }

    /**
     * For the two owner roles it returns the owner's list that holds this element, casting
     * baseOpposite to the owner's helper type; an owner of another kind throws ClassCastException.
     * Other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int cid, Object baseOpposite) {
        switch(cid) {
            case 1622028717: return ((MBswDebugInfoImplHelper)baseOpposite).getLocalDebugData217605897();
            case 1086896055: return ((MHasSubElementImplementationDataTypeElementImplHelper)baseOpposite).getSubElement335925650();
            default: return super.internalGetOppositeCollection(cid, baseOpposite);
        }
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult typed
     * to this element.
     */
    @Override
    public ICloneResult<? extends MIImplementationDataTypeElement> mdfClone(ICloneEnvironment cloneEnvironment) {
        final MIImplementationDataTypeElement result = (MIImplementationDataTypeElement)super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(result);
    }

    /**
     * Creates the clone of this element alone: it decides reuse, picks the clone's id, creates the
     * new element in the destination package, sets its XMI id and UUID, registers the
     * original-clone pair both ways, copies attributes if asked and reattaches files if asked.
     * Children are cloned separately by cloneChildren; any Throwable is passed on unchanged
     * through rethrow$.
     */
    @Override
    public MIImplementationDataTypeElement internalClone(CloneEnvironment cloneEnvironment) {
        try {
            // Incompletely loaded parts of the composition tree are reloaded first, so the clone
            // is made from complete content.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean ignoreDisabledReuseByBranching = false;
            // Reuse applies only inside the same outermost package; an element that is not
            // reusable throws UnsupportedOperationException unless the repository runs with
            // disabled reuse ignored, in which case the clone is marked for a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
                    }
                    ignoreDisabledReuseByBranching = true;
                }
                this.logArtifactReused();
            }
            
            // A reused element keeps its version id as the clone's UUID; otherwise a new UUID is
            // created.
            final String cloneId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            
            final MImplementationDataTypeElementImpl result = new MImplementationDataTypeElementImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);
            
            // The XMI id is kept only for a foreign destination with _preserveXMIIDs set,
            // otherwise a new one is generated; a source without an XMI id gives a clone without
            // one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
            
            result.mdfInternalSetUUID(cloneId);
            
            // The pair is registered before attributes and children are handled, so later steps
            // such as cloneChildren and internalCloneRelations can find this clone in
            // _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if (cloneEnvironment._withAttributes) {
                // Authority management is disabled on the clone's package while attributes are
                // copied, and the try-with-resources restores it afterwards.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }
            
            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(result);
            }
            
            // Only after the clone is complete is it handed to the branch list for elements reused
            // despite the disabled reuse.
            if (ignoreDisabledReuseByBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            
            return result;
        } catch (Throwable undeclared$) {
            // checked exceptions are passed on undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies each attribute when the element is reused or when the environment asks for that
     * attribute in the current time slice. Values are read through the public getters, so an
     * unreadable attribute is copied as null; change documentation is disabled on the clone's
     * package while copying.
     */
    protected void cloneAttributes(MImplementationDataTypeElementImpl result, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            
            // Each attribute is decided separately, so a clone can receive some attributes and not
            // others.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARRAY_IMPL_POLICY_ATTRIBUTE_INFO)) {
                result.setArrayImplPolicy(this.getArrayImplPolicy());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO)) {
                result.setArraySizeHandling(this.getArraySizeHandling());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO)) {
                result.setArraySizeSemantics(this.getArraySizeSemantics());
            }
            
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_OPTIONAL_ATTRIBUTE_INFO)) {
                result.setIsOptional(this.getIsOptional());
            }
            
            super.cloneAttributes(result, cloneEnvironment);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones the contained children after the superclass's: each single child that is set, and the
     * sub-element list through cloneChildrenCollection into the clone's list.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
        // A field holding an MDFRamcProxy is non-null, so the child helpers below are called and
        // resolve it themselves.
        super.cloneChildren(cloneEnvironment, result);
        final MImplementationDataTypeElementImpl resultImpl = (MImplementationDataTypeElementImpl) result;
        
        if (_swDataDefProps2060753935 != null) {
            cloneSwDataDefProps2060753935(resultImpl, cloneEnvironment);
        }
        
        if (_subElement335925650 != null) {
            cloneChildrenCollection(cloneEnvironment, this.resolvedSubElement335925650(), resultImpl, resultImpl.getSubElement335925650());
        }
        
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(resultImpl, cloneEnvironment);
        }
        
        if (_arraySize803127108 != null) {
            cloneArraySize803127108(resultImpl, cloneEnvironment);
        }
    }

    /**
     * Clones the data definition properties child into the result: resolve the field, handle an
     * invisible child or a proxy that stays unresolved by skipping or throwing as the environment
     * says, then clone or reuse the clone and attach it to the result.
     */
    private void cloneSwDataDefProps2060753935(MImplementationDataTypeElementImpl resultImpl, CloneEnvironment cloneEnvironment) {
        if (_swDataDefProps2060753935 instanceof MDFRamcProxy) {
            _swDataDefProps2060753935 = ((MDFRamcProxy) _swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        }
        // An invisible child is skipped when ignoreInvisibleChildren is set, otherwise
        // InvisibleChildrenException stops the clone.
        if (_swDataDefProps2060753935 instanceof MDFNoReadAccessProxy ||
            _swDataDefProps2060753935 instanceof MDFObject && !((MDFObject) _swDataDefProps2060753935).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy gets a chance to turn a proxy into a real child; if it still returns a
        // proxy, the child is skipped or UnresolvedProxyException is thrown.
        if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2060753935 = handleProxy(_swDataDefProps2060753935, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
            if (_swDataDefProps2060753935 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MSwDataDefPropsImplHelper _mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2060753935;
        // doClone can refuse the child, in which case the result keeps no data definition
        // properties.
        if(cloneEnvironment.doClone(_mdfObjectToClone)) {
            boolean _clsTypecloneAlreadyExists = true;
            // A clone already in _originalToClone is attached instead of cloning again, and its
            // children are not cloned a second time.
            MISwDataDefProps _clsType_clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            if(_clsType_clone == null) {
                _clsTypecloneAlreadyExists = false;
                _clsType_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
            }
            resultImpl.setSwDataDefProps2060753935(_clsType_clone);
            // Children of the child are cloned only for a new clone and only when _withChildren is
            // set.
            if (!_clsTypecloneAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _mdfObjectToClone).cloneChildren(cloneEnvironment, _clsType_clone);
            }
        }
    }

    /**
     * Same steps as cloneSwDataDefProps2060753935, for the variation point.
     */
    private void cloneVariationPoint231890478(MImplementationDataTypeElementImpl resultImpl, CloneEnvironment cloneEnvironment) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
            _variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MVariationPointImplHelper _mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if(cloneEnvironment.doClone(_mdfObjectToClone)) {
            boolean _clsTypecloneAlreadyExists = true;
            MIVariationPoint _clsType_clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            if(_clsType_clone == null) {
                _clsTypecloneAlreadyExists = false;
                _clsType_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
            }
            resultImpl.setVariationPoint231890478(_clsType_clone);
            if (!_clsTypecloneAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _mdfObjectToClone).cloneChildren(cloneEnvironment, _clsType_clone);
            }
        }
    }

    /**
     * Same steps as cloneSwDataDefProps2060753935, for the array size.
     */
    private void cloneArraySize803127108(MImplementationDataTypeElementImpl resultImpl, CloneEnvironment cloneEnvironment) {
        if (_arraySize803127108 instanceof MDFRamcProxy) {
            _arraySize803127108 = ((MDFRamcProxy) _arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO);
        }
        if (_arraySize803127108 instanceof MDFNoReadAccessProxy ||
            _arraySize803127108 instanceof MDFObject && !((MDFObject) _arraySize803127108).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if (_arraySize803127108 instanceof AbstractMDFObjectProxy) {
            _arraySize803127108 = handleProxy(_arraySize803127108, "arraySize", "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner");
            if (_arraySize803127108 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        final MPositiveIntegerValueVariationPointImplHelper _mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper) _arraySize803127108;
        if(cloneEnvironment.doClone(_mdfObjectToClone)) {
            boolean _clsTypecloneAlreadyExists = true;
            MIPositiveIntegerValueVariationPoint _clsType_clone = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            if(_clsType_clone == null) {
                _clsTypecloneAlreadyExists = false;
                _clsType_clone = _mdfObjectToClone.internalClone(cloneEnvironment);
            }
            resultImpl.setArraySize803127108(_clsType_clone);
            if (!_clsTypecloneAlreadyExists && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) _mdfObjectToClone).cloneChildren(cloneEnvironment, _clsType_clone);
            }
        }
    }

    /**
     * Rebuilds the reference-target list on the clone after the superclass's relations. A target
     * cloned in this run is linked by its clone; otherwise cloneExternalRelation decides whether
     * the target is linked at all, and if not, the association end can be recorded as open.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone is looked up in _originalToClone, which internalClone filled, so this has to
        // run after the element itself was cloned.
        final MImplementationDataTypeElementImpl resultImpl = (MImplementationDataTypeElementImpl) cloneEnvironment._originalToClone.get(this);
        if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 != null) {
            for (Object oppositeOriginal : this.resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360().internalGetList()) {
                MDFObject oppositeClone = (MDFObject) cloneEnvironment._originalToClone.get(oppositeOriginal);
                // No clone of the target exists in this run, so the target lies outside the cloned
                // set.
                if (oppositeClone == null) {
                    if (!cloneExternalRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeOriginal, cloneEnvironment)) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "implementationDataTypeElementARRef_refTargets_Owner");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("implementationDataTypeElementARRef_refTargets_Owner")) {
                        // For a foreign destination the target's whole composite tree is cloned
                        // and the copy linked; within the same package the clone links to the
                        // original target.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            oppositeClone = ((MDFObjectImpl)oppositeOriginal).internalCloneCompositeTree(cloneEnvironment);
                            resultImpl.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().add((MIImplementationDataTypeElementARRef) oppositeClone);
                        } else {
                            // contains guards the add, because canBeElementAdded throws
                            // DuplicateException for a target already in the list.
                            if(! resultImpl.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().contains(oppositeOriginal)) {
                                resultImpl.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().add((MIImplementationDataTypeElementARRef) oppositeOriginal);
                            }
                        }
                    } 
                } else {
                    // The same guard applies when the target's clone is linked.
                    if (! resultImpl.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().contains(oppositeClone)) {
                        resultImpl.getImplementationDataTypeElementARRefRefTargetsOwner1980193360().add((MIImplementationDataTypeElementARRef) oppositeClone);
                    }
                }
            }
        }
    }

/**
 * Adds this class's references per requested kind: composite children, composite parents and
 * associations. With include-empty set every relation is added even when unset. Single children go
 * through the read-checked public getters, while the lists are passed as the raw field, which may
 * be null or an unresolved MDFRamcProxy.
 */
@Override
protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
switch(referenceKind){
case COMPOSITECHILDREN:

// Existence is judged on the raw field, so a child present but unreadable still gives a reference,
// with a null value from the getter.
if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
}
// The raw list field is passed uncast, so the reference can carry an unresolved MDFRamcProxy.
if (environment.isIncludeEmptyRelations() || _subElement335925650 != null) {
mdfRelations.add(new MDFReferenceImpl(this, this._subElement335925650, SUB_ELEMENT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _arraySize803127108 != null) {
mdfRelations.add(new MDFReferenceImpl(this, getArraySize(), ARRAY_SIZE_RELATION_INFO));
}
break;
case COMPOSITEPARENT:

// With include-empty set both owner roles are added, although only one can be current; the getter
// of the other role returns null.
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MImplementationDataTypeElementImpl.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFReferenceImpl(this, getBswDebugInfoLocalDebugDataOwner(), BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MImplementationDataTypeElementImpl.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFReferenceImpl(this, getHasSubElementImplementationDataTypeElementSubElementOwner(), HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO));
}
break;
case ASSOCIATIONS:

// The reference-target list is the only association of this class, passed as the raw field like
// the sub-element list.
if (environment.isIncludeEmptyRelations() || this._implementationDataTypeElementARRef_refTargets_Owner1980193360 != null) {
mdfRelations.add(new MDFReferenceImpl(this, this._implementationDataTypeElementARRef_refTargets_Owner1980193360, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
break;
}
}
super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Internal counterpart of internalCollectMDFReferences, with the same kinds and conditions, using
 * the internal getters so proxies are kept and the in-scope flag is fixed to true.
 */
@Override
protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
switch(referenceKind){
case COMPOSITECHILDREN:

if (environment.isIncludeEmptyRelations() || _swDataDefProps2060753935 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefProps2060753935(), SW_DATA_DEF_PROPS_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _subElement335925650 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, this._subElement335925650, SUB_ELEMENT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || _arraySize803127108 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalArraySize803127108(), ARRAY_SIZE_RELATION_INFO));
}
break;
case COMPOSITEPARENT:

if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MImplementationDataTypeElementImpl.BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswDebugInfoLocalDebugDataOwner1622028717(), BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO));
}
if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MImplementationDataTypeElementImpl.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO)) {
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasSubElementImplementationDataTypeElementSubElementOwner1086896055(), HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO));
}
break;
case ASSOCIATIONS:

if (environment.isIncludeEmptyRelations() || this._implementationDataTypeElementARRef_refTargets_Owner1980193360 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, this._implementationDataTypeElementARRef_refTargets_Owner1980193360, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
break;
}
}
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Reports whether one named child feature has content; names that are not child features of this
 * class go to the superclass.
 */
@Override
public boolean mdfHasChildren(String feature) {
if ("swDataDefProps".equals(feature)) {
  if (getInternalSwDataDefProps2060753935() != null) {
    return true;
  } else {
    return false;
  }
}
if ("subElement".equals(feature)) {
  // An unresolved sub-element list counts as having children without being resolved; otherwise the
  // list is non-empty if internalGetList has entries.
  if ((_subElement335925650 instanceof MDFRamcProxy) || ! getSubElement335925650().internalGetList().isEmpty()) {
    return true;
  } else {
    return false;
  }
}
if ("variationPoint".equals(feature)) {
  if (getInternalVariationPoint231890478() != null) {
    return true;
  } else {
    return false;
  }
}
if ("arraySize".equals(feature)) {
  if (getInternalArraySize803127108() != null) {
    return true;
  } else {
    return false;
  }
}
return super.mdfHasChildren(feature);
}

/**
 * True when any child feature of this class has content, using the same tests as the per-feature
 * form, before asking the superclass.
 */
@Override
public boolean mdfHasChildren() {
if (getInternalSwDataDefProps2060753935() != null) {
return true;
}
if ((_subElement335925650 instanceof MDFRamcProxy) || ! getSubElement335925650().internalGetList().isEmpty()) {
return true;
}
if (getInternalVariationPoint231890478() != null) {
return true;
}
if (getInternalArraySize803127108() != null) {
return true;
}
return super.mdfHasChildren();
}

/**
 * Collects this class's four attributes through the read-checked getters, so unset or unreadable
 * values are stored as null.
 */
@Override
protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
attributes.put(MIImplementationDataTypeElement.ARRAY_IMPL_POLICY_ATTRIBUTE_INFO, getArrayImplPolicy());
attributes.put(MIImplementationDataTypeElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, getArraySizeHandling());
attributes.put(MIImplementationDataTypeElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, getArraySizeSemantics());
attributes.put(MIImplementationDataTypeElement.IS_OPTIONAL_ATTRIBUTE_INFO, getIsOptional());
super.mdfCollectAttributes(attributes);
}

/**
 * Writes isOptional before the superclass's attributes; readAttributes reads it in the same
 * position, so the two orders have to match.
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
writer.writeBoxedValueAttribute(_isOptional2039422378);
super.writeAttributes(writer);
}

/**
 * Writes the relations in a fixed order: data definition properties, sub-elements, reference
 * targets, variation point, array size, then the superclass's. readRelations reads them in the
 * same order, so changing one method requires the same change in the other. Single fields are
 * resolved before writing, lists through their resolved accessors.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
if (_swDataDefProps2060753935 instanceof MDFRamcProxy) { _swDataDefProps2060753935 = ((MDFRamcProxy)_swDataDefProps2060753935).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO); }
writer.writeSingleRelation(this, _swDataDefProps2060753935);
writer.writeMultiRelation(this.resolvedSubElement335925650());
writer.writeMultiRelation(this.resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360());
if (_variationPoint231890478 instanceof MDFRamcProxy) { _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO); }
writer.writeSingleRelation(this, _variationPoint231890478);
if (_arraySize803127108 instanceof MDFRamcProxy) { _arraySize803127108 = ((MDFRamcProxy)_arraySize803127108).resolve(this, ARRAY_SIZE_RELATION_INFO); }
writer.writeSingleRelation(this, _arraySize803127108);
super.writeRelations(writer);
}

/**
 * Reads isOptional first, matching its position in writeAttributes, and assigns the field directly
 * without setters or logging.
 */
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
_isOptional2039422378 = (java.lang.Boolean)reader.readBoxedValueAttribute();
super.readAttributes(reader);
}

/**
 * Assigns the fields directly from the reader in the order writeRelations used; the values
 * returned by the reader are stored as they come.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
_swDataDefProps2060753935 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
_subElement335925650 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO);
_implementationDataTypeElementARRef_refTargets_Owner1980193360 = reader.readMultiRelation(this, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
_arraySize803127108 = reader.readSingleRelation(this, ARRAY_SIZE_RELATION_INFO);
super.readRelations(reader);
}

/**
 * Adds to the superclass figure a fixed amount per field, the boxed isOptional when set, and the
 * measured size of each attached list; the total goes through addPadding. When a statistic is
 * given, it receives one collection entry per list, 0 for a list not attached.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
long result = super.calculateMemoryUsageOfObject(statistic);
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 result += 16L;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 result += 16L;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 result += 16L;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_isOptional2039422378 != null) {
  result += 24L; // boxed Boolean
}
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// Measuring an attached list calls resolvedSubElement335925650, so an unresolved list is resolved
// as a side effect.
if (_subElement335925650 != null) {
  long collectionSize = resolvedSubElement335925650().calculateMemorySize();
  if (statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
  }
  result += collectionSize;
} else {
  if (statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
  }
}
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (_implementationDataTypeElementARRef_refTargets_Owner1980193360 != null) {
  long collectionSize = resolvedImplementationDataTypeElementARRefRefTargetsOwner1980193360().calculateMemorySize();
  if (statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
  }
  result += collectionSize;
} else {
  if (statistic != null) {
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
  }
}
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// Padding is applied once to the whole sum, not to each term.
return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Returns a fixed estimate built from constant terms and MDFSizeCalculationUtil sizes; it reads no
 * field, so it is the same for every instance.
 */
public long getEstimatedMemoryUsage() {
long estimatedSize = 16L;
 estimatedSize += 3 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 estimatedSize += 3 *MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
 estimatedSize += 3 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 estimatedSize += 48L;
 estimatedSize += 8 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 estimatedSize += 8 *MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
 estimatedSize += 7 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
return estimatedSize;
}

/**
 * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
 * IllegalArgumentException, and a null marker throws NullPointerException from the String switch.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
switch (marker){
case "ChangedMarker":
return super.mdfIsMarkedAsChanged(marker);
default:
throw new IllegalArgumentException("unknown marker "+marker);
}
}

// Rethrows any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so the throwable leaves as itself even when it is a
// checked exception; the RuntimeException return type only lets callers write throw rethrow$(e),
// and the method never returns normally.
throw (T) thrown;
}

}
