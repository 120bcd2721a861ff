/*
 * Implements a model element that references diagnostic indicators. It holds an enumerated dest
 * attribute packed into two bits of a shared flag word, a lazily attached refTargets list, and one
 * inherited owner field that stands for whichever of two parent relations is current: a connected
 * indicator or an indicator port mapping. Public accessors route to numbered variants, which
 * resolve lazy RAMC proxies, check access, and then record undo steps, change-log entries and
 * events. Changes to the refTargets list pass through list callbacks that link the indicator side
 * for real objects but not for proxies. Name-based and id-based dispatch, cloning, serialization,
 * cleanup and size estimation all cover the same three relations and the dest attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MDiagnosticIndicatorPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticConnectedIndicatorImplHelper;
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

/**
 * Both owner relations share the inherited _mdfElementOwner field, and isCurrentParentRole tells
 * which relation that field currently represents, so each owner getter returns null while the
 * other role is active. The collection ids 765698357, 1014015848 and 1023199853 in the switch
 * statements match the numeric suffixes of the member names for the connected-indicator owner,
 * refTargets and the port-mapping owner.
 */
public class MDiagnosticIndicatorARRefImpl extends MARRefImpl implements MIDiagnosticIndicatorARRef,MDiagnosticIndicatorARRefImplHelper {

	/**
	 * Creates an element in the given outermost package and leaves its identifiers unset;
	 * internalClone uses this form and then assigns the UUID and XMI id itself.
	 */
	public MDiagnosticIndicatorARRefImpl(final MDFOutermostPackageImpl r) {
		super(r);
	}
/**
 * Constructor with given identifiers.
 * @param r outermost package
 * @param uuid UUID of the object
 * @param xmiid XMI id of the object
**/
	public MDiagnosticIndicatorARRefImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
		 super(r,uuid,xmiid);
	}

