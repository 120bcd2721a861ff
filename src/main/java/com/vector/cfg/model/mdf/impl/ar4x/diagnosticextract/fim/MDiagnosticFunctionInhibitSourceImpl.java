package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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

public class MDiagnosticFunctionInhibitSourceImpl extends MIdentifiableImpl implements MIDiagnosticFunctionInhibitSource, MDiagnosticFunctionInhibitSourceImplHelper {

	private static final Method _diagnosticFunctionIdentifierInhibit_inhibitSource_Owner500044766_setMethod;
	private static final Method _diagnosticFunctionIdentifierInhibit_inhibitSource_Owner500044766_proxy_setMethod;
	static { // initialize static
				
         _diagnosticFunctionIdentifierInhibit_inhibitSource_Owner500044766_setMethod  = mdfGetMethod1(MDiagnosticFunctionInhibitSourceImpl.class,
			"setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766", MIDiagnosticFunctionIdentifierInhibit.class);
			
         _diagnosticFunctionIdentifierInhibit_inhibitSource_Owner500044766_proxy_setMethod  = mdfGetMethod1(MDiagnosticFunctionInhibitSourceImpl.class,
			"setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766", AbstractMDFObjectProxy.class);
			
	}

	private static final Method _event748198506_setMethod;
	private static final Method _event748198506_proxy_setMethod;

	protected Object _event748198506;

	private static final Method _eventGroup1130959270_setMethod;
	private static final Method _eventGroup1130959270_proxy_setMethod;

	protected Object _eventGroup1130959270;