/**
 * Takes over another element's data when base includes MIDiagnosticIndicatorARRef, after the
 * superclass part has been replaced. Relations are moved rather than shared: the source loses each
 * owner and its targets before this element gains them, so an owner is never reachable through
 * both elements. A null owner on the source leaves this element's owner as it was.
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {
	super.mdfReplaceData(srcarg,base);
	if (srcarg instanceof MIDiagnosticIndicatorARRef && MIDiagnosticIndicatorARRef.class.isAssignableFrom(base)) {
			{
				// The cast needs srcarg to implement the helper interface with the numbered
				// accessors; any other MIDiagnosticIndicatorARRef raises ClassCastException.
				final MDiagnosticIndicatorARRefImplHelper src = (MDiagnosticIndicatorARRefImplHelper)srcarg;
				setDest( src.getDest());
				final MIDiagnosticConnectedIndicator c = src.getDiagnosticConnectedIndicatorIndicatorOwner765698357();
				if (c != null) {
					src.setDiagnosticConnectedIndicatorIndicatorOwner765698357(null);
					setDiagnosticConnectedIndicatorIndicatorOwner765698357(c);
				}
				
					// The targets are copied into a HashSet before the source list is cleared,
					// because clearing would otherwise empty the collection being copied. The new
					// list therefore follows HashSet iteration order rather than the source order.
					final Set c1 = new HashSet(src.getRefTargets1014015848());
					src.getRefTargets1014015848().clear();
					collectionSetting(getRefTargets1014015848(),c1);
					
				final MIDiagnosticIndicatorPortMapping c2 = src.getDiagnosticIndicatorPortMappingIndicatorOwner1023199853();
				if (c2 != null) {
					src.setDiagnosticIndicatorPortMappingIndicatorOwner1023199853(null);
					setDiagnosticIndicatorPortMappingIndicatorOwner1023199853(c2);
				}
				
			}
			
	}
}

	/**
	 * These setter handles are looked up once and passed to logPropertySet, so that undo can
	 * replay an owner change. The proxy variant is used when the old or the new owner is an
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _diagnosticConnectedIndicator_indicator_Owner765698357_setMethod = mdfGetMethod1(MDiagnosticIndicatorARRefImpl.class, "setDiagnosticConnectedIndicatorIndicatorOwner765698357", MIDiagnosticConnectedIndicator.class);
	private static final Method _diagnosticConnectedIndicator_indicator_Owner765698357_proxy_setMethod = mdfGetMethod1(MDiagnosticIndicatorARRefImpl.class, "setDiagnosticConnectedIndicatorIndicatorOwner765698357", AbstractMDFObjectProxy.class);

	/**
	 * Delegates to the numbered getter, where the parent-role and read-access checks happen.
	 */
	public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorIndicatorOwner() {
		return getDiagnosticConnectedIndicatorIndicatorOwner765698357();
			}

	public final void setDiagnosticConnectedIndicatorIndicatorOwner(MIDiagnosticConnectedIndicator value) {
		setDiagnosticConnectedIndicatorIndicatorOwner765698357(value);
			}
	
			/**
			 * Returns the connected-indicator owner only when that relation is the current parent
			 * role and read access is granted; otherwise it returns null. On first access, a lazy
			 * RAMC proxy in the owner field is replaced by the object it resolves to, so later
			 * reads skip resolution.
			 */
			@Override
					public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorIndicatorOwner765698357() {
				checkExists();
				if(isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO)) {
			    	if(_mdfElementOwner == null)
			    		return null;
					final Object tmpElementOwner = _mdfElementOwner;
			    	if(tmpElementOwner instanceof MDFRamcProxy)
			    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
			    	if(hasReadAccess(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,_mdfElementOwner, true))
							return (MIDiagnosticConnectedIndicator) _mdfElementOwner;
				}
				return null;
					}
	/**
	 * Works like the typed getter but returns the raw owner without a cast, so a foreign proxy can
	 * come back. It returns null when the role is not current, when there is no owner, or when
	 * read access is denied.
	 */
	public final Object getInternalDiagnosticConnectedIndicatorIndicatorOwner765698357() {
		checkExists();
		if(isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = _mdfElementOwner;
		    	if(tmpElementOwner instanceof MDFRamcProxy)
		    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
		    	if(_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,_mdfElementOwner, true))
						return _mdfElementOwner;
			}
			return null;
	}

		/**
		 * Installs a proxy as owner in the connected-indicator role. If the value differs, a real
		 * owner is released first. When the real owner holds this role, it is released through the
		 * typed setter with null; otherwise it is removed from its other parent role. No
		 * write-access check runs on this path.
		 */
		public final void setDiagnosticConnectedIndicatorIndicatorOwner765698357(final AbstractMDFObjectProxy mdfObjectProxy) {	    
			// resolve ramcproxy first
			{
		    	final Object tmpElementOwner = _mdfElementOwner;
		    	if(tmpElementOwner instanceof MDFRamcProxy)
		    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
			}
			// The old value counts only when this relation is the current parent role, so an owner
			// in the other role is treated as absent when comparing.
			final Object mdfObjectBefore = (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		    if(mdfObjectBefore != mdfObjectProxy) {
						if(_mdfElementOwner instanceof MDFObjectImpl) {
								if(isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO)) {
										setDiagnosticConnectedIndicatorIndicatorOwner765698357((MIDiagnosticConnectedIndicator)null);
								} else {
										mdfRemoveArtifactFromCurrentParentRole();
								}
						}
						
		        if(needUndo())
					logPropertySet(_diagnosticConnectedIndicator_indicator_Owner765698357_proxy_setMethod,(isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
				// mdfSetElementOwner also makes this relation the current parent role. The change
				// log records no previous value, and the scope flag is updated only for a non-null
				// proxy.
				mdfSetElementOwner(mdfObjectProxy,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				if (mdfObjectProxy != null) {
				    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false);
				}
					
			}
		}
		/**
		 * Sets the connected-indicator owner to a real object, or to null. The new owner is never
		 * written into the field here. Instead, the final call to the new owner's
		 * setIndicator1529169035 hands the link over to the owner's side.
		 */
		public void setDiagnosticConnectedIndicatorIndicatorOwner765698357(final MIDiagnosticConnectedIndicator __arg) {
						
					// resolve ramcproxy first
					{
				    	final Object tmpElementOwner = _mdfElementOwner;
				    	if(tmpElementOwner instanceof MDFRamcProxy)
				    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
					}
					final Object mdfObjectBefore = (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				    final MIDiagnosticConnectedIndicator mdfObject = __arg;
				    
				    if(mdfObjectBefore == mdfObject)
				    	return; // no change
					// Write access is checked only after the no-change test, so setting the
					// current owner again never throws GUnauthorizedModelAccessException.
					if (!hasWriteAccess("diagnosticConnectedIndicator_indicator_Owner",mdfObject))
						throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER",this);
					// A real owner in this role is released through its own
					// setIndicator1529169035(null). A real owner in the other role is instead
					// removed from that parent.
					if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO))
				 		((MDiagnosticConnectedIndicatorImplHelper)_mdfElementOwner).setIndicator1529169035(null);	
					else if(_mdfElementOwner instanceof MDFObject) {
				 		mdfRemoveArtifactFromCurrentParentRole();
				 	}		
																		
					else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				  // If the proxy owner already stands for the same foreign artifact as the new
				  // value, the call ends here and the proxy stays in place.
				  if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,mdfObject))
							// The same foreign Artifact
					return;
						// Otherwise the proxy is cleared and its removal is recorded for undo and
						// in the change log. An item-remove event fires only for a
						// ForeignOutermostProxy, while logProxyTouched runs in every case.
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
						if (needUndo())
								logPropertySet(_diagnosticConnectedIndicator_indicator_Owner765698357_proxy_setMethod,_diagnosticConnectedIndicator_indicator_Owner765698357_setMethod,oldProxy,mdfObject);
						if(mdfNeedChangeLog())
					        mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
								fireItemRemove(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						logProxyTouched(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,oldProxy);
							}
					
				// With null, the steps above have already removed the link; a non-null owner is
				// asked to reference this element.
				if (mdfObject != null) {
					((MDiagnosticConnectedIndicatorImplHelper)mdfObject).setIndicator1529169035((MIDiagnosticIndicatorARRef)this);	
				}
			}
			
			

			/**
			 * Entry point used when a connected indicator starts referencing this element.
			 * mdfCheckAccess4Relation and the write-access check both run before any state
			 * changes, so a denied call leaves the owner untouched.
			 */
			@Override
			public final void internalRefByDiagnosticConnectedIndicatorIndicatorOwner765698357(final MIDiagnosticConnectedIndicator __arg) {
				
				// resolve ramcproxy first
				{
			    	final Object tmpElementOwner = _mdfElementOwner;
			    	if(tmpElementOwner instanceof MDFRamcProxy)
			    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
				}
				mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
    		final Object mdfObjectBefore=(isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    		final MIDiagnosticConnectedIndicator mdfObject = __arg;	
    		
    		if (!hasWriteAccess("diagnosticConnectedIndicator_indicator_Owner",mdfObject))
    			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER",this);
				// drop a foreign proxy owner before assigning the new one
    		if(mdfObjectBefore instanceof AbstractMDFObjectProxy) {
				// The proxy is read from the field before mdfSetElementOwner clears it; swapping
				// these two steps would pass null to logProxyTouched.
				logProxyTouched(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
    			 	}
    		
			// Nothing happens when the argument is already the owner. Otherwise a previous real
			// owner in this role is told to drop its indicator, and an owner in the other role is
			// removed from that parent, before the new owner is stored. The change log then
			// receives both the old and the new value.
			if ((isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
	    		final MIDiagnosticConnectedIndicator __saved = (MIDiagnosticConnectedIndicator) (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if(__saved != null) 
						((MDiagnosticConnectedIndicatorImplHelper)__saved).setIndicator1529169035((MIDiagnosticIndicatorARRef)null);
				else if(_mdfElementOwner != null)
			 		mdfRemoveArtifactFromCurrentParentRole();
			 		
				mdfSetElementOwner(mdfObject,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
				if(needEvent())
		        firePropertySet(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,__saved, mdfObject);
			 		}
				}

		/**
		 * Clears the connected-indicator owner when the opposite end stops referencing this
		 * element; the argument is used only for the access checks. The field is set to null
		 * whatever it held, and a property-set event from the old owner to null fires.
		 */
		@Override
		public final void internalUnrefByDiagnosticConnectedIndicatorIndicatorOwner765698357(final MIDiagnosticConnectedIndicator __arg) {

				// resolve ramcproxy first
				{
			    	final Object tmpElementOwner = _mdfElementOwner;
			    	if(tmpElementOwner instanceof MDFRamcProxy)
			    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
				}
				mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
				final Object mdfObjectBefore=(isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				final MIDiagnosticConnectedIndicator mdfObject = __arg;	
					
				if (!hasWriteAccess("diagnosticConnectedIndicator_indicator_Owner",mdfObject))
					throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER",this);
				if(mdfObjectBefore instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
							}
						
	    		// __saved is taken after any proxy owner has been cleared, so a proxy is never
	    		// reported as the old value.
	    		final MIDiagnosticConnectedIndicator __saved = (MIDiagnosticConnectedIndicator) (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				
				mdfSetElementOwner(null,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		        firePropertySet(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,__saved, null);
			}

	/**
	 * Raw storage for refTargets. It is null until a list is attached by mdfSetValueByID or
	 * readRelations, may hold a lazy RAMC proxy, and holds an MDFListImpl once resolved.
	 */
	protected Object _refTargets1014015848 = null;
	public final Collection<MIDiagnosticIndicator> getRefTargets() {
		return getRefTargets1014015848();
			}
		
			/**
			 * Adds a foreign proxy through the list's normal add. canBeElementAdded accepts
			 * proxies without the duplicate and type checks.
			 */
			public final void addRefTargets1014015848(final AbstractMDFObjectProxy mdfObjectProxy) {
				getRefTargets1014015848().add(mdfObjectProxy);
				}
			
			/**
			 * While no list is attached, each call checks that the element still exists and
			 * returns a fresh MDFRestrictedFeatureListWrapper, which is not stored. Once a list is
			 * attached, the resolved list object itself is returned.
			 */
			@Override
						public final MDFListImpl getRefTargets1014015848() {
				if (_refTargets1014015848 == null) {
					final MDFObjectImpl artifactForCheckExist = this;
					checkExistOnArtifact(artifactForCheckExist);
					return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
				} else {
					checkExistsShadowDelegate();
					return resolvedRefTargets1014015848();
				}
			}
			/**
			 * The proxy check is repeated inside a lock on the proxy object, so threads racing
			 * here resolve it only once and all of them see the resolved list. Returns null when
			 * no list was attached.
			 */
			public final MDFListImpl resolvedRefTargets1014015848() {
				if(_refTargets1014015848 instanceof MDFRamcProxy) {
					synchronized(_refTargets1014015848) {
							if(_refTargets1014015848 instanceof MDFRamcProxy)
									_refTargets1014015848=((MDFRamcProxy)_refTargets1014015848).resolve(this,REF_TARGETS_RELATION_INFO);
					}
				}
				return (MDFListImpl) _refTargets1014015848;
			}
		/**
		 * Reverse-direction entry for refTargets. The indicator is added with the list's
		 * internalAdd rather than add, and the unref counterpart below removes it with
		 * internalRemove.
		 */
		@Override
		public final void internalRefByRefTargets1014015848(final MIDiagnosticIndicator __arg) {
			final MDFListImpl list=getRefTargets1014015848();
			list.internalAdd(__arg);
					}
		
		@Override
		public final void internalUnrefByRefTargets1014015848(final MIDiagnosticIndicator __arg) {
				getRefTargets1014015848().internalRemove(__arg);
		}
		

	/**
	 * Setter handles for the port-mapping owner, used for undo logging in the same way as the
	 * connected-indicator pair.
	 */
	private static final Method _diagnosticIndicatorPortMapping_indicator_Owner1023199853_setMethod = mdfGetMethod1(MDiagnosticIndicatorARRefImpl.class, "setDiagnosticIndicatorPortMappingIndicatorOwner1023199853", MIDiagnosticIndicatorPortMapping.class);
	private static final Method _diagnosticIndicatorPortMapping_indicator_Owner1023199853_proxy_setMethod = mdfGetMethod1(MDiagnosticIndicatorARRefImpl.class, "setDiagnosticIndicatorPortMappingIndicatorOwner1023199853", AbstractMDFObjectProxy.class);

	public final MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingIndicatorOwner() {
		return getDiagnosticIndicatorPortMappingIndicatorOwner1023199853();
			}

	public final void setDiagnosticIndicatorPortMappingIndicatorOwner(MIDiagnosticIndicatorPortMapping value) {
		setDiagnosticIndicatorPortMappingIndicatorOwner1023199853(value);
			}
	
			/**
			 * Same pattern as the connected-indicator getter: returns null unless the port-mapping
			 * role is current and readable, and resolves a lazy proxy on first access.
			 */
			@Override
					public final MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingIndicatorOwner1023199853() {
				checkExists();
				if(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO)) {
			    	if(_mdfElementOwner == null)
			    		return null;
					final Object tmpElementOwner = _mdfElementOwner;
			    	if(tmpElementOwner instanceof MDFRamcProxy)
			    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
			    	if(hasReadAccess(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,_mdfElementOwner, true))
							return (MIDiagnosticIndicatorPortMapping) _mdfElementOwner;
				}
				return null;
					}
	/**
	 * Raw form of the port-mapping owner, which may be a proxy; used when collecting internal
	 * references.
	 */
	public final Object getInternalDiagnosticIndicatorPortMappingIndicatorOwner1023199853() {
		checkExists();
		if(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO)) {
				final Object tmpElementOwner = _mdfElementOwner;
		    	if(tmpElementOwner instanceof MDFRamcProxy)
		    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
		    	if(_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,_mdfElementOwner, true))
						return _mdfElementOwner;
			}
			return null;
	}

		/**
		 * Proxy setter for the port-mapping role. It releases a differing real owner first, then
		 * records undo, the change log and the scope flag, exactly as the connected-indicator
		 * proxy setter does.
		 */
		public final void setDiagnosticIndicatorPortMappingIndicatorOwner1023199853(final AbstractMDFObjectProxy mdfObjectProxy) {	    
			// resolve ramcproxy first
			{
		    	final Object tmpElementOwner = _mdfElementOwner;
		    	if(tmpElementOwner instanceof MDFRamcProxy)
		    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
			}
			final Object mdfObjectBefore = (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		    if(mdfObjectBefore != mdfObjectProxy) {
						if(_mdfElementOwner instanceof MDFObjectImpl) {
								if(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO)) {
										setDiagnosticIndicatorPortMappingIndicatorOwner1023199853((MIDiagnosticIndicatorPortMapping)null);
								} else {
										mdfRemoveArtifactFromCurrentParentRole();
								}
						}
						
		        if(needUndo())
					logPropertySet(_diagnosticIndicatorPortMapping_indicator_Owner1023199853_proxy_setMethod,(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null),mdfObjectProxy);
				mdfSetElementOwner(mdfObjectProxy,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.INDICATOR_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				if (mdfObjectProxy != null) {
				    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false);
				}
					
			}
		}
		/**
		 * Typed setter for the port-mapping role. The new owner is not written here; the closing
		 * call to that owner's setIndicator742738981 makes the link.
		 */
		public void setDiagnosticIndicatorPortMappingIndicatorOwner1023199853(final MIDiagnosticIndicatorPortMapping __arg) {
						
					// resolve ramcproxy first
					{
				    	final Object tmpElementOwner = _mdfElementOwner;
				    	if(tmpElementOwner instanceof MDFRamcProxy)
				    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
					}
					final Object mdfObjectBefore = (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				    final MIDiagnosticIndicatorPortMapping mdfObject = __arg;
				    
				    if(mdfObjectBefore == mdfObject)
				    	return; // no change
					if (!hasWriteAccess("diagnosticIndicatorPortMapping_indicator_Owner",mdfObject))
						throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER",this);
					// A real port-mapping owner is released through its own
					// setIndicator742738981(null), and an owner in the other role is removed from
					// that parent.
					if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO))
				 		((MDiagnosticIndicatorPortMappingImplHelper)_mdfElementOwner).setIndicator742738981(null);	
					else if(_mdfElementOwner instanceof MDFObject) {
				 		mdfRemoveArtifactFromCurrentParentRole();
				 	}		
																		
					else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				  if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,mdfObject))
							// The same foreign Artifact
					return;
						// A different proxy owner is cleared, then recorded for undo and in the
						// change log. An item-remove event fires only for a ForeignOutermostProxy.
						final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
						if (needUndo())
								logPropertySet(_diagnosticIndicatorPortMapping_indicator_Owner1023199853_proxy_setMethod,_diagnosticIndicatorPortMapping_indicator_Owner1023199853_setMethod,oldProxy,mdfObject);
						if(mdfNeedChangeLog())
					        mdfChangeLogRelationRemove(MIDiagnosticIndicatorPortMapping.INDICATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						if(needEvent() && oldProxy instanceof ForeignOutermostProxy)
								fireItemRemove(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						logProxyTouched(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,oldProxy);
							}
					
				if (mdfObject != null) {
					((MDiagnosticIndicatorPortMappingImplHelper)mdfObject).setIndicator742738981((MIDiagnosticIndicatorARRef)this);	
				}
			}
			
			

			/**
			 * Reverse entry for the port-mapping owner, with both access checks done before any
			 * change, as in the connected-indicator version.
			 */
			@Override
			public final void internalRefByDiagnosticIndicatorPortMappingIndicatorOwner1023199853(final MIDiagnosticIndicatorPortMapping __arg) {
				
				// resolve ramcproxy first
				{
			    	final Object tmpElementOwner = _mdfElementOwner;
			    	if(tmpElementOwner instanceof MDFRamcProxy)
			    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
				}
				mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
    		final Object mdfObjectBefore=(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    		final MIDiagnosticIndicatorPortMapping mdfObject = __arg;	
    		
    		if (!hasWriteAccess("diagnosticIndicatorPortMapping_indicator_Owner",mdfObject))
    			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER",this);
				// drop a foreign proxy owner before assigning the new one
    		if(mdfObjectBefore instanceof AbstractMDFObjectProxy) {
				logProxyTouched(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
    			 	}
    		
			// Example: suppose a connected indicator is the current owner. __saved is null because
			// the role differs, so the indicator is removed as parent; the port mapping is then
			// stored and becomes the current role.
			if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
	    		final MIDiagnosticIndicatorPortMapping __saved = (MIDiagnosticIndicatorPortMapping) (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				if(__saved != null) 
						((MDiagnosticIndicatorPortMappingImplHelper)__saved).setIndicator742738981((MIDiagnosticIndicatorARRef)null);
				else if(_mdfElementOwner != null)
			 		mdfRemoveArtifactFromCurrentParentRole();
			 		
				mdfSetElementOwner(mdfObject,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.INDICATOR_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
				if(needEvent())
		        firePropertySet(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,__saved, mdfObject);
			 		}
				}

		/**
		 * Clears the port-mapping owner unconditionally and reports the old real owner, or null
		 * after a proxy, to the change log and to listeners.
		 */
		@Override
		public final void internalUnrefByDiagnosticIndicatorPortMappingIndicatorOwner1023199853(final MIDiagnosticIndicatorPortMapping __arg) {

				// resolve ramcproxy first
				{
			    	final Object tmpElementOwner = _mdfElementOwner;
			    	if(tmpElementOwner instanceof MDFRamcProxy)
			    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
				}
				mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
				final Object mdfObjectBefore=(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				final MIDiagnosticIndicatorPortMapping mdfObject = __arg;	
					
				if (!hasWriteAccess("diagnosticIndicatorPortMapping_indicator_Owner",mdfObject))
					throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER",this);
				if(mdfObjectBefore instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
							}
						
	    		final MIDiagnosticIndicatorPortMapping __saved = (MIDiagnosticIndicatorPortMapping) (isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				
				mdfSetElementOwner(null,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(MIDiagnosticIndicatorPortMapping.INDICATOR_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		        firePropertySet(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,__saved, null);
			}

	/**
	 * values() returns a new array copy on every call, so the constants are cached once here for
	 * decoding the dest bits.
	 */
	protected static final MIDiagnosticIndicatorTypesEnum[] DiagnosticIndicatorTypesEnum_values = MIDiagnosticIndicatorTypesEnum.values();

		/**
		 * Only reports additions, through the change log and events. When neither is needed, the
		 * whole switch is skipped, including the superclass call for ids not handled here.
		 */
		public void internalElementAdded(final MDFListImpl list,final int collectionId,final Object addedElement) {
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
	 	 	if(needEvent || needChangeLog) { 		switch(collectionId) {
			case 765698357: {
				if(needChangeLog)
		        	mdfChangeLogRelationAdd(MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if(needEvent)
					fireItemAdd(MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,addedElement);
				}
			break;
			// refTargets additions are logged under the indicator's opposite relation info and
			// announced under this element's own relation info.
			case 1014015848: {
				if(needChangeLog)
		        	mdfChangeLogRelationAdd(MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if(needEvent)
					fireItemAdd(MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO,addedElement);
				}
			break;
			case 1023199853: {
				if(needChangeLog)
		        	mdfChangeLogRelationAdd(MIDiagnosticIndicatorPortMapping.INDICATOR_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if(needEvent)
					fireItemAdd(MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,addedElement);
				}
			break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			break;
	     }
	 	}}

		/**
		 * Mirror of internalElementAdded for removals; the removed element's position is passed on
		 * to the change log.
		 */
		public void internalElementRemoved(final MDFListImpl list,final int collectionId,final Object removedElement,final int position) {
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
	 	 	if(needEvent || needChangeLog) { 		switch(collectionId) {
			case 765698357: {
				if(needChangeLog)
			        mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if(needEvent)
					fireItemRemove(MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO,removedElement);
				}
			break;
			case 1014015848: {
				if(needChangeLog)
			        mdfChangeLogRelationRemove(MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if(needEvent)
					fireItemRemove(MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO,removedElement);
				}
			break;
			case 1023199853: {
				if(needChangeLog)
			        mdfChangeLogRelationRemove(MIDiagnosticIndicatorPortMapping.INDICATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if(needEvent)
					fireItemRemove(MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO,removedElement);
				}
			break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
	     }
	 	}}

	/**
	 * Checks an insertion into refTargets before it happens; other ids go to the superclass. The
	 * checks run in order: null throws NullPointerException and a proxy is accepted at once. A
	 * real object then goes through the outermost-package comparison, must not already be in the
	 * list (DuplicateException), and must be an MIDiagnosticIndicator (TypeMismatchException).
	 * index and checkUpperBound are not used for refTargets.
	 */
	public void canBeElementAdded(final MDFListImpl list,final int collectionId,final Object newElement,int index,boolean checkUpperBound) {
		switch(collectionId) {
			case 1014015848: {
				if (newElement == null) throw new NullPointerException();
				// proxies are not checked any further
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				{
				 final MDFOutermostPackage dest = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				 // check outermostpackage equal
				 outermostPackageEquals(dest,newElement);
				}
				 // check the artifact is not part of the relation collection again
				{if (list.contains(newElement)) throw new DuplicateException(newElement,this);}
				// valid artifact: com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator
				{if(!(newElement instanceof MIDiagnosticIndicator)) throw new TypeMismatchException(newElement,MIDiagnosticIndicator.class,this);}
	}
		break;
			default:
				super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
			break;
		}
	}

	/**
	 * Removals from refTargets run no check at all.
	 */
	public void canBeElementRemoved(final MDFListImpl list,final int collectionId,final Object newElement,int index) {
		switch(collectionId) {
			case 1014015848:
	break;
			default:
				super.canBeElementRemoved(list,collectionId,newElement,index);
			break;
		}
	}

		/**
		 * Runs after an element has been inserted into refTargets. A proxy is only recorded for
		 * undo and in the change log and marked in scope, with no event and no call to the other
		 * side. A real indicator is first linked on its side through
		 * internalRefByDiagnosticIndicatorARRefRefTargetsOwner1041553969, then logged, announced
		 * and marked. Example: adding an indicator at position 2 records add-at 2 with remove-at 2
		 * as its inverse for undo.
		 */
		public void elementAdded(final MDFListImpl list,int collectionId,final int position,final Object newElement) {
		switch(collectionId) {
			case 1014015848: {
				    if(newElement instanceof AbstractMDFObjectProxy) {
							
					if(needUndo())
						logItemAddAt(getRefTargets1014015848(),_addAtMethod, _removeAtMethod, newElement, position);
			        if(mdfNeedChangeLog())
			        	mdfChangeLogRelationAdd(MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
				
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				} else {
					((MDiagnosticIndicatorImplHelper)newElement).internalRefByDiagnosticIndicatorARRefRefTargetsOwner1041553969(this);
					if(needUndo())
														logItemAddAt(getRefTargets1014015848(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			        if(mdfNeedChangeLog())
			        	mdfChangeLogRelationAdd(MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if(needEvent())
					fireItemAdd(REF_TARGETS_RELATION_INFO,newElement);
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				}
				}
			break;
			default:
				super.elementAdded(list,collectionId, position, newElement);
			break;
		}
	}

		/**
		 * Runs after removal from refTargets. A real indicator is first unlinked on its side, then
		 * logged and announced. A proxy is logged and touched but fires no event. Both kinds get
		 * the scope-flag removal. Undo keeps the position so the element can be put back where it
		 * was, while the change log receives -1.
		 */
		public void elementRemoved(final MDFListImpl list,final int collectionId,final int position,final Object removedObject) {
		switch(collectionId) {
			case 1014015848: {
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticIndicatorImplHelper)removedObject).internalUnrefByDiagnosticIndicatorARRefRefTargetsOwner1041553969(this);
					if(needUndo())
						logItemRemoveAt(getRefTargets1014015848(),_removeAtMethod, _addAtMethod, removedObject, position);
			        if(mdfNeedChangeLog())
			        	mdfChangeLogRelationRemove(MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
					if(needEvent())
										fireItemRemove(REF_TARGETS_RELATION_INFO,removedObject);
										}
				else {
				
				if(needUndo())
					logItemRemoveAt(getRefTargets1014015848(),_removeAtMethod, _addAtMethod, removedObject, position);
	        if(mdfNeedChangeLog())
	        	mdfChangeLogRelationRemove(MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1, false);
	        logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				// no notifiers for proxies
					}
			
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
				}
			break;
			default:
				super.elementRemoved(list,collectionId, position, removedObject);
			break;
		}
	}

/**
 * Attribute:
 * {@link MIDiagnosticIndicatorTypesEnum}
**/
	@Override
	public final MIDiagnosticIndicatorTypesEnum getDest() {
		// Returns null both when no value is stored and when read access is denied; the caller
		// cannot tell these cases apart.
		checkExists();
		return (hasReadAccess("dest"))? internalGetFlagValueForDest() : null;
		}

protected MIDiagnosticIndicatorTypesEnum internalGetFlagValueForDest() {
	// Bits 2 and 3 of _flagBlock0 hold the value: 0 means unset, and n means the constant with
	// ordinal n-1. Example: a flag word of 9 (binary 1001) gives (9 >>> 2) & 3 = 2, which decodes
	// to ordinal 1. Two bits hold indices 0 to 3, so ordinals 0 to 2 can be represented.
	final int enumIndex=((_flagBlock0 >>> 2) & 0x3);
	MIDiagnosticIndicatorTypesEnum returnValue;
	if (enumIndex == 0) {
		returnValue = null;
	} else {
		returnValue = DiagnosticIndicatorTypesEnum_values[enumIndex-1];
	}
	return returnValue;
}
		/**
		 * Handle used by logPropertySet so that undo can call setDest again.
		 */
		protected static final Method _dest1466112749_setMethod = mdfGetMethod1(MDiagnosticIndicatorARRefImpl.class, "setDest", MIDiagnosticIndicatorTypesEnum.class);

public void setDest(final MIDiagnosticIndicatorTypesEnum newValue)  {
	// Decodes the stored value the same way as internalGetFlagValueForDest, so that a change can
	// be detected and logged with its old value.
	final int enumIndex=((_flagBlock0 >>> 2) & 0x3);
	final MIDiagnosticIndicatorTypesEnum __saved;
		if (enumIndex == 0) {
			__saved = null;
	} else {
			__saved = DiagnosticIndicatorTypesEnum_values[enumIndex-1];
	}

	// Enum constants are singletons, so identity comparison detects a change, and an unchanged
	// value does nothing at all. Without write access the call returns silently instead of
	// throwing, unlike the owner setters.
	if (__saved != newValue) {
		if (!hasWriteAccess("dest"))
			return;
		// operationStarted4Attribute can refuse the change. When it allows it, operationFinished
		// runs in finally even if logging or a listener throws.
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)){
			try {
			if (newValue == null) {
				_flagBlock0 &= ~0xC;  // clear the dest bits
				_flagBlock0 |= 0x0 << 2;
			} else {
				_flagBlock0 &= ~0xC;  // clear the dest bits
				// Example: setting ordinal 0 on a flag word of 9 first clears bits 2 and 3, giving
				// 1, then ORs (0+1) << 2 = 4, giving 5. The null branch ORs zero, so it only
				// clears.
				_flagBlock0 |= (newValue.ordinal()+1) << 2;
			}
					        if(needUndo())
	        			logPropertySet(_dest1466112749_setMethod, __saved, newValue);
		        if(mdfNeedChangeLog())
		        	mdfChangeLogAttributeChange(MIDiagnosticIndicatorARRef. DEST_ATTRIBUTE_INFO, __saved, newValue);
		        if(needEvent())
		        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
		        			} finally { operationFinished(); }
		}
}
}

/**
 * Set the feature identified by its name to the given value.
 * @param feature feature name
 * @param value the new value
**/
	public void mdfSetValue_Replaced(final String feature,final Object value) {
	  // Dispatches on the feature's String hash, and equals guards against other names with the
	  // same hash. A name that matches no case, or matches a hash but fails equals, ends in
	  // IllegalArgumentException, and a value of the wrong type raises ClassCastException.
	  // refTargets has its contents replaced through collectionSetting; the remaining attributes
	  // use their inherited setters.
	  switch(feature.hashCode()) {
		case -1657300687:  // DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATIONINFO --> DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER
		if (feature.equals("diagnosticConnectedIndicator_indicator_Owner")) {
			// A proxy value takes the proxy setter. Anything else, including null, is cast to the
			// owner type and goes to the typed setter.
			if(value instanceof AbstractMDFObjectProxy) {
				setDiagnosticConnectedIndicatorIndicatorOwner765698357((AbstractMDFObjectProxy)value);
				return;
		} else {
				setDiagnosticConnectedIndicatorIndicatorOwner((MIDiagnosticConnectedIndicator)value);
				return;
		}
		} else
		break;
case -1292606225:  // REF_TARGETS_RELATIONINFO --> REF_TARGETS
		if (feature.equals("refTargets")) {
				collectionSetting(getRefTargets1014015848(),(Collection)value);
			return;
		} else
		break;
case 2616251:  // UUID_ATTRIBUTEINFO --> UUID
		if (feature.equals("UUID")) {
				setUUID((String)value);
			return;
		} else
		break;
case 3079842:  // DEST_ATTRIBUTEINFO --> dest
		if (feature.equals("dest")) {
				setDest((MIDiagnosticIndicatorTypesEnum)value);
			return;
		} else
		break;
case 83636239:  // XMIID_ATTRIBUTEINFO --> XMIID
		if (feature.equals("XMIID")) {
				setXMIID((String)value);
			return;
		} else
		break;
case 100346066:  // INDEX_ATTRIBUTEINFO --> index
		if (feature.equals("index")) {
				setIndex((BigInteger)value);
			return;
		} else
		break;
case 111972721:  // VALUE_ATTRIBUTEINFO --> value
		if (feature.equals("value")) {
				setValue((String)value);
			return;
		} else
		break;
case 579802052:  // NAME_UNIQUENESS_SUFFIX_ATTRIBUTEINFO --> nameUniquenessSuffix
		if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
			return;
		} else
		break;
case 1822330345:  // DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATIONINFO --> DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER
		if (feature.equals("diagnosticIndicatorPortMapping_indicator_Owner")) {
			if(value instanceof AbstractMDFObjectProxy) {
				setDiagnosticIndicatorPortMappingIndicatorOwner1023199853((AbstractMDFObjectProxy)value);
				return;
		} else {
				setDiagnosticIndicatorPortMappingIndicatorOwner((MIDiagnosticIndicatorPortMapping)value);
				return;
		}
		} else
		break;
}
      throw new IllegalArgumentException(feature);
			}
/**
 * Set the feature identified by its name to the given value.
 * @param feature feature name
 * @param value the new value
**/
	public void mdfSetValueObject(final String feature,final Object value) {
	  // Identical dispatch to mdfSetValue_Replaced. Unlike mdfSetValue, it does not accept
	  // refTarget, which ends in IllegalArgumentException.
	  switch(feature.hashCode()) {
		case -1657300687:  // DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATIONINFO --> DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER
		if (feature.equals("diagnosticConnectedIndicator_indicator_Owner")) {
			if(value instanceof AbstractMDFObjectProxy) {
				setDiagnosticConnectedIndicatorIndicatorOwner765698357((AbstractMDFObjectProxy)value);
				return;
		} else {
				setDiagnosticConnectedIndicatorIndicatorOwner((MIDiagnosticConnectedIndicator)value);
				return;
		}
		} else
		break;
case -1292606225:  // REF_TARGETS_RELATIONINFO --> REF_TARGETS
		if (feature.equals("refTargets")) {
				collectionSetting(getRefTargets1014015848(),(Collection)value);
			return;
		} else
		break;
case 2616251:  // UUID_ATTRIBUTEINFO --> UUID
		if (feature.equals("UUID")) {
				setUUID((String)value);
			return;
		} else
		break;
case 3079842:  // DEST_ATTRIBUTEINFO --> dest
		if (feature.equals("dest")) {
				setDest((MIDiagnosticIndicatorTypesEnum)value);
			return;
		} else
		break;
case 83636239:  // XMIID_ATTRIBUTEINFO --> XMIID
		if (feature.equals("XMIID")) {
				setXMIID((String)value);
			return;
		} else
		break;
case 100346066:  // INDEX_ATTRIBUTEINFO --> index
		if (feature.equals("index")) {
				setIndex((BigInteger)value);
			return;
		} else
		break;
case 111972721:  // VALUE_ATTRIBUTEINFO --> value
		if (feature.equals("value")) {
				setValue((String)value);
			return;
		} else
		break;
case 579802052:  // NAME_UNIQUENESS_SUFFIX_ATTRIBUTEINFO --> nameUniquenessSuffix
		if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
			return;
		} else
		break;
case 1822330345:  // DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATIONINFO --> DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER
		if (feature.equals("diagnosticIndicatorPortMapping_indicator_Owner")) {
			if(value instanceof AbstractMDFObjectProxy) {
				setDiagnosticIndicatorPortMappingIndicatorOwner1023199853((AbstractMDFObjectProxy)value);
				return;
		} else {
				setDiagnosticIndicatorPortMappingIndicatorOwner((MIDiagnosticIndicatorPortMapping)value);
				return;
		}
		} else
		break;
}
      throw new IllegalArgumentException(feature);
			}
/**
 * Attaches the value of the relation identified by relationId.
 * The owner relations are ignored; the refTargets collection may only be attached once.
 * @param relationId an integer identifying the relation (see *_RELATION_INFO)
 * @param value value to attach
 */
	public void mdfSetValueByID(int relationId,Object value) {
			// Attaches stored relation data by id. Owner ids are ignored. The refTargets value is
			// stored as given, possibly an unresolved proxy, and a second attachment throws.
			// Another attachment is possible only after the field is back to null, as
			// detachModelReferences leaves it.
			switch(relationId) {
			case 765698357: {
				return;
			}
			case 1014015848: {
				if (_refTargets1014015848 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1014015848");
				}
				_refTargets1014015848 = value;
				return;
			}
			case 1023199853: {
				return;
			}
			default:
				 super.mdfSetValueByID(relationId, value);
			}
		}
		
	/**
	 * Resolves the RAMC proxy behind one relation and returns the result. An owner id gives null
	 * when its role is not current, and refTargets gives null when no list is attached.
	 */
	protected Object resolveRamcProxy(final int collectionId) {
		switch(collectionId) {
			case 765698357: {
			 if(isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
		    	if(tmpElementOwner instanceof MDFRamcProxy)
		    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
			return _mdfElementOwner;
		      	}
		      	return null;
			}
			case 1014015848: {
			return resolvedRefTargets1014015848();
				}
			case 1023199853: {
			 if(isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
		    	if(tmpElementOwner instanceof MDFRamcProxy)
		    		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
			return _mdfElementOwner;
		      	}
		      	return null;
			}
			default: 
				return super.resolveRamcProxy(collectionId);
		}
	}
/**
 * Get the unit of an attribute, if the attribute has any.
 * @param attributeName name of the attribute
**/
	public String mdfGetUnit(java.lang.String attributeName) {
		// Unit queries for every feature, dest included, are answered by the superclass.
		return super.mdfGetUnit(attributeName);
	}

/**
 * Check whether an attribute has a unit.
 * @param attributeName name of the attribute
**/
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
/**
 * Get the value of a single valued or collection valued attribute relation.
 * @return value, usually an object, but for multi value normally a collection of objects
 * @param feature feature name
**/
	public Object mdfGetValue_Replaced(final String feature) {
	  // Read counterpart of mdfSetValue_Replaced, with the same hash dispatch. refTargets returns
	  // the list object through getRefTargets, and an unknown name throws
	  // IllegalArgumentException.
	  switch(feature.hashCode()) {
		case -1657300687:  // DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATIONINFO --> DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER
		if (feature.equals("diagnosticConnectedIndicator_indicator_Owner")) {
				return getDiagnosticConnectedIndicatorIndicatorOwner765698357();
		} else
		break;
case -1292606225:  // REF_TARGETS_RELATIONINFO --> REF_TARGETS
		if (feature.equals("refTargets")) {
				return getRefTargets();
		} else
		break;
case 2616251:  // UUID_ATTRIBUTEINFO --> UUID
		if (feature.equals("UUID")) {
				return getUUID();
		} else
		break;
case 3079842:  // DEST_ATTRIBUTEINFO --> dest
		if (feature.equals("dest")) {
				return getDest();
		} else
		break;
case 83636239:  // XMIID_ATTRIBUTEINFO --> XMIID
		if (feature.equals("XMIID")) {
				return getXMIID();
		} else
		break;
case 100346066:  // INDEX_ATTRIBUTEINFO --> index
		if (feature.equals("index")) {
				return getIndex();
		} else
		break;
case 111972721:  // VALUE_ATTRIBUTEINFO --> value
		if (feature.equals("value")) {
				return getValue();
		} else
		break;
case 579802052:  // NAME_UNIQUENESS_SUFFIX_ATTRIBUTEINFO --> nameUniquenessSuffix
		if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
		} else
		break;
case 1822330345:  // DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATIONINFO --> DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER
		if (feature.equals("diagnosticIndicatorPortMapping_indicator_Owner")) {
				return getDiagnosticIndicatorPortMappingIndicatorOwner1023199853();
		} else
		break;
}
      throw new IllegalArgumentException(feature);
			}
/**
 * Get the value of a single valued or collection valued attribute relation.
 * @return value, usually an object, but for multi value normally a collection of objects
 * @param feature feature name
**/
	public Object mdfGetValueObject(final String feature) {
	  // Same reads as mdfGetValue_Replaced; the refTarget name is not handled here and throws.
	  switch(feature.hashCode()) {
		case -1657300687:  // DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATIONINFO --> DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER
		if (feature.equals("diagnosticConnectedIndicator_indicator_Owner")) {
				return getDiagnosticConnectedIndicatorIndicatorOwner765698357();
		} else
		break;
case -1292606225:  // REF_TARGETS_RELATIONINFO --> REF_TARGETS
		if (feature.equals("refTargets")) {
				return getRefTargets();
		} else
		break;
case 2616251:  // UUID_ATTRIBUTEINFO --> UUID
		if (feature.equals("UUID")) {
				return getUUID();
		} else
		break;
case 3079842:  // DEST_ATTRIBUTEINFO --> dest
		if (feature.equals("dest")) {
				return getDest();
		} else
		break;
case 83636239:  // XMIID_ATTRIBUTEINFO --> XMIID
		if (feature.equals("XMIID")) {
				return getXMIID();
		} else
		break;
case 100346066:  // INDEX_ATTRIBUTEINFO --> index
		if (feature.equals("index")) {
				return getIndex();
		} else
		break;
case 111972721:  // VALUE_ATTRIBUTEINFO --> value
		if (feature.equals("value")) {
				return getValue();
		} else
		break;
case 579802052:  // NAME_UNIQUENESS_SUFFIX_ATTRIBUTEINFO --> nameUniquenessSuffix
		if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
		} else
		break;
case 1822330345:  // DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATIONINFO --> DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER
		if (feature.equals("diagnosticIndicatorPortMapping_indicator_Owner")) {
				return getDiagnosticIndicatorPortMappingIndicatorOwner1023199853();
		} else
		break;
}
      throw new IllegalArgumentException(feature);
			}
	
				/**
				 * Puts each relation into the map, keyed by its fully qualified feature name,
				 * using the access-checked getters; the superclass then adds its own entries. A
				 * removed element adds nothing, not even the superclass entries.
				 */
				public void mdfGetReferences(Map theElements) {
				if (mdfIsRemoved()) return;
				theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.diagnosticConnectedIndicator_indicator_Owner",getDiagnosticConnectedIndicatorIndicatorOwner765698357());
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.refTargets",getRefTargets1014015848());
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.diagnosticIndicatorPortMapping_indicator_Owner",getDiagnosticIndicatorPortMappingIndicatorOwner1023199853());
			super.mdfGetReferences(theElements);
		}
				/**
				 * Internal variant that stores raw values: owners may be proxies, and refTargets
				 * is stored as the list returned by internalGetList.
				 */
				public void mdfGetReferencesInternal(Map<String,Object> theElements) {
				if (mdfIsRemoved()) return;
				theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.diagnosticConnectedIndicator_indicator_Owner",getInternalDiagnosticConnectedIndicatorIndicatorOwner765698357());
				theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.refTargets",getRefTargets1014015848().internalGetList());
				theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.diagnosticIndicatorPortMapping_indicator_Owner",getInternalDiagnosticIndicatorPortMappingIndicatorOwner1023199853());
				super.mdfGetReferencesInternal(theElements);
			}
						/**
						 * Only refTargets is removable here, and its value is cast to
						 * MIDiagnosticIndicator, so a wrong type raises ClassCastException; other
						 * features go to the superclass.
						 */
						public  void mdfRemoveValue(String feature, Object existingValue)  {
				  if ("refTargets".equals(feature)) {
					  getRefTargets1014015848().remove((MIDiagnosticIndicator)existingValue);
					  return;
				  }
				  super.mdfRemoveValue(feature, existingValue);
				}
							/**
							 * Writes an owner field directly through mdfSetElementOwner, without
							 * access checks, logging, events or a call to the opposite end.
							 */
							public void mdfInternalSetValue(String feature,Object value) {
					 	switch(feature.hashCode()) {
					 	case -1657300687:
								if (feature.equals("diagnosticConnectedIndicator_indicator_Owner")) {
					mdfSetElementOwner(value,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
					} else
					break;
					 	case 1822330345:
								if (feature.equals("diagnosticIndicatorPortMapping_indicator_Owner")) {
					mdfSetElementOwner(value,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
					} else
					break;
					
						 	}
						super.mdfInternalSetValue(feature,value);
							}
		/**
		 * Returns the raw stored value of a relation after resolving a RAMC proxy, without an
		 * access check. For the owner features, the field is returned whichever parent role is
		 * current.
		 */
		public  Object mdfInternalGetValue(final String feature) {
					 	switch(feature.hashCode()) {
					 	case -1657300687:
								if (feature.equals("diagnosticConnectedIndicator_indicator_Owner")) {
					final Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
					return _mdfElementOwner;
					} else
					break;
					 	case -1292606225:
								if (feature.equals("refTargets")) {
					return resolvedRefTargets1014015848();
					} else
					break;
					 	case 1822330345:
								if (feature.equals("diagnosticIndicatorPortMapping_indicator_Owner")) {
					final Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO);
					return _mdfElementOwner;
					} else
					break;
					
						 	}
						return super.mdfInternalGetValue(feature);
			}

	//**************************Cleanup********************************************************
	
		public void cleanup() {
			// Releases what this element holds before the superclass cleanup. dest is reset only
			// when set. Each owner is set to null through its typed setter, so the owner unlinks
			// its side, and refTargets is emptied with internalClear(false).
			if (internalGetFlagValueForDest() != null) {
				setDest(null);
			}
			setDiagnosticConnectedIndicatorIndicatorOwner765698357((MIDiagnosticConnectedIndicator) null);
			getRefTargets1014015848().internalClear(false);
			setDiagnosticIndicatorPortMappingIndicatorOwner1023199853((MIDiagnosticIndicatorPortMapping) null);
			super.cleanup();
		}
	
		protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();
		}
	
		public void detachModelReferences() {
		// Drops the refTargets storage completely. The next access sees an unattached relation,
		// and mdfSetValueByID may attach a list again.
		_refTargets1014015848 = null;
				super.detachModelReferences();
			
		}
	
	
	
	  @Override
	  public void clearModelReferences() {
	  	// A resolved list keeps its object but has its delegate cleared; a proxy or a null field
	  	// is simply set to null.
	  	if( _refTargets1014015848 instanceof MDFListImpl)
	  		((MDFListImpl)_refTargets1014015848).internalClearDelegate();
	  	else {
	 			_refTargets1014015848 = null;
	  }
		super.clearModelReferences();
	  }

	@Override
		public Object refGetValue(RefObject feature) {
		 // JMI reflective read, matching features by package, class and name. dest, refTargets and
		 // both owners use the public access-checked getters; any other feature goes to the
		 // superclass.
		 if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticindicator","DiagnosticIndicatorARRef","dest")) {
			return getDest();
	 }
	
		 if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticindicator","DiagnosticIndicatorARRef","refTargets")) {
			return getRefTargets();
	 }
	
		 if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticindicator","DiagnosticIndicatorARRef","diagnosticConnectedIndicator_indicator_Owner")) {
			return getDiagnosticConnectedIndicatorIndicatorOwner();
	 }
	
		 if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticindicator","DiagnosticIndicatorARRef","diagnosticIndicatorPortMapping_indicator_Owner")) {
			return getDiagnosticIndicatorPortMappingIndicatorOwner();
	 }
	 
			 return super.refGetValue(feature);
	}
	@SuppressWarnings("unchecked")
	@Override
		public void refSetValue(RefObject feature, Object value) {
		 // JMI reflective write mirroring refGetValue. refTargets has its contents replaced
		 // through collectionSetting, and owner values go to the typed setters.
		 if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticindicator","DiagnosticIndicatorARRef","dest")) {
			setDest((MIDiagnosticIndicatorTypesEnum) value);
	  	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticindicator","DiagnosticIndicatorARRef","refTargets")) {
			collectionSetting(getRefTargets1014015848(), (Collection) value);
	  	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticindicator","DiagnosticIndicatorARRef","diagnosticConnectedIndicator_indicator_Owner")) {
			setDiagnosticConnectedIndicatorIndicatorOwner((MIDiagnosticConnectedIndicator) value);
	  	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticindicator","DiagnosticIndicatorARRef","diagnosticIndicatorPortMapping_indicator_Owner")) {
			setDiagnosticIndicatorPortMappingIndicatorOwner((MIDiagnosticIndicatorPortMapping) value);
	  	} else {
			super.refSetValue(feature,value);
	   }
			}

	@SuppressWarnings("unchecked")
	@Override
		public MDFClass<? extends MIDiagnosticIndicatorARRef> mdfGetClass() {
		// The metaclass is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass<MIDiagnosticIndicatorARRef>) repository.getMetaObjectProxy(MIDiagnosticIndicatorARRefClass.class);
		}
		return _metaClass;
		
	}
	public Class mdfGetInterfaceClass() { return MIDiagnosticIndicatorARRef.class; }
	@Override
	public List internalGetOppositeCollection(int delegatedAssociationFeatureId, Object acquaintance) {
		return super.internalGetOppositeCollection(delegatedAssociationFeatureId, acquaintance);
	}
	/**
	 * Public clone entry: the superclass's mdfCloneInternal builds the copy, which is then wrapped
	 * in a CloneResult.
	 */
	public ICloneResult<? extends MIDiagnosticIndicatorARRef> mdfClone(final ICloneEnvironment environment) {
		final MIDiagnosticIndicatorARRef clone = (MIDiagnosticIndicatorARRef) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult<MIDiagnosticIndicatorARRef>(clone);
	}
	/**
	 * Creates this element's copy in a clone run, after reloading incompletely loaded composition
	 * children. When reusing within the same outermost package, a non-reusable element throws
	 * UnsupportedOperationException. The exception is avoided only if the repository allows
	 * ignoring disabled reuse, in which case the copy is later registered as needing a branch.
	 */
	@Override
	public MIDiagnosticIndicatorARRef internalClone(CloneEnvironment cloneEnvironment)  {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!this.mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
				}		    	
				else
					forceCheckout = true;
			}
			this.logArtifactReused();
		}                
		// isReuse is asked again without the foreign-destination condition, so any reuse keeps the
		// version id as UUID; otherwise a new UUID is created.
		final String uuid = (cloneEnvironment.isReuse(this))?mdfGetVersionID():createUUID();
		MDiagnosticIndicatorARRefImpl result = new MDiagnosticIndicatorARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An existing XMI id is kept only for a foreign destination with _preserveXMIIDs set;
		// otherwise the copy gets a freshly generated one. An original without an XMI id gets none
		// here.
		if ( this.getXMIID() != null ) {
			if  (cloneEnvironment._foreignDestinationOutermostPackage &&  cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				// Generate a new xmi id instead of preserving the original one
				result.mdfGenXmiId();
		}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and relations are copied; internalCloneRelations
		// finds the copy through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
			if (cloneEnvironment._withAttributes) {
			// Attribute copying runs with authority management disabled on the destination
			// package, and try-with-resources closes that scope even on failure. Any throwable,
			// including a checked one from closing, is rethrown unchanged.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				cloneAttributes(result,cloneEnvironment);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
	// Files are reattached, and the branch requirement registered, only after the copy is
	// complete.
	if(cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}
	if(forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}
      	protected void cloneAttributes(MDiagnosticIndicatorARRefImpl destination,CloneEnvironment cloneEnvironment) {
			// Copies dest with change documentation disabled. It is copied when reusing, or when
			// the environment selects the attribute for the time-slice reference object; inherited
			// attributes follow.
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute((MDFObject) this.getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO))
				destination.setDest(getDest());
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
}
	/**
	 * Rebuilds refTargets on the copy once all clones exist. A target that was already cloned is
	 * added as its clone. Otherwise, when the external relation is to be cloned, and neither
	 * open-association filling nor an ignore rule for refTargets applies, the target is handled by
	 * destination. A foreign destination gets a deep copy of the target's composite tree, and a
	 * local one gets the original target. Targets left out are recorded as open association ends
	 * when _fillOpenAssociationsSet is set.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticIndicatorARRefImpl destination = (MDiagnosticIndicatorARRefImpl)cloneEnvironment._originalToClone.get(this);
			
			// A list that was never attached means there are no targets to copy.
			if(_refTargets1014015848 != null) {
				for(Object element : resolvedRefTargets1014015848().internalGetList()) {
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if(clone == null) {
						if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
								// Check if element must be also cloned. This is the case if current clone and original object are in different outermostpackages
								if(cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets1014015848().add((MIDiagnosticIndicator)clone);
								}
								else {
									// The contains checks skip targets already present on the
									// copy, so repeated runs do not add them twice.
									if(!destination.getRefTargets1014015848().contains(element))
										destination.getRefTargets1014015848().add((MIDiagnosticIndicator)element);
								}
							}
						}
						else {
							if(cloneEnvironment._fillOpenAssociationsSet)
								cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
						}
					}
					else {
						if(!destination.getRefTargets1014015848().contains(clone))
							destination.getRefTargets1014015848().add((MIDiagnosticIndicator)clone);
					}
				}
			}
	}

/**
 * Collect the MDF representations (MDFReference) of the associations to parents and referenced objects of the 'this'
 * MIObject.
 *
 * Pass only the necessary parameters to parent.
 *
 * Empty associations are only included if the environment asks for them.
 *
 * @param mdfRelations The collection to which the resulting references will be added.
 * @param environment Environment with the reference kinds to gather.
 */	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds one MDFReference per relation, for each requested kind. Each owner relation gets a
		// composite-parent entry when its role is current, and both owners do when empty relations
		// are requested, the inactive one with a null target. The association entry carries the
		// raw refTargets field, which may be a proxy or null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticConnectedIndicatorIndicatorOwner(), DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIndicatorPortMappingIndicatorOwner(), DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO));
				break;
	case ASSOCIATIONS:
		if (environment.isIncludeEmptyRelations() || (_refTargets1014015848 != null))
			mdfRelations.add(new MDFReferenceImpl(this, _refTargets1014015848, REF_TARGETS_RELATION_INFO));
		break;
			}
		}
	 
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Collect the MDF representations (MDFInternalReference) of the associations to parents and referenced objects of the 'this'
 * MIObject referencing internal IDs.
 * 
 * Pass only the necessary parameters to parent.
 * 
 * Empty associations are only included if the environment asks for them.
 * 
 * @param mdfRelations The collection to which the resulting references will be added.
 * @param environment Environment with the reference kinds to gather.
 */	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the owners come from the internal
		// getters, which return raw objects such as foreign proxies without a cast.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticConnectedIndicatorIndicatorOwner765698357(), DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO));
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIndicatorPortMappingIndicatorOwner1023199853(), DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO));
				break;
	case ASSOCIATIONS:
		if (environment.isIncludeEmptyRelations() || (_refTargets1014015848 != null))
			mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1014015848, REF_TARGETS_RELATION_INFO));
		break;
			}
		}
	 
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

		protected void mdfCollectAttributes(final Map<MDFAttributeInfo,Object> attributes)	
		{
			// dest is collected through getDest, so it appears as null when read access is denied.
			attributes.put(MIDiagnosticIndicatorARRef.DEST_ATTRIBUTE_INFO,getDest());			super.mdfCollectAttributes(attributes);
		}
 

		public void writeRelations(final IMDFModelSerializationWriter writer) 
				throws IOException {
			// The list is resolved before it is written. readRelations reads this element's list
			// first and then the superclass part, so both directions keep the same order.
			writer.writeMultiRelation(resolvedRefTargets1014015848());
			super.writeRelations(writer);
		}
 
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
	    	// Replaces the field directly with whatever the reader returns, without the
	    	// duplicate-attachment check of mdfSetValueByID.
	    	_refTargets1014015848 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
	    	super.readRelations(reader);
		}
	
/**
 * A helper method for automatic memory calculation
 */
	@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Adds this class's share to the superclass size: one pointer, a fixed 16, another pointer,
	// plus the resolved list's size when a list is attached. The statistic records the collection
	// size, or 0 when no list is attached, and the total is padded at the end.
	long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
result += 16L;
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if(_refTargets1014015848 != null) {
	long collectionSize = resolvedRefTargets1014015848().calculateMemorySize();
	if(statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	}
	result += collectionSize;
} else {
	if(statistic != null) {
		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	}
} 
return MDFSizeCalculationUtil.addPadding(result);


}
 
 
/**
 * A helper method for automatic memory estimation
 */
    public long getEstimatedMemoryUsage() {
        // Estimate that never touches the list: a base of 16, then the same pointer, 16 and
        // pointer terms, plus one average collection. That gives 32 + 2 × OBJECT_POINTER_SIZE +
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        // own features
                    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        	                        estimatedSize += 16L;
        	                        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        	estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        
        return estimatedSize ;
    }
@Override
public boolean mdfIsMarkedAsChanged(final String marker) {
	// Only ChangedMarker is supported, and the superclass answers it; any other marker throws
	// IllegalArgumentException, even one with the same hash.
	switch(marker.hashCode()) {
    case -991151122: {  // ChangedMarker
    	if (marker.equals("ChangedMarker")) {
    		return super.mdfIsMarkedAsChanged(marker);
    	}
    	break;
    }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
}

	/**
	 * Presents refTargets as a single reference: null for an empty list, otherwise the first
	 * element. With two or more targets, the root package's throwMultipleVariantObjectsException
	 * is called; if that returns, the first target is still the result. The cast raises
	 * ClassCastException for an element that is not an indicator.
	 */
	public MIDiagnosticIndicator getRefTarget() {
		final Collection<? extends MIObject> refTargets = getRefTargets();
		final Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext())
			return null;
		final MIObject refTargetObject = it.next();
		final MIDiagnosticIndicator first = (MIDiagnosticIndicator) (MIReferrable) refTargetObject;
		// more than one target cannot be resolved to a single reference target
		if (it.hasNext())
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		return first;
	}

	public void setRefTarget(final MIDiagnosticIndicator newValue) {
		// Records the reference as newValue's AUTOSAR path in the inherited value attribute
		// instead of editing refTargets. When no path can be computed, nothing changes.
		final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent())
			setValue(optPath.get());
	}

	public Object mdfGetValue(final String feature) {
		// Handles the refTarget name first and passes every other name to mdfGetValue_Replaced.
		if ("refTarget".equals(feature))
			return mdfGetRefTargetInternal();
		return mdfGetValue_Replaced(feature);
	}

	private MIDiagnosticIndicator mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	public void mdfSetValue(final String feature, final Object value) {
		// Write counterpart: refTarget is routed to setRefTarget, and every other name to
		// mdfSetValue_Replaced.
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(final Object value) {
		// The value must be an MBIReferrable that is also an MIDiagnosticIndicator, or the casts
		// throw ClassCastException; null passes both casts.
		final MIDiagnosticIndicator ref = (MIDiagnosticIndicator) (MBIReferrable) value;
		setRefTarget(ref);
	}

	// rethrows any throwable, including checked ones from closing the scopes, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so callers can write throw
		// rethrow(x). The cast is unchecked and erased, so the original throwable propagates
		// unwrapped and the method never returns normally.
		throw (T) thrown;
	}

}