	static {

		_event748198506_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceImpl.class, "setEvent748198506", MIDiagnosticFimAliasEventARRef.class);
		_event748198506_proxy_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceImpl.class, "setEvent748198506", AbstractMDFObjectProxy.class);

		_eventGroup1130959270_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceImpl.class, "setEventGroup1130959270", MIDiagnosticFimAliasEventGroupARRef.class);
		_eventGroup1130959270_proxy_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceImpl.class, "setEventGroup1130959270", AbstractMDFObjectProxy.class);
	}

	public MDiagnosticFunctionInhibitSourceImpl(MDFOutermostPackageImpl myOutermostPackage) {
		super(myOutermostPackage);
		// feature initializations for optional multi-associations and compositions are done lazy by access
	}

	public MDiagnosticFunctionInhibitSourceImpl(MDFOutermostPackageImpl myOutermostPackage, String sTmp_uuid, String sTmp_xmiid) {
		super(myOutermostPackage, sTmp_uuid, sTmp_xmiid);
		// feature initializations for optional multi-associations and compositions are done lazy by access
	}

	public void mdfReplaceData(MDFObject source, Class theInterfaceClass) {
		super.mdfReplaceData(source, theInterfaceClass);
		if ((source instanceof MIDiagnosticFunctionInhibitSource) && MIDiagnosticFunctionInhibitSource.class.isAssignableFrom(theInterfaceClass)) {
			MDiagnosticFunctionInhibitSourceImplHelper src = (MDiagnosticFunctionInhibitSourceImplHelper) source;
			MIDiagnosticFimAliasEventARRef tmp_0 = src.getEvent748198506();
			if (tmp_0 != null) {
				src.setEvent748198506((MIDiagnosticFimAliasEventARRef) null);
				setEvent748198506(tmp_0);
			}
			MIDiagnosticFimAliasEventGroupARRef tmp_1 = src.getEventGroup1130959270();
			if (tmp_1 != null) {
				src.setEventGroup1130959270((MIDiagnosticFimAliasEventGroupARRef) null);
				setEventGroup1130959270(tmp_1);
			}
			MIDiagnosticFunctionIdentifierInhibit tmp_3 = src.getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766();
			if (tmp_3 != null) {
				src.setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766((MIDiagnosticFunctionIdentifierInhibit) null);
				setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(tmp_3);
			}
			Set tmp_5 = new HashSet(src.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191());
			src.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().clear();
			collectionSetting(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(), tmp_5);
		}
	}

	public final MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner() {
		return getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766();
	}
	
	public final void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner(
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit arg) {
		setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(arg);		
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) { 
				return (MIDiagnosticFunctionIdentifierInhibit) _mdfElementOwner;
			}
		}
		return null;
	}
	
	public final Object getInternalDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) return null;
			if (hasReadAccess(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	public final void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(AbstractMDFObjectProxy mdfObjectProxy) {
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				MDiagnosticFunctionInhibitSourceImpl.this.setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766((MIDiagnosticFunctionIdentifierInhibit) null);
			}
			if (needUndo()) {
				logPropertySet(_diagnosticFunctionIdentifierInhibit_inhibitSource_Owner500044766_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (needEvent()) {
				if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
					fireItemAdd(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			
		}
	}
	
	@Override
	public void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO)? _mdfElementOwner : null) == arg) {
			return;
		}
		if (!hasWriteAccess("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER", this);
		}
		
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO)) {
			((MDiagnosticFunctionIdentifierInhibitImplHelper) _mdfElementOwner).getInhibitSource446945106().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logPropertySet(_diagnosticFunctionIdentifierInhibit_inhibitSource_Owner500044766_proxy_setMethod, _diagnosticFunctionIdentifierInhibit_inhibitSource_Owner500044766_setMethod, oldProxy, arg);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if (needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			logProxyTouched(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, oldProxy);
		}

		if (arg != null) {
			((MDiagnosticFunctionIdentifierInhibitImplHelper) arg).getInhibitSource446945106().add(this);
		}		
	}

	@Override
	public final void internalRefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
		}
		MIDiagnosticFunctionIdentifierInhibit saved = getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766();
		if ( getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766() != null ) {
			((MDiagnosticFunctionIdentifierInhibitImplHelper) getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766()).getInhibitSource446945106().remove(this);
		}	
		mdfSetElementOwner(arg, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, saved, arg);
		}

	}
	
	@Override
	public final void internalUnrefByDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
		}
		MIDiagnosticFunctionIdentifierInhibit saved = getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766();
		mdfSetElementOwner(null, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (needEvent()) {
			firePropertySet(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, saved, null);
		}
		
	}

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef getEvent() {
		return getEvent748198506();
	}
	
	public final void setEvent(
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef arg) {
		setEvent748198506(arg);		
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef getEvent748198506() {
		checkExists();
		
		if (_event748198506 == null) return null;
		Object event748198506 = _event748198506;
		if (event748198506 instanceof MDFRamcProxy) {
			_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
		}
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_event748198506);
		if (hasReadAccess(EVENT_RELATION_INFO, _event748198506, isInScopeOrBoundary)) { 
			return (MIDiagnosticFimAliasEventARRef) _event748198506;
		}
		return null;

	}

	public final Object getInternalEvent748198506() {
		checkExists();
		
		Object event748198506 = _event748198506;
		if (event748198506 instanceof MDFRamcProxy) {
			_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
		}
		if (_event748198506 != null && hasReadAccess(EVENT_RELATION_INFO, _event748198506, true)) { 
			return _event748198506;
		}
		return null;

	}

	public final  void setEvent748198506(AbstractMDFObjectProxy mdfObjectProxy) {
		Object event748198506 = _event748198506;
		if (event748198506 instanceof MDFRamcProxy) {
			_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
		}
		if (_event748198506 != mdfObjectProxy) {
			if (_event748198506 instanceof MDFObjectImpl) {
				MDiagnosticFunctionInhibitSourceImpl.this.setEvent748198506((MIDiagnosticFimAliasEventARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_event748198506_proxy_setMethod, _event748198506, mdfObjectProxy);
			}
			_event748198506 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			
		}
	}
	
	@Override
	public void setEvent748198506(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef arg) {
		Object event748198506 = _event748198506;
		if (event748198506 instanceof MDFRamcProxy) {
			_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
		}
		if( _event748198506 == arg) return;
		if (!hasWriteAccess("event", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT",this);
		}
		operationStarted4Relation("event", -1, _event748198506, arg);
		try {

			// check outermost AR packages
			if (arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}
			// check outermost AR packages END
	
			MIDiagnosticFimAliasEventARRef saved = _event748198506 instanceof MIDiagnosticFimAliasEventARRef ? (MIDiagnosticFimAliasEventARRef) _event748198506 : null;
			AbstractMDFObjectProxy oldProxy = _event748198506 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _event748198506 : null;
			
			if (saved != null) {
				((MDiagnosticFimAliasEventARRefImplHelper) saved).internalUnrefByDiagnosticFunctionInhibitSourceEventOwner1123982482(this);
				//remove from composite, if not anymore encapsulated
				if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			//access to old object afterwards as proxy
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if (arg != null) {
				arg = (MIDiagnosticFimAliasEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					arg, 748198506, "event", 1123982482, "diagnosticFunctionInhibitSource_event_Owner");
	
				((MDiagnosticFimAliasEventARRefImplHelper) arg).internalRefByDiagnosticFunctionInhibitSourceEventOwner1123982482(this);
				((MDFObjectImpl) arg)
					.mdfSetElementOwner(this, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_event748198506_proxy_setMethod, _event748198506_setMethod, oldProxy, arg);
				} else {
					logPropertySet(_event748198506_setMethod, saved, arg);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(EVENT_RELATION_INFO, oldProxy);
			}
			_event748198506 = arg;
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent()) {
				firePropertySet(EVENT_RELATION_INFO, saved, arg);
			}

			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByEvent748198506(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef arg) {

		checkForReuseInHierarchy(arg);
		
		Object event748198506 = _event748198506;
		if (event748198506 instanceof MDFRamcProxy) {
			_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event748198506, arg);
		
		if (!hasWriteAccess("event", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT",this);
		}


		if (_event748198506 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _event748198506);
			_event748198506 = null;
		}
		if (_event748198506 != arg) {
			MIDiagnosticFimAliasEventARRef saved = (MIDiagnosticFimAliasEventARRef) _event748198506;
			if (saved != null) {
				((MDiagnosticFimAliasEventARRefImplHelper) saved).setDiagnosticFunctionInhibitSourceEventOwner1123982482(null);
			}
			if (arg != null) {
				arg = (MIDiagnosticFimAliasEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					arg, 748198506, "event", 1123982482, "diagnosticFunctionInhibitSource_event_Owner");
			}
			_event748198506 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(EVENT_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByEvent748198506(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef arg) {
		Object event748198506 = _event748198506;
		if (event748198506 instanceof MDFRamcProxy) {
			_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event748198506, arg);
		if (!hasWriteAccess("event", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT",this);
		}

		if (_event748198506 instanceof AbstractMDFObjectProxy) {
			_event748198506 = null;
		}
		MIDiagnosticFimAliasEventARRef saved = (MIDiagnosticFimAliasEventARRef) _event748198506;
		//remove from composite, if not anymore encapsulated
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}

		_event748198506 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(EVENT_RELATION_INFO, saved, null);
	}

	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef getEventGroup() {
		return getEventGroup1130959270();
	}
	
	public final void setEventGroup(
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef arg) {
		setEventGroup1130959270(arg);		
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef getEventGroup1130959270() {
		checkExists();
		
		if (_eventGroup1130959270 == null) return null;
		Object eventGroup1130959270 = _eventGroup1130959270;
		if (eventGroup1130959270 instanceof MDFRamcProxy) {
			_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
		}
		
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventGroup1130959270);
		if (hasReadAccess(EVENT_GROUP_RELATION_INFO, _eventGroup1130959270, isInScopeOrBoundary)) { 
			return (MIDiagnosticFimAliasEventGroupARRef) _eventGroup1130959270;
		}
		return null;

	}

	public final Object getInternalEventGroup1130959270() {
		checkExists();
		
		Object eventGroup1130959270 = _eventGroup1130959270;
		if (eventGroup1130959270 instanceof MDFRamcProxy) {
			_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
		}
		if (_eventGroup1130959270 != null && hasReadAccess(EVENT_GROUP_RELATION_INFO, _eventGroup1130959270, true)) { 
			return _eventGroup1130959270;
		}
		return null;

	}

	public final  void setEventGroup1130959270(AbstractMDFObjectProxy mdfObjectProxy) {
		Object eventGroup1130959270 = _eventGroup1130959270;
		if (eventGroup1130959270 instanceof MDFRamcProxy) {
			_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
		}
		if (_eventGroup1130959270 != mdfObjectProxy) {
			if (_eventGroup1130959270 instanceof MDFObjectImpl) {
				MDiagnosticFunctionInhibitSourceImpl.this.setEventGroup1130959270((MIDiagnosticFimAliasEventGroupARRef) null);
			}
			if (needUndo()) {
				logPropertySet(_eventGroup1130959270_proxy_setMethod, _eventGroup1130959270, mdfObjectProxy);
			}
			_eventGroup1130959270 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
			
		}
	}
	
	@Override
	public void setEventGroup1130959270(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef arg) {
		Object eventGroup1130959270 = _eventGroup1130959270;
		if (eventGroup1130959270 instanceof MDFRamcProxy) {
			_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
		}
		if( _eventGroup1130959270 == arg) return;
		if (!hasWriteAccess("eventGroup", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP",this);
		}
		operationStarted4Relation("eventGroup", -1, _eventGroup1130959270, arg);
		try {

			// check outermost AR packages
			if (arg != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, arg);
			}
			// check outermost AR packages END
	
			MIDiagnosticFimAliasEventGroupARRef saved = _eventGroup1130959270 instanceof MIDiagnosticFimAliasEventGroupARRef ? (MIDiagnosticFimAliasEventGroupARRef) _eventGroup1130959270 : null;
			AbstractMDFObjectProxy oldProxy = _eventGroup1130959270 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _eventGroup1130959270 : null;
			
			if (saved != null) {
				((MDiagnosticFimAliasEventGroupARRefImplHelper) saved).internalUnrefByDiagnosticFunctionInhibitSourceEventGroupOwner435576362(this);
				//remove from composite, if not anymore encapsulated
				if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && saved != null) {
				mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
			}
			//access to old object afterwards as proxy
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			if (arg != null) {
				arg = (MIDiagnosticFimAliasEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					arg, 1130959270, "eventGroup", 435576362, "diagnosticFunctionInhibitSource_eventGroup_Owner");
	
				((MDiagnosticFimAliasEventGroupARRefImplHelper) arg).internalRefByDiagnosticFunctionInhibitSourceEventGroupOwner435576362(this);
				((MDFObjectImpl) arg)
					.mdfSetElementOwner(this, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				if (oldProxy != null) {
					logPropertySet(_eventGroup1130959270_proxy_setMethod, _eventGroup1130959270_setMethod, oldProxy, arg);
				} else {
					logPropertySet(_eventGroup1130959270_setMethod, saved, arg);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(EVENT_GROUP_RELATION_INFO, oldProxy);
			}
			_eventGroup1130959270 = arg;
			if (arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent()) {
				firePropertySet(EVENT_GROUP_RELATION_INFO, saved, arg);
			}

			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByEventGroup1130959270(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef arg) {

		checkForReuseInHierarchy(arg);
		
		Object eventGroup1130959270 = _eventGroup1130959270;
		if (eventGroup1130959270 instanceof MDFRamcProxy) {
			_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_GROUP_RELATION_INFO, -1, _eventGroup1130959270, arg);
		
		if (!hasWriteAccess("eventGroup", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP",this);
		}


		if (_eventGroup1130959270 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _eventGroup1130959270);
			_eventGroup1130959270 = null;
		}
		if (_eventGroup1130959270 != arg) {
			MIDiagnosticFimAliasEventGroupARRef saved = (MIDiagnosticFimAliasEventGroupARRef) _eventGroup1130959270;
			if (saved != null) {
				((MDiagnosticFimAliasEventGroupARRefImplHelper) saved).setDiagnosticFunctionInhibitSourceEventGroupOwner435576362(null);
			}
			if (arg != null) {
				arg = (MIDiagnosticFimAliasEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					arg, 1130959270, "eventGroup", 435576362, "diagnosticFunctionInhibitSource_eventGroup_Owner");
			}
			_eventGroup1130959270 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(EVENT_GROUP_RELATION_INFO, saved, arg);
			}
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByEventGroup1130959270(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef arg) {
		Object eventGroup1130959270 = _eventGroup1130959270;
		if (eventGroup1130959270 instanceof MDFRamcProxy) {
			_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
		}
		mdfCheckAccess4Relation(EVENT_GROUP_RELATION_INFO, -1, _eventGroup1130959270, arg);
		if (!hasWriteAccess("eventGroup", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP",this);
		}

		if (_eventGroup1130959270 instanceof AbstractMDFObjectProxy) {
			_eventGroup1130959270 = null;
		}
		MIDiagnosticFimAliasEventGroupARRef saved = (MIDiagnosticFimAliasEventGroupARRef) _eventGroup1130959270;
		//remove from composite, if not anymore encapsulated
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}

		_eventGroup1130959270 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(EVENT_GROUP_RELATION_INFO, saved, null);
	}
	
	protected Object _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 = null;
	
	public final Collection<MIDiagnosticFunctionInhibitSourceARRef> getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner() {
		return getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191();
	}
	
	public final  void addDiagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().add(mdfObjectProxy);
	}

	@Override
	public final  MDFListImpl getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191() {
		if (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this,
				DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191();
	}

	public final  MDFListImpl resolvedDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191() {
		if (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 instanceof MDFRamcProxy) {
			synchronized (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191) {
				if (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 instanceof MDFRamcProxy) {
					_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 = ((MDFRamcProxy) _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191).resolve(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191;
	}

	@Override
	public final void internalRefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef arg) {
		MDFListImpl list = getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191();
		list.internalAdd(arg);
	}


	@Override
	public final  void internalUnrefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef arg) {
		getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().internalRemove(arg);
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getEvent748198506());
		ret.add(getEventGroup1130959270());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object event748198506 = _event748198506;
		if (event748198506 instanceof MDFRamcProxy) {
			_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_event748198506, ret);
		Object eventGroup1130959270 = _eventGroup1130959270;
		if (eventGroup1130959270 instanceof MDFRamcProxy) {
			_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_eventGroup1130959270, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalEvent748198506());
		ret.add(getInternalEventGroup1130959270());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(748198506) instanceof MDFNoReadAccessProxy || resolveRamcProxy(748198506) instanceof MDFObject && !((MDFObject) resolveRamcProxy(748198506)).hasReadAccess()) {
			return true;
		}
		if (resolveRamcProxy(1130959270) instanceof MDFNoReadAccessProxy || resolveRamcProxy(1130959270) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1130959270)).hasReadAccess()) {
			return true;
		}

		return false;
	}

	/**
	 * @return the interface class for the code generation
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticFunctionInhibitSource.class;
	}

	public void detachModelReferences() {
		_event748198506 = null;
		_eventGroup1130959270 = null;
		_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 = null;
		super.detachModelReferences();
	}

	public void clearModelReferences() {
		_event748198506 = null;
		_eventGroup1130959270 = null;
		if (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 instanceof MDFListImpl) {
			((MDFListImpl)_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191).internalClearDelegate();
		} else {
			_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 = null;
		}
		super.clearModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionID, Object pElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionID) {
			case 1227595191: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(pElement), true);
				}
				if (needEvent) {
					fireItemAdd(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pElement);
				}
			}
				break;
			case 500044766: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(pElement), true);
				}
				if (needEvent) {
					fireItemAdd(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, pElement);
				}
			}
				break;
			case 748198506: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(pElement), true);
				}
				if (needEvent) {
					fireItemAdd(EVENT_RELATION_INFO, pElement);
				}
			}
				break;
			case 1130959270: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(pElement), true);
				}
				if (needEvent) {
					fireItemAdd(EVENT_GROUP_RELATION_INFO, pElement);
				}
			}
				break;
			default: {
					super.internalElementAdded(list, collectionID, pElement);
			}
				break;
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionID, Object pElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionID) {
			case 1227595191: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(pElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, pElement);
				}
			}
				break;
			case 500044766: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(pElement), -1, true);
				}
				if (needEvent) {
					fireItemRemove(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO, pElement);
				}
			}
				break;
			case 748198506: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(EVENT_RELATION_INFO, pElement);
				}
			}
				break;
			case 1130959270: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(pElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(EVENT_GROUP_RELATION_INFO, pElement);
				}
			}
				break;
			default: {
					super.internalElementRemoved(list, collectionID, pElement, position);
			}
				break;
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object pElement, int at, boolean sync) {
		switch (collectionID) {
			case 1227595191: { // 1227595191
				{
					if (pElement == null) throw new NullPointerException();
					// check if pElement in the same outermost package
					if (!(pElement instanceof AbstractMDFObjectProxy)) {
						boolean isMdfObject = pElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) pElement).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, pElement);
						if (list.contains(pElement)) throw new DuplicateException(pElement, this);
						// check Type
						if (!(pElement instanceof MIDiagnosticFunctionInhibitSourceARRef)) {
							throw new TypeMismatchException(pElement, com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef.class, this);
						}
					}
				}
				break;
			}
			default : {
				super.canBeElementAdded(list, collectionID, pElement, at, sync);
				break;
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object pElement, int at) {
		switch (collectionID) {
			case 1227595191: { // 1227595191
				{
					boolean isMdfObject = pElement instanceof MDFObjectImpl;
				}
				break;
			}
			default : {
				super.canBeElementRemoved(list, collectionID, pElement, at);
				break;
			}
		}
	}

	public void elementAdded(MDFListImpl list, int collectionID, int position, Object arg) {
		switch (collectionID) {
			case 1227595191: { // 1227595191
				if (arg instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(), _addAtMethod, _removeAtMethod, arg, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
					{
						mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
					}
				} else {
					((MDiagnosticFunctionInhibitSourceARRefImplHelper) arg).internalRefByRefTargets439690135((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource) this);
					if (needUndo()) {
						logItemAddAt(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(), _addAtMethod, _removeAtMethod, (MDFObject) arg, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
					if (needEvent()) {
						fireItemAdd(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, arg);
					}
					{
						mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
					}
				}
			}
				break;
			default: {
				super.elementAdded(list, collectionID, position, arg);
			}
				break;
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionID, int position, Object arg) {
		switch (collectionID) {
			case 1227595191: { // 1227595191
				if (arg instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(), _removeAtMethod, _addAtMethod, arg, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, false);
					}
					logProxyTouched(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) arg);
				} else {
					((MDiagnosticFunctionInhibitSourceARRefImplHelper) arg).internalUnrefByRefTargets439690135((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource) this);
					if (needUndo()) {
						logItemRemoveAt(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(), _removeAtMethod, _addAtMethod, arg, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, arg);
					}
				}
				{
					mdfInternalUpdateScopeFlagRemovedCase(arg, false, false, false, false);
				}
			}
				break;
		default: {
				super.elementRemoved(list, collectionID, position, arg);
			}
				break;
		}
	}

	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766((AbstractMDFObjectProxy) value);
					return;
				}
				setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "event":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEvent748198506((AbstractMDFObjectProxy) value);
					return;
				}
				setEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "eventGroup":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEventGroup1130959270((AbstractMDFObjectProxy) value);
					return;
				}
				setEventGroup((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef) value);
				return;
			case "diagnosticFunctionInhibitSourceARRef_refTargets_Owner":
				collectionSetting(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(), (java.util.Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName((MIMultilanguageLongName) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
				return;
			case "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766((AbstractMDFObjectProxy) value);
					return;
				}
				setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc((MIMultiLanguageOverviewParagraph) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData((MIAdminData) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "event":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEvent748198506((AbstractMDFObjectProxy) value);
					return;
				}
				setEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "eventGroup":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEventGroup1130959270((AbstractMDFObjectProxy) value);
					return;
				}
				setEventGroup((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef) value);
				return;
			case "diagnosticFunctionInhibitSourceARRef_refTargets_Owner":
				collectionSetting(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(), (java.util.Collection) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction((MIDocumentationBlock) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		if (500044766 == id) return;
		if (748198506 == id) return;
		if (1130959270 == id) return;
		if (1227595191 == id) {
			if (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191");
			_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 = value;
			return;
		}
		super.mdfSetValueByID(id, value);
	}

	@Override
	protected  Object resolveRamcProxy(int id) {
		switch (id) {
			case 1227595191: {
				return resolvedDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191();
			}
			case 500044766: {
				// 500044766: diagnosticFunctionIdentifierInhibit_inhibitSource_Owner
				if (isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 748198506: {
				// 748198506: event
				{
					Object event748198506 = _event748198506;
					if (event748198506 instanceof MDFRamcProxy) {
						_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
					}
					return _event748198506;
				}
			}
			case 1130959270: {
				// 1130959270: eventGroup
				{
					Object eventGroup1130959270 = _eventGroup1130959270;
					if (eventGroup1130959270 instanceof MDFRamcProxy) {
						_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
					}
					return _eventGroup1130959270;
				}
			}
		}
		return super.resolveRamcProxy(id);
	}

	/**
	 * @generated
	 */
	public String mdfGetUnit(String feature) {
		// no attributes with units
		return super.mdfGetUnit(feature);
	}

	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String feature) {
		// no attributes with units
		return super.mdfHasUnit(feature);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner":
				return getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766();
			case "annotation":
				return getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "event":
				return getEvent748198506();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "eventGroup":
				return getEventGroup1130959270();
			case "diagnosticFunctionInhibitSourceARRef_refTargets_Owner":
				return getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner":
				return getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766();
			case "annotation":
				return getAnnotation1180231510();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc1285845138();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1978007235();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "event":
				return getEvent748198506();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "eventGroup":
				return getEventGroup1130959270();
			case "diagnosticFunctionInhibitSourceARRef_refTargets_Owner":
				return getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfGetReferences(Map theElements)
	{
	  if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.event", getEvent748198506());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.eventGroup", getEventGroup1130959270());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionInhibitSourceARRef_refTargets_Owner", getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
	  if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionIdentifierInhibit_inhibitSource_Owner", getInternalDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.event", getInternalEvent748198506());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.eventGroup", getInternalEventGroup1130959270());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionInhibitSourceARRef_refTargets_Owner", getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object value) {
		if ("diagnosticFunctionInhibitSourceARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Internal access to the attributes of an object. Therefore no checks on access rights are performed.
	 *
	 * @arg feature The feature of the attribute which will be changed.
	 * @arg value The new value of the attribute.
	 *
	 * @generated
	 */

	public void mdfInternalSetValue(String feature, Object value) {
		if ("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner".equals(feature)) {
			mdfSetElementOwner(value, MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
		} else if ("event".equals(feature)) {
			_event748198506 = value;
		} else if ("eventGroup".equals(feature)) {
			_eventGroup1130959270 = value;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Internal access to the attributes of an object. Therefore no checks on access rights are performed.
	 *
	 * @generated
	 */

	public Object mdfInternalGetValue(String feature) {
		if ("diagnosticFunctionIdentifierInhibit_inhibitSource_Owner".equals(feature)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		if ("event".equals(feature)) {
			{
				Object event748198506 = _event748198506;
				if (event748198506 instanceof MDFRamcProxy) {
					_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
				}
			}
			return _event748198506;
		}
		if ("eventGroup".equals(feature)) {
			{
				Object eventGroup1130959270 = _eventGroup1130959270;
				if (eventGroup1130959270 instanceof MDFRamcProxy) {
					_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
				}
			}
			return _eventGroup1130959270;
		}
		if ("diagnosticFunctionInhibitSourceARRef_refTargets_Owner".equals(feature)) {
			return resolvedDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191();
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears the relations of the object.
	 *
	 * @generated
	 */

	public void cleanup() {
		this.setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit) null);
				this.setEvent748198506((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef) null);
				this.setEventGroup1130959270((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef) null);
			getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().internalClear(false);
		super.cleanup();
	}

	/**
	 * Cleans up lazy and volatile features
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "event")) {
			return this.getEvent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "eventGroup")) {
			return this.getEventGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner")) {
			return this.getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner")) {
			return this.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner();
		}
		
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "event")) {
			this.setEvent((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "eventGroup")) {
			this.setEventGroup((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner")) {
			this.setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSource", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191(), (java.util.Collection) newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	@Override
	public MDFClass<? extends MIDiagnosticFunctionInhibitSource> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticFunctionInhibitSourceClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int theOppositeCollectionID, Object theOppositeInstance) {
		switch (theOppositeCollectionID) {
			case 500044766: { // 500044766: diagnosticFunctionIdentifierInhibit_inhibitSource_Owner
				return ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFunctionIdentifierInhibitImplHelper) theOppositeInstance).getInhibitSource446945106();
			}
			default :
				return super.internalGetOppositeCollection(theOppositeCollectionID, theOppositeInstance);
		}
	}

	public ICloneResult<? extends MIDiagnosticFunctionInhibitSource> mdfClone(ICloneEnvironment cloneEnvironment) {
		MIDiagnosticFunctionInhibitSource clone = (MIDiagnosticFunctionInhibitSource) super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MIDiagnosticFunctionInhibitSource>) new CloneResult<MIDiagnosticFunctionInhibitSource>(clone);
	}

	public MIDiagnosticFunctionInhibitSource internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) { 
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
				}
				logArtifactReused();
			}
		}
		String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : createUUID();
		
		MDiagnosticFunctionInhibitSourceImpl clone =
			new MDiagnosticFunctionInhibitSourceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(clone);
		
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(clone, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}
 
	protected void cloneAttributes(MDiagnosticFunctionInhibitSourceImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				super.cloneAttributes(clone, cloneEnvironment);
			}

	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
		super.cloneChildren(cloneEnvironment, mdfObject);
		MDiagnosticFunctionInhibitSourceImpl clone = (MDiagnosticFunctionInhibitSourceImpl) mdfObject;	
			if (_event748198506 != null) {
				cloneEvent748198506(clone, cloneEnvironment);
			}
			if (_eventGroup1130959270 != null) {
				cloneEventGroup1130959270(clone, cloneEnvironment);
			}
	}

	private void cloneEvent748198506(MDiagnosticFunctionInhibitSourceImpl clone, CloneEnvironment cloneEnvironment) {
		Object event748198506 = _event748198506;
		if (event748198506 instanceof MDFRamcProxy) {
			_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
		}
		if (!(_event748198506 instanceof MDFNoReadAccessProxy) && (!(_event748198506 instanceof MDFObject) || ((MDFObject) _event748198506).hasReadAccess())) {
			if (_event748198506 instanceof AbstractMDFObjectProxy) {
				_event748198506 = handleProxy(_event748198506, "event", "diagnosticFunctionInhibitSource_event_Owner");
				if (_event748198506 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
	
			MDiagnosticFimAliasEventARRefImplHelper mdfObjectToClone = (MDiagnosticFimAliasEventARRefImplHelper) _event748198506;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticFimAliasEventARRef clone_event = (MIDiagnosticFimAliasEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone_event == null) {
					isCloneExisting = false;
					clone_event = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setEvent(clone_event);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone_event);
				}
			}
		} else {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}

	private void cloneEventGroup1130959270(MDiagnosticFunctionInhibitSourceImpl clone, CloneEnvironment cloneEnvironment) {
		Object eventGroup1130959270 = _eventGroup1130959270;
		if (eventGroup1130959270 instanceof MDFRamcProxy) {
			_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
		}
		if (!(_eventGroup1130959270 instanceof MDFNoReadAccessProxy) && (!(_eventGroup1130959270 instanceof MDFObject) || ((MDFObject) _eventGroup1130959270).hasReadAccess())) {
			if (_eventGroup1130959270 instanceof AbstractMDFObjectProxy) {
				_eventGroup1130959270 = handleProxy(_eventGroup1130959270, "eventGroup", "diagnosticFunctionInhibitSource_eventGroup_Owner");
				if (_eventGroup1130959270 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
	
			MDiagnosticFimAliasEventGroupARRefImplHelper mdfObjectToClone = (MDiagnosticFimAliasEventGroupARRefImplHelper) _eventGroup1130959270;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticFimAliasEventGroupARRef clone_eventGroup = (MIDiagnosticFimAliasEventGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone_eventGroup == null) {
					isCloneExisting = false;
					clone_eventGroup = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setEventGroup(clone_eventGroup);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone_eventGroup);
				}
			}
		} else {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticFunctionInhibitSourceImpl clone = (MDiagnosticFunctionInhibitSourceImpl) cloneEnvironment._originalToClone.get(this);
		if (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 != null) {
			java.util.List list = resolvedDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().internalGetList();
			Iterator iter = list.iterator();
			while(iter.hasNext()) {
				Object element = iter.next();
				Object clonedElement = cloneEnvironment._originalToClone.get(element);
				if (clonedElement == null) {
					if (cloneExternalRelation(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticFunctionInhibitSourceARRef_refTargets_Owner")) {
							continue;
						}
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clonedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							clone.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef) clonedElement);
						} else if (!clone.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().contains(element)) {
							clone.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef) element);
						}							
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner");
						}
					}
				} else {
					if (!clone.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().contains(clonedElement)) {
						clone.getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef) clonedElement);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = iteratorEnvironment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN: {

				if (iteratorEnvironment.isIncludeEmptyRelations() || (_event748198506 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getEvent(), EVENT_RELATION_INFO));
				}
				if (iteratorEnvironment.isIncludeEmptyRelations() || (_eventGroup1130959270 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getEventGroup(), EVENT_GROUP_RELATION_INFO));
				}

				} break;	
				case COMPOSITEPARENT: {
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner(), DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO));
				}
				} break;	
				case ASSOCIATIONS: {
				if (iteratorEnvironment.isIncludeEmptyRelations() || (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 != null)) {
					mdfRelations.add(new MDFReferenceImpl(this, _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				} break;	
				default:
					break;
			} 
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = iteratorEnvironment.getDisjunctReferenceKinds();
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : disjunctReferenceKinds) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN: {

				if (iteratorEnvironment.isIncludeEmptyRelations() || (_event748198506 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEvent748198506(), EVENT_RELATION_INFO));
				}
				if (iteratorEnvironment.isIncludeEmptyRelations() || (_eventGroup1130959270 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventGroup1130959270(), EVENT_GROUP_RELATION_INFO));
				}

				} break;	
				case COMPOSITEPARENT: {
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFunctionIdentifierInhibitInhibitSourceOwner500044766(), DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO));
				}
				} break;	
				case ASSOCIATIONS: {
				if (iteratorEnvironment.isIncludeEmptyRelations() || (_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 != null)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				} break;	
				default:
					break;
			} 
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

  public boolean mdfHasChildren(String feature) {
		if ("event".equals(feature)) {
			if (getInternalEvent748198506() != null) return true;
			return false;
		}
		if ("eventGroup".equals(feature)) {
			if (getInternalEventGroup1130959270() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		if (getInternalEvent748198506() != null) return true;
		if (getInternalEventGroup1130959270() != null) return true;
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		Object event748198506 = _event748198506;
		if (event748198506 instanceof MDFRamcProxy) {
			_event748198506 = ((MDFRamcProxy) event748198506).resolve(this, EVENT_RELATION_INFO);
		}
						   writer.writeSingleRelation(this, _event748198506);
		Object eventGroup1130959270 = _eventGroup1130959270;
		if (eventGroup1130959270 instanceof MDFRamcProxy) {
			_eventGroup1130959270 = ((MDFRamcProxy) eventGroup1130959270).resolve(this, EVENT_GROUP_RELATION_INFO);
		}
						   writer.writeSingleRelation(this, _eventGroup1130959270);
						   writer.writeMultiRelation(resolvedDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_event748198506 = reader.readSingleRelation(this, EVENT_RELATION_INFO);
		_eventGroup1130959270 = reader.readSingleRelation(this, EVENT_GROUP_RELATION_INFO);
		_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 = reader.readMultiRelation(this, DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0;

		result += super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	// _event748198506
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	// _eventGroup1130959270
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 	// _diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191

		if(_diagnosticFunctionInhibitSourceARRef_refTargets_Owner1227595191 != null) {
			long collectionSize = resolvedDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1227595191().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	* This method is a prediction for the memory usage if the MIDiagnosticFunctionInhibitSource was already instantiated.
	*
	* @return the predicted memory usage 
	*/
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // complete object size

		// inherited attributes
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // inherited pointers
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // inherited strings
		// object specific 
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	* Checks if the artifact was marked with the specified marker.
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(String markerClassName) {
		switch (markerClassName) {
			case "ChangedMarker" : {
				return super.mdfIsMarkedAsChanged(markerClassName);
			}
		}

		throw new IllegalArgumentException("unknown marker " + markerClassName);
	}
}
