/*
 * Implements one model element that carries three relations: an ordered composite list of message
 * references (dltMessage), a single composite endpoint-configuration child, and an association-end
 * list of references that target this element. Each relation field may first hold an MDFRamcProxy
 * placeholder, which the accessors resolve and write back into the field before use. Changes go
 * through the setters or through MDFListImpl callbacks (canBeElementAdded, then elementAdded,
 * elementRemoved or elementSetAt), which keep the opposite end and the owner link in step and
 * record undo, change-log and event entries. Name-based and ID-based dispatch, cloning,
 * serialization and memory sizing handle these three fields here and pass every other feature to
 * MARElementImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MPlatformModuleEthernetEndpointConfigurationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt.MDltMessageARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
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

/**
 * The helper interface supplies the numbered accessors that mdfReplaceData calls on its source
 * object, so another instance of this type can be handled through the same methods this class
 * implements.
 */
public class MDltLogChannelDesignImpl extends MARElementImpl
    implements MIDltLogChannelDesign, MDltLogChannelDesignImplHelper {

	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations, and may hold an
	 * MDFRamcProxy until resolvedDltMessage2054583497 replaces it with the MDFListImpl it stands
	 * for.
	 */
	protected Object _dltMessage2054583497 = null;

	/**
	 * May hold null, an MDFRamcProxy that is resolved in place on access, an
	 * AbstractMDFObjectProxy placeholder set through the proxy overload of the setter, or the
	 * child object itself.
	 */
	protected Object _endpointConfiguration1668156061;

	/**
	 * Reflective handle to the typed setter; logPropertySet receives it so the undo record names
	 * the method that replays the assignment.
	 */
	private static final java.lang.reflect.Method _endpointConfiguration1668156061_setMethod =
	    mdfGetMethod1(MDltLogChannelDesignImpl.class, "setEndpointConfiguration1668156061",
	        MIPlatformModuleEthernetEndpointConfigurationARRef.class);

	/**
	 * Reflective handle to the proxy overload of the same setter, logged whenever the old or new
	 * value is an AbstractMDFObjectProxy instead of a real object.
	 */
	private static final java.lang.reflect.Method _endpointConfiguration1668156061_proxy_setMethod =
	    mdfGetMethod1(MDltLogChannelDesignImpl.class, "setEndpointConfiguration1668156061",
	        AbstractMDFObjectProxy.class);

	/**
	 * Association-end list with the same lifecycle as the dltMessage field: null until attached,
	 * possibly a proxy until resolved.
	 */
	protected Object _dltLogChannelDesignARRef_refTargets_Owner539460591 = null;

	/**
	 * Relation fields start empty; their lists are attached later through mdfSetValueByID or
	 * readRelations.
	 */
	public MDltLogChannelDesignImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creation of new object for import process.
	 * 
	 * @param outermostPackage the outermost package
	 * @param uuid the uuid
	 * @param xmiid the xmiid
	 */
	public MDltLogChannelDesignImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	// Model Replace Operation

	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The inherited features are moved first; the block below then moves this class's three
		// relations from the source onto this object.
		super.mdfReplaceData(source, baseClass);
		// Both conditions must hold; when baseClass does not include this interface, only the
		// inherited data is replaced and the relations stay where they are.
		if (source instanceof MIDltLogChannelDesign && MIDltLogChannelDesign.class.isAssignableFrom(baseClass)) {
			MDltLogChannelDesignImplHelper src = (MDltLogChannelDesignImplHelper) source;
			// The entries are copied out and the source list is emptied before they are added
			// here, so each element is detached from the source before collectionSetting attaches
			// it to this object, and no list is iterated while it is cleared.
			List dltMessages = new ArrayList(src.getDltMessage2054583497());
			src.getDltMessage2054583497().clear();
			collectionSetting(getDltMessage2054583497(), dltMessages);
			// A HashSet is used for the association end, so its order is not kept and equal
			// entries collapse into one.
			Set dltLogChannelDesignARRefs =
			    new HashSet(src.getDltLogChannelDesignARRefRefTargetsOwner539460591());
			src.getDltLogChannelDesignARRefRefTargetsOwner539460591().clear();
			collectionSetting(getDltLogChannelDesignARRefRefTargetsOwner539460591(), dltLogChannelDesignARRefs);
			MIPlatformModuleEthernetEndpointConfigurationARRef endpointConfiguration =
			    src.getEndpointConfiguration1668156061();
			// A null source endpoint leaves this object's current endpoint unchanged rather than
			// clearing it.
			if (endpointConfiguration != null) {
				// Clearing the source first runs its detach steps, releasing the child's owner
				// link and back reference before this object's setter links it here.
				src.setEndpointConfiguration1668156061(null);
				setEndpointConfiguration1668156061(endpointConfiguration);
			}
		}
	}

	public final List<MIDltMessageARRef> getDltMessage() {
		return getDltMessage2054583497();
	}

	/**
	 * Adds an unresolved proxy; canBeElementAdded returns early for proxies, so neither the
	 * package check nor the duplicate and type checks run for it.
	 */
	public final void addDltMessage2054583497(AbstractMDFObjectProxy mdfObjectProxy) {
		getDltMessage2054583497().add(mdfObjectProxy);
	}

	/**
	 * Returns the live list when one is attached; when the field is null it runs the existence
	 * check and returns a fresh MDFRestrictedFeatureListWrapper, so callers get a list object
	 * rather than null, but a new wrapper on every call.
	 */
	public final MDFListImpl getDltMessage2054583497() {
		if (_dltMessage2054583497 == null) {
			// force read access check
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, DLT_MESSAGE_RELATION_INFO);
		}
		// This check runs only on the attached path; the unattached path above relies on
		// checkExistOnArtifact instead.
		checkExistsShadowDelegate();

		return resolvedDltMessage2054583497();
	}

	/**
	 * Double-checked resolution: the outer instanceof skips locking once the list is resolved, and
	 * the re-check under the lock on the proxy object lets only one thread replace it. A null
	 * field yields null, since a cast of null succeeds.
	 */
	public final MDFListImpl resolvedDltMessage2054583497() {
		if (_dltMessage2054583497 instanceof MDFRamcProxy) {
			synchronized (_dltMessage2054583497) {
				if (_dltMessage2054583497 instanceof MDFRamcProxy) {
					_dltMessage2054583497 =
					    ((MDFRamcProxy) _dltMessage2054583497).resolve(this, DLT_MESSAGE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _dltMessage2054583497;
	}

	public final MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration() {
		return getEndpointConfiguration1668156061();
	}

	/**
	 * The public setter goes to the typed overload, so write-access checks, owner linking, undo
	 * and events all apply; only mdfSetValue reaches the proxy overload.
	 */
	public final void setEndpointConfiguration(MIPlatformModuleEthernetEndpointConfigurationARRef value) {
		setEndpointConfiguration1668156061(value);
	}

	/**
	 * Returns null in three cases: the field is unset, or read access is denied after resolving.
	 * Callers therefore cannot tell an unset endpoint from an unreadable one. checkExists runs
	 * before anything else, even for an unset field.
	 */
	public final MIPlatformModuleEthernetEndpointConfigurationARRef getEndpointConfiguration1668156061() {
		checkExists();
		Object endpointConfiguration1668156061 = null;
		if (_endpointConfiguration1668156061 == null) {
			return null;
		}
		// default behaviour
		endpointConfiguration1668156061 = _endpointConfiguration1668156061;
		// The resolved value is written back into the field, so later reads skip resolution.
		if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
			_endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061).resolve(this,
			    ENDPOINT_CONFIGURATION_RELATION_INFO);
		}
		// Whether the child lies in scope or on its boundary is passed to hasReadAccess, which
		// decides whether the value is returned.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_endpointConfiguration1668156061);

		// inserted read access check
		if (hasReadAccess(ENDPOINT_CONFIGURATION_RELATION_INFO, _endpointConfiguration1668156061,
		    isInScopeOrBoundary)) {
			return (MIPlatformModuleEthernetEndpointConfigurationARRef) _endpointConfiguration1668156061;
		} else {
			// read access denied; just return null
			return null;
		}
	}

	/**
	 * @return the endpoint configuration, or null if unset or not readable
	 */
	public final Object getInternalEndpointConfiguration1668156061() {
		// Differs from getEndpointConfiguration1668156061 in passing true to hasReadAccess instead
		// of computing the scope flag; the internal content, reference and has-children methods
		// below use this variant.
		checkExists();
		Object endpointConfiguration1668156061 = _endpointConfiguration1668156061;
		if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
			_endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061).resolve(this,
			    ENDPOINT_CONFIGURATION_RELATION_INFO);
		}

		// The read check is applied only to a non-null value; an unset endpoint returns null
		// without consulting access rights.
		if (_endpointConfiguration1668156061 != null) {
			// read access check for not-null values
			if (hasReadAccess(ENDPOINT_CONFIGURATION_RELATION_INFO, _endpointConfiguration1668156061,
			    true)) {
				return _endpointConfiguration1668156061;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload used for postponed references: it performs no write-access check and opens no
	 * operation, and it links no owner to the placeholder. The change log records null as the old
	 * side.
	 */
	public final void setEndpointConfiguration1668156061(AbstractMDFObjectProxy mdfObjectProxy) {
		Object endpointConfiguration1668156061;
		endpointConfiguration1668156061 = _endpointConfiguration1668156061;
		if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
			_endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061).resolve(this,
			    ENDPOINT_CONFIGURATION_RELATION_INFO);
		}
		// Identity comparison, so setting the same proxy again changes nothing and logs nothing.
		if (_endpointConfiguration1668156061 != mdfObjectProxy) {
			if (_endpointConfiguration1668156061 instanceof MDFObjectImpl) {
				// When a real child is currently set, the typed setter with null runs first so its
				// back reference and owner link are removed before the placeholder takes its
				// place.
				setEndpointConfiguration1668156061((MIPlatformModuleEthernetEndpointConfigurationARRef) null);
			}

			// The undo entry is written before the assignment so the old value, read from the
			// field, is still the previous one.
			if (needUndo()) {
				logPropertySet(_endpointConfiguration1668156061_proxy_setMethod,
				    _endpointConfiguration1668156061, mdfObjectProxy);
			}
			_endpointConfiguration1668156061 = mdfObjectProxy;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
				    MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
				    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only for a non-null placeholder; clearing to null through
			// this overload updates none.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full setter: resolve, compare, check write access, open an operation, verify the outermost
	 * package, detach the old child, prepare and link the new one, log undo, assign, log the
	 * change, fire the event, update scope flags. The finally block closes the operation even when
	 * a step throws.
	 */
	public void setEndpointConfiguration1668156061(MIPlatformModuleEthernetEndpointConfigurationARRef arg) {
		Object endpointConfiguration1668156061;
		endpointConfiguration1668156061 = _endpointConfiguration1668156061;
		if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
			_endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061).resolve(this,
			    ENDPOINT_CONFIGURATION_RELATION_INFO);
		}

		if (_endpointConfiguration1668156061 != arg) {
			// write access check on part owner
			if (!hasWriteAccess("endpointConfiguration", arg)) {
				throw new GUnauthorizedModelAccessException(
				    "no right to change " + "relation ENDPOINT_CONFIGURATION", this);
			}

			operationStarted4Relation("endpointConfiguration", -1,
			    _endpointConfiguration1668156061, arg);
			// Everything from here to the assignment runs inside the operation opened above and is
			// closed by operationFinished in the finally block.
			try {

				// all objects must be in the same outermost package
				if (arg != null) {
					final MDFOutermostPackage outermostPackageFromArg =
					    ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg);
				}

				// The old value is split by type: saved holds it when it is a real child and
				// oldProxy when it is a placeholder, and each is null otherwise, so the steps
				// below can treat the two kinds differently.
				final MIPlatformModuleEthernetEndpointConfigurationARRef saved =
				    _endpointConfiguration1668156061 instanceof MIPlatformModuleEthernetEndpointConfigurationARRef
				        ? (MIPlatformModuleEthernetEndpointConfigurationARRef) _endpointConfiguration1668156061
				        : null;
				final AbstractMDFObjectProxy oldProxy = _endpointConfiguration1668156061 instanceof AbstractMDFObjectProxy
				    ? (AbstractMDFObjectProxy) _endpointConfiguration1668156061
				    : null;

				// Detaches the old child: its back reference to this object is removed, then its
				// owner is reset if it currently has one.
				if (saved != null) {
					((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper) saved)
					    .internalUnrefByDltLogChannelDesignEndpointConfigurationOwner705462789(this);
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null); // Update Owner-Relation
					}
				}

				// Removal of the old child is logged separately for a real object and for a
				// placeholder, each with null as the new side.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(
					    MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
					    MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so arg is reassigned and every later step, including the field
				// assignment, uses the prepared value.
				if (arg != null) {
					arg =
					    (MIPlatformModuleEthernetEndpointConfigurationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					        arg, 1668156061, "endpointConfiguration", 705462789,
					        "dltLogChannelDesign_endpointConfiguration_Owner");
					((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper) arg)
					    .internalRefByDltLogChannelDesignEndpointConfigurationOwner705462789(this);
					((MDFObjectImpl) arg).mdfSetElementOwner(this,
					    MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
				}

				// With a placeholder as the old value both setter handles are logged, since the
				// old and new values take different overloads; otherwise only the typed handle is
				// used.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(_endpointConfiguration1668156061_proxy_setMethod,
						    _endpointConfiguration1668156061_setMethod, oldProxy, arg);
					} else {
						logPropertySet(_endpointConfiguration1668156061_setMethod, (Object) saved, arg);
					}
				}
				// A displaced placeholder is reported as touched before the field stops referring
				// to it.
				if (oldProxy != null) {
					logProxyTouched(ENDPOINT_CONFIGURATION_RELATION_INFO, oldProxy);
				}
				_endpointConfiguration1668156061 = arg;

				// The new link is logged only for a non-null value; clearing to null was already
				// recorded by the removal entries above.
				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
					    MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
					    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
					    false);
				}
				if (needEvent()) {
					firePropertySet(ENDPOINT_CONFIGURATION_RELATION_INFO, (Object) saved, arg);
				}

				// A new child gets the added-case update; clearing passes the old real child to
				// the removed-case update, which is the saved value, null when the old value was a
				// placeholder.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Lower-level link used without an operation bracket or undo entry. It checks reuse in the
	 * hierarchy, relation access and write access before changing anything, and clears the old
	 * child's back field directly instead of calling its unref method.
	 */
	public final void internalRefByEndpointConfiguration1668156061(
	    MIPlatformModuleEthernetEndpointConfigurationARRef arg) {
		checkForReuseInHierarchy(arg);

		Object endpointConfiguration1668156061;
		endpointConfiguration1668156061 = _endpointConfiguration1668156061;
		if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
			_endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061).resolve(this,
			    ENDPOINT_CONFIGURATION_RELATION_INFO);
		}

		// access right check for association end
		mdfCheckAccess4Relation(ENDPOINT_CONFIGURATION_RELATION_INFO, -1,
		    _endpointConfiguration1668156061, arg);

		// write access check on part owner
		if (!hasWriteAccess("endpointConfiguration", arg)) {
			throw new GUnauthorizedModelAccessException(
			    "no right to change relation ENDPOINT_CONFIGURATION", this);
		}

		// A placeholder is logged as touched and dropped, so the comparison below is made against
		// null.
		if (_endpointConfiguration1668156061 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ENDPOINT_CONFIGURATION_RELATION_INFO,
			    (AbstractMDFObjectProxy) _endpointConfiguration1668156061);
			_endpointConfiguration1668156061 = null;
		}
		// Setting the same object again skips the change log, event and owner update.
		if (_endpointConfiguration1668156061 != arg) {

			final MIPlatformModuleEthernetEndpointConfigurationARRef saved = (MIPlatformModuleEthernetEndpointConfigurationARRef) _endpointConfiguration1668156061;
			if (saved != null) {
				((MPlatformModuleEthernetEndpointConfigurationARRefImplHelper) saved)
				    .setDltLogChannelDesignEndpointConfigurationOwner705462789(null);
			}

			if (arg != null) {
				arg = (MIPlatformModuleEthernetEndpointConfigurationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
				    arg, 1668156061, "endpointConfiguration", 705462789,
				    "dltLogChannelDesign_endpointConfiguration_Owner");
			}
			_endpointConfiguration1668156061 = arg;

			// This path passes true as the last change-log argument, as the other internal methods
			// and list callbacks in this class do, where the public setters pass false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
				    MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
				    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(ENDPOINT_CONFIGURATION_RELATION_INFO, (Object) saved, arg);
			}

			((MDFObjectImpl) arg).mdfSetElementOwner(this,
			    MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field whatever arg is: the current value, saved, is what the change log and event
	 * report as removed, while the owner reset is applied to arg. Unlike the setters,
	 * firePropertySet runs here without a needEvent check.
	 */
	public final void internalUnrefByEndpointConfiguration1668156061(
	    MIPlatformModuleEthernetEndpointConfigurationARRef arg) {
		Object endpointConfiguration1668156061;
		endpointConfiguration1668156061 = _endpointConfiguration1668156061;
		if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
			_endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061).resolve(this,
			    ENDPOINT_CONFIGURATION_RELATION_INFO);
		}

		// access right check for association end
		mdfCheckAccess4Relation(ENDPOINT_CONFIGURATION_RELATION_INFO, -1,
		    _endpointConfiguration1668156061, arg);

		// write access check on part owner
		if (!hasWriteAccess("endpointConfiguration", arg)) {
			throw new GUnauthorizedModelAccessException(
			    "no right to change relation ENDPOINT_CONFIGURATION", this);
		}
		// A placeholder is discarded, so saved below becomes null and the change log and event
		// report a null old value.
		if (_endpointConfiguration1668156061 instanceof AbstractMDFObjectProxy) {
			_endpointConfiguration1668156061 = null;
		}

		final MIPlatformModuleEthernetEndpointConfigurationARRef saved = (MIPlatformModuleEthernetEndpointConfigurationARRef) _endpointConfiguration1668156061;

		// The owner is reset only when arg currently has an immediate composite.
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null); // Update Owner-Relation
		}

		_endpointConfiguration1668156061 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
			    MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
			    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(ENDPOINT_CONFIGURATION_RELATION_INFO, (Object) saved, null);
	}

	/**
	 * Typed view of the association-end list; it shares the access checks and unattached-wrapper
	 * behavior of the numbered getter.
	 */
	public final Collection<MIDltLogChannelDesignARRef> getDltLogChannelDesignARRefRefTargetsOwner() {
		return getDltLogChannelDesignARRefRefTargetsOwner539460591();
	}

	public final void addDltLogChannelDesignARRef_refTargets_Owner539460591(
	    AbstractMDFObjectProxy mdfObjectProxy) {
		getDltLogChannelDesignARRefRefTargetsOwner539460591().add(mdfObjectProxy);
	}

	/**
	 * Same pattern as the dltMessage getter: a fresh wrapper after the existence check when no
	 * list is attached, otherwise the resolved list.
	 */
	public final MDFListImpl getDltLogChannelDesignARRefRefTargetsOwner539460591() {
		if (_dltLogChannelDesignARRef_refTargets_Owner539460591 == null) {
			// force read access check
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this,
			    DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();

		return resolvedDltLogChannelDesignARRefRefTargetsOwner539460591();
	}

	/**
	 * Same double-checked resolution as resolvedDltMessage2054583497, applied to the
	 * association-end field.
	 */
	public final MDFListImpl resolvedDltLogChannelDesignARRefRefTargetsOwner539460591() {
		if (_dltLogChannelDesignARRef_refTargets_Owner539460591 instanceof MDFRamcProxy) {
			synchronized (_dltLogChannelDesignARRef_refTargets_Owner539460591) {
				if (_dltLogChannelDesignARRef_refTargets_Owner539460591 instanceof MDFRamcProxy) {
					_dltLogChannelDesignARRef_refTargets_Owner539460591 =
					    ((MDFRamcProxy) _dltLogChannelDesignARRef_refTargets_Owner539460591).resolve(this,
					        DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _dltLogChannelDesignARRef_refTargets_Owner539460591;
	}

	/**
	 * Keeps this end in step when a reference records this element as a target; the list is
	 * fetched through the checked getter, so the existence checks run first.
	 */
	public final void internalRefByDltLogChannelDesignARRefRefTargetsOwner539460591(
	    MIDltLogChannelDesignARRef arg) {
		final MDFListImpl list = getDltLogChannelDesignARRefRefTargetsOwner539460591();
		list.internalAdd(arg);
	}

	/**
	 * Counterpart to the method above, dropping a reference that no longer targets this element.
	 */
	public final void internalUnrefByDltLogChannelDesignARRefRefTargetsOwner539460591(
	    MIDltLogChannelDesignARRef arg) {
		getDltLogChannelDesignARRefRefTargetsOwner539460591().internalRemove(arg);
	}

	/**
	 * Returns a set of child composite references.
	 * 
	 * @return set of child objects
	 */
	public Set mdfGetElementContents() {
		// Built from the access-checked getters, so an unreadable or unset endpoint adds null,
		// which is removed before returning along with any null from super.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getDltMessage2054583497());
		ret.add(getEndpointConfiguration1668156061());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns a set of child composite references which are already loaded.
	 * 
	 * @return set of child objects
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the resolved list and the raw endpoint field without read-access checks;
		// mdfInternalAddLoadedArtifactList and mdfInternalAddLoadedArtifact decide which entries
		// count as loaded.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedDltMessage2054583497(), ret);
		{
			Object endpointConfiguration1668156061 = null;
			endpointConfiguration1668156061 = _endpointConfiguration1668156061;
			if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
				_endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061)
				    .resolve(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
			}
			mdfInternalAddLoadedArtifact(_endpointConfiguration1668156061, ret);
		}
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns a set of children which are referenced by composite relations (internal).
	 * 
	 * @return set of children
	 */
	public Set mdfGetInternalElementContents() {
		// Uses the list's internal contents and the internal endpoint getter, so entries hidden
		// from the public list view can still appear here.
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDltMessage2054583497().internalGetList());
		ret.add(getInternalEndpointConfiguration1668156061());
		ret.remove(null);
		return ret;
	}

	/**
	 * Return true if any child of this MDFObject has no read rights by the current user.
	 * 
	 * @return true, if invisible child exists
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// True when the inherited check, the message list or the endpoint reports something
		// unreadable; the association-end list is not consulted.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
    if (getDltMessage2054583497().containsInvisibleElements()) return true;
    // resolveRamcProxy may be called up to three times here; the first call stores the resolved
    // value, so the later calls read it back without resolving again.
    if (resolveRamcProxy(1668156061) instanceof MDFNoReadAccessProxy ||
              (resolveRamcProxy(1668156061) instanceof MDFObject && ((MDFObject)resolveRamcProxy(1668156061)).hasReadAccess() == false)) {
                  return true;
            }
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIDltLogChannelDesign.class;
	}

	/**
	 * this method detaches all internal references even for none stable objects. this method exists for stable objects only.
	 */
	public void detachModelReferences() {
		// detach all internal references
		_dltMessage2054583497 = null;
		// Dropping the fields outright releases attached lists without clearing their delegates,
		// unlike clearModelReferences below.
		_endpointConfiguration1668156061 = null;
		_dltLogChannelDesignARRef_refTargets_Owner539460591 = null;
		super.detachModelReferences();
	}

	/**
	 * this method clears all internal references to lists and proxies. contrary to detachModelReferences this method does not clear internal references which are in
	 * the composite tree below this artifact. it is only used internally. this method exists for stable objects only.
	 */
	public void clearModelReferences() {
		// An attached list keeps its wrapper and only its delegate is cleared; an unresolved proxy
		// or null field is simply set to null.
		if (_dltMessage2054583497 instanceof MDFListImpl) {
			((MDFListImpl) _dltMessage2054583497).internalClearDelegate();
		} else {
			_dltMessage2054583497 = null;
		}

		// The single endpoint field is dropped in every case, whatever it held.
		_endpointConfiguration1668156061 = null;

		if (_dltLogChannelDesignARRef_refTargets_Owner539460591 instanceof MDFListImpl) {
			((MDFListImpl) _dltLogChannelDesignARRef_refTargets_Owner539460591).internalClearDelegate();
		} else {
			_dltLogChannelDesignARRef_refTargets_Owner539460591 = null;
		}

		super.clearModelReferences();
	}

	/**
	 * Dispatches on the collection ID, the numeric suffix of the matching field name; the
	 * endpoint's ID is handled here too although it is not a list. Only change-log and event work
	 * is done.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId,
	    final Object addedElement) {
		// Both flags are read once and reused by every branch of the switch.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging is needed, the method returns without
		// dispatching, so super is not called either, even for IDs this class does not own.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			    case 539460591:
				    if (needChangeLog) {
					    // The change-log entry names the opposite relation end, while the event
					    // below uses this class's own relation info.
					    mdfChangeLogRelationAdd(MIDltLogChannelDesignARRef.REF_TARGETS_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
				    if (needEvent) {
					    fireItemAdd(DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					        addedElement);
				    }
				    break;
			    case 1668156061:
				    if (needChangeLog) {
					    mdfChangeLogRelationAdd(
					        MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
				    if (needEvent) {
					    fireItemAdd(ENDPOINT_CONFIGURATION_RELATION_INFO, addedElement);
				    }
				    break;
			    case 2054583497:
				    if (needChangeLog) {
					    mdfChangeLogRelationAdd(
					        MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
				    if (needEvent) {
					    fireItemAdd(DLT_MESSAGE_RELATION_INFO, addedElement);
				    }
				    break;
			    default:
				    super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the position is passed to the change log, and
	 * again nothing happens when neither flag is set.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
	    int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			    case 539460591:
				    if (needChangeLog) {
					    mdfChangeLogRelationRemove(MIDltLogChannelDesignARRef.REF_TARGETS_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				    }
				    if (needEvent) {
					    fireItemRemove(DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					        removedElement);
				    }
				    break;
			    case 1668156061:
				    if (needChangeLog) {
					    mdfChangeLogRelationRemove(
					        MIPlatformModuleEthernetEndpointConfigurationARRef.DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				    }
				    if (needEvent) {
					    fireItemRemove(ENDPOINT_CONFIGURATION_RELATION_INFO, removedElement);
				    }
				    break;
			    case 2054583497:
				    if (needChangeLog) {
					    mdfChangeLogRelationRemove(
					        MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				    }
				    if (needEvent) {
					    fireItemRemove(DLT_MESSAGE_RELATION_INFO, removedElement);
				    }
				    break;
			    default:
				    super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it enters one of this object's lists, throwing on the first rule
	 * broken: null, then a different outermost package, then a duplicate, then the wrong type. For
	 * example, adding the same MIDltMessageARRef to dltMessage twice throws DuplicateException on
	 * the second add.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
	    final boolean checkUpperBound) {
		// The endpoint's ID has no case here and goes to super along with every other ID.
		switch (collectionId) {
		    case 539460591:
			    if (newElement == null) {
				    throw new NullPointerException();
			    }
			    // For postponed reference
			    if (newElement instanceof AbstractMDFObjectProxy) {
				    return;
			    }
			    final boolean isMdfObject = newElement instanceof MDFObjectImpl;

			    final MDFOutermostPackage outermostPackageFromNewElement =
			        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			    outermostPackageEquals(outermostPackageFromNewElement, newElement);
			    // The duplicate check comes before the type check, so an element that is both
			    // present and of the wrong type reports the duplicate.
			    if (list.contains(newElement)) {
				    throw new DuplicateException(newElement, this);
			    }
			    if (!(newElement instanceof MIDltLogChannelDesignARRef)) {
				    throw new TypeMismatchException(newElement, MIDltLogChannelDesignARRef.class, this);
			    }
			    break;
		    case 2054583497:
			    if (newElement == null) {
				    throw new NullPointerException();
			    }
			    // For postponed reference
			    if (newElement instanceof AbstractMDFObjectProxy) {
				    return;
			    }
			    final boolean isMdfObject1 = newElement instanceof MDFObjectImpl;

			    final MDFOutermostPackage outermostPackageFromNewElement1 =
			        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			    outermostPackageEquals(outermostPackageFromNewElement1, newElement);
			    if (list.contains(newElement)) {
				    throw new DuplicateException(newElement, this);
			    }
			    // The message list accepts only MIDltMessageARRef elements; the association-end
			    // case above accepts only MIDltLogChannelDesignARRef.
			    if (!(newElement instanceof MIDltMessageARRef)) {
				    throw new TypeMismatchException(newElement, MIDltMessageARRef.class, this);
			    }
			    break;
		    default:
			    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Both lists of this class allow any removal without a check; only other IDs reach the
	 * inherited validation.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		    case 539460591:
			    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			    break;
		    case 2054583497:
			    final boolean isMdfObject1 = newElement instanceof MDFObjectImpl;
			    break;
		    default:
			    super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an element has been inserted. A placeholder gets only undo, change-log and
	 * scope-flag work; a real element is also linked back to this object and fires an event. The
	 * second scope-flag argument is true for the composite message list and false for the
	 * association end.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		    case 539460591:
			    // A placeholder has no implementation to link back to, so the branch returns
			    // before the back reference and event are attempted.
			    if (newElement instanceof AbstractMDFObjectProxy) {
				    if (needUndo()) {
					    logItemAddAt(getDltLogChannelDesignARRefRefTargetsOwner539460591(),
					        _addAtMethod, _removeAtMethod, newElement, position);
				    }

				    if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationAdd(MIDltLogChannelDesignARRef.REF_TARGETS_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(newElement), false);
				    }

				    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				    return;
			    }

			    ((MDltLogChannelDesignARRefImplHelper) newElement).internalRefByRefTargets658729689(this);

			    // The undo entry pairs add-at with remove-at so undoing removes the element from
			    // the same position.
			    if (needUndo()) {
				    logItemAddAt(getDltLogChannelDesignARRefRefTargetsOwner539460591(), _addAtMethod,
				        _removeAtMethod, ((MDFObject) newElement), position);
			    }

			    // Association-end additions are logged without a position, unlike the ordered
			    // message list below.
			    if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationAdd(MIDltLogChannelDesignARRef.REF_TARGETS_RELATION_INFO,
				        getMDFObjectOrCreateProxyMDFObject(newElement), false);
			    }

			    // Only real elements fire an add event; placeholders added above do not.
			    if (needEvent()) {
				    fireItemAdd(DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				        newElement);
			    }

			    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			    break;
		    case 2054583497:
			    // Placeholders in the message list are logged at their position, since this list
			    // keeps order.
			    if (newElement instanceof AbstractMDFObjectProxy) {
				    if (needUndo()) {
					    logItemAddAt(getDltMessage2054583497(), _addAtMethod, _removeAtMethod,
					        newElement, position);
				    }

				    if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationInsertAt(
					        MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				    }

				    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				    return;
			    }

			    // for all ordered entries
			    ((MDltMessageARRefImplHelper) newElement)
			        .internalRefByDltLogChannelDesignDltMessageOwner976596653(this);

			    // Update Owner-Relation
			    ((MDFObjectImpl) newElement).mdfSetElementOwner(this,
			        MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);

			    // The back reference and owner link are set before the undo entry, so undo records
			    // the element already attached to this object.
			    if (needUndo()) {
				    logItemAddAt(getDltMessage2054583497(), _addAtMethod, _removeAtMethod,
				        ((MDFObject) newElement), position);
			    }

			    // The change log and event both carry the position, so consumers can rebuild the
			    // order of the list.
			    if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationInsertAt(
				        MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO,
				        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			    }

			    if (needEvent()) {
				    fireItemAddAt(DLT_MESSAGE_RELATION_INFO, newElement, position);
			    }

			    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			    break;
		    default:
			    super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of elementAdded: a placeholder is logged for undo and change, reported as touched and
	 * unscoped, while a real element is also unlinked from this object and fires a remove event.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
	    Object removedObject) {
		switch (collectionId) {
		    case 539460591:
			    if (removedObject instanceof AbstractMDFObjectProxy) {
				    if (needUndo()) {
					    logItemRemoveAt(getDltLogChannelDesignARRefRefTargetsOwner539460591(),
					        _removeAtMethod, _addAtMethod, removedObject, position);
				    }

				    // Removals from the association end are logged with position -1, while the
				    // message list below logs the actual position.
				    if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemove(MIDltLogChannelDesignARRef.REF_TARGETS_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				    }

				    logProxyTouched(DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				        (AbstractMDFObjectProxy) removedObject);

				    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				    return;
			    }

			    ((MDltLogChannelDesignARRefImplHelper) removedObject)
			        .internalUnrefByRefTargets658729689(this);

			    // Undo pairs remove-at with add-at, so undoing puts the element back at the same
			    // position.
			    if (needUndo()) {
				    logItemRemoveAt(getDltLogChannelDesignARRefRefTargetsOwner539460591(),
				        _removeAtMethod, _addAtMethod, removedObject, position);
			    }

			    if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationRemove(MIDltLogChannelDesignARRef.REF_TARGETS_RELATION_INFO,
				        getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			    }

			    if (needEvent()) {
				    fireItemRemove(DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				        removedObject);
			    }

			    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			    break;
		    case 2054583497:
			    // A removed placeholder in the message list is reported as touched, as in the
			    // association-end branch above.
			    if (removedObject instanceof AbstractMDFObjectProxy) {
				    if (needUndo()) {
					    logItemRemoveAt(getDltMessage2054583497(), _removeAtMethod, _addAtMethod,
					        removedObject, position);
				    }

				    if (mdfNeedChangeLog()) {
					    mdfChangeLogRelationRemove(
					        MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO,
					        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				    }

				    logProxyTouched(DLT_MESSAGE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);

				    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				    return;
			    }

			    ((MDltMessageARRefImplHelper) removedObject)
			        .internalUnrefByDltLogChannelDesignDltMessageOwner976596653(this);

			    // Update Owner-Relation
			    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
				    ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
			    }

			    // The owner is reset only when the removed child still has an immediate composite,
			    // the same guard used in the setters.
			    if (needUndo()) {
				    logItemRemoveAt(getDltMessage2054583497(), _removeAtMethod, _addAtMethod,
				        removedObject, position);
			    }

			    if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationRemove(
				        MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO,
				        getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
			    }

			    if (needEvent()) {
				    fireItemRemoveAt(DLT_MESSAGE_RELATION_INFO, removedObject, position);
			    }

			    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			    break;
		    default:
			    super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Only the message list handles in-place replacement here; other IDs, including the
	 * association end, go to super. The new element is linked before the old one is unlinked, and
	 * either side that is a placeholder skips the link steps.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,
	    Object added) {
		switch (collectionId) {
		    case 2054583497:
			    // for all ordered entries
			    if (!(added instanceof AbstractMDFObjectProxy)) ((MDltMessageARRefImplHelper) added)
			        .internalRefByDltLogChannelDesignDltMessageOwner976596653(this);

			    // Update Owner-Relation
			    if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this,
			        MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO);

			    if (!(removed instanceof AbstractMDFObjectProxy)) ((MDltMessageARRefImplHelper) removed)
			        .internalUnrefByDltLogChannelDesignDltMessageOwner976596653(this);

			    // Update Owner-Relation
			    if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) {
				    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			    }

			    // Undo records the replacement at its position; a replaced placeholder is also
			    // logged so undo can put it back at that position.
			    if (needUndo()) {
				    logItemSetAt(getDltMessage2054583497(), _setAtMethod, removed, added, position);

				    if (removed instanceof AbstractMDFObjectProxy) {
					    logProxyReplaced("dltMessage", (AbstractMDFObjectProxy) removed, position);
				    }
			    }

			    // One set-at change-log entry carries both the old and new element with the
			    // position.
			    if (mdfNeedChangeLog()) {
				    mdfChangeLogRelationSetAt(
				        MIDltMessageARRef.DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO,
				        getMDFObjectOrCreateProxyMDFObject(removed),
				        getMDFObjectOrCreateProxyMDFObject(added), position, false);
			    }

			    if (needEvent()) {
				    fireItemSetAt(DLT_MESSAGE_RELATION_INFO, removed, added, position);
			    }

			    break;
		    default:
			    super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Set the value of the feature.
	 * 
	 * @param feature the feature name
	 * @param value the new value
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on String.hashCode and then confirms with equals, because different strings
		// can share a hash; a failed equals breaks out of the switch and ends in
		// IllegalArgumentException. For example, "dltMessage" matches case -1480920709, passes
		// equals and replaces the list through collectionSetting.
		String s = feature;
		switch (feature.hashCode ()) {
		case -2074601689:
		if (!s.equals ("longName")) break;
		 {
			// A placeholder value takes the proxy overload; any other value is cast to the typed
			// interface and goes through the checked setter.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		}
		case -1966651764:
		if (!s.equals ("referrableARRef_refTargets_Owner")) break;
		 {
			// Collection features are replaced as a whole through collectionSetting; a value that
			// is not a Collection fails the cast.
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		}
		case -1555043537:
		if (!s.equals ("annotation")) break;
		 {
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		}
		case -1480920709:
		if (!s.equals ("dltMessage")) break;
		 {
			collectionSetting(getDltMessage2054583497(), (Collection) value);
			return;
		}
		case -1076520277:
		if (!s.equals ("aRElementARRef_refTargets_Owner")) break;
		 {
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		}
		case -995424086:
		if (!s.equals ("parent")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
				return;
			}
			setParent((MIARPackage) value);
			return;
		}
		case -401034423:
		if (!s.equals ("dltLogChannelDesignARRef_refTargets_Owner")) break;
		 {
			collectionSetting(getDltLogChannelDesignARRefRefTargetsOwner539460591(), (Collection) value);
			return;
		}
		case -329711263:
		if (!s.equals ("endpointConfiguration")) break;
		 {
			// The endpoint is handled the same way: a placeholder takes the proxy overload, other
			// values the checked public setter.
			if (value instanceof AbstractMDFObjectProxy) {
				setEndpointConfiguration1668156061((AbstractMDFObjectProxy) value);
				return;
			}
			setEndpointConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef) value);
			return;
		}
		case -136644330:
		if (!s.equals ("identifiableARRef_refTargets_Owner")) break;
		 {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		}
		case 2616251:
		if (!s.equals ("UUID")) break;
		 {
			setUUID((String) value);
			return;
		}
		case 3079825:
		if (!s.equals ("desc")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		}
		case 3373707:
		if (!s.equals ("name")) break;
		 {
			setName((String) value);
			return;
		}
		case 21374873:
		if (!s.equals ("adminData")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		}
		case 50511102:
		if (!s.equals ("category")) break;
		 {
			setCategory((String) value);
			return;
		}
		case 55126294:
		if (!s.equals ("timestamp")) break;
		 {
			setTimestamp((String) value);
			return;
		}
		case 83636239:
		if (!s.equals ("XMIID")) break;
		 {
			setXMIID((String) value);
			return;
		}
		case 85923645:
		if (!s.equals ("variationPoint")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		}
		case 111641559:
		if (!s.equals ("uuid2")) break;
		 {
			setUuid2((String) value);
			return;
		}
		case 179080728:
		if (!s.equals ("collectableElementARRef_refTargets_Owner")) break;
		 {
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		}
		case 579802052:
		if (!s.equals ("nameUniquenessSuffix")) break;
		 {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case 1536908355:
		if (!s.equals ("checksum")) break;
		 {
			setChecksum((String) value);
			return;
		}
		case 1539594266:
		if (!s.equals ("introduction")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		}
		case 1684079767:
		if (!s.equals ("shortNameFragment")) break;
		 {
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		}
		}
		// Reached for any name no case matched, including a hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Set the value of the feature.
	 * 
	 * @param feature the feature name
	 * @param value the new value
	 */
	public void mdfSetValueObject(String feature, Object value) {
		// Dispatch identical to mdfSetValue, case for case; a change to one set of cases needs the
		// same change in the other.
		String s = feature;
		switch (feature.hashCode ()) {
		case -2074601689:
		if (!s.equals ("longName")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
				return;
			}
			setLongName((MIMultilanguageLongName) value);
			return;
		}
		case -1966651764:
		if (!s.equals ("referrableARRef_refTargets_Owner")) break;
		 {
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		}
		case -1555043537:
		if (!s.equals ("annotation")) break;
		 {
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		}
		case -1480920709:
		if (!s.equals ("dltMessage")) break;
		 {
			collectionSetting(getDltMessage2054583497(), (Collection) value);
			return;
		}
		case -1076520277:
		if (!s.equals ("aRElementARRef_refTargets_Owner")) break;
		 {
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		}
		case -995424086:
		if (!s.equals ("parent")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent321649905((AbstractMDFObjectProxy) value);
				return;
			}
			setParent((MIARPackage) value);
			return;
		}
		case -401034423:
		if (!s.equals ("dltLogChannelDesignARRef_refTargets_Owner")) break;
		 {
			collectionSetting(getDltLogChannelDesignARRefRefTargetsOwner539460591(), (Collection) value);
			return;
		}
		case -329711263:
		if (!s.equals ("endpointConfiguration")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setEndpointConfiguration1668156061((AbstractMDFObjectProxy) value);
				return;
			}
			setEndpointConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef) value);
			return;
		}
		case -136644330:
		if (!s.equals ("identifiableARRef_refTargets_Owner")) break;
		 {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		}
		case 2616251:
		if (!s.equals ("UUID")) break;
		 {
			setUUID((String) value);
			return;
		}
		case 3079825:
		if (!s.equals ("desc")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
				return;
			}
			setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		}
		case 3373707:
		if (!s.equals ("name")) break;
		 {
			setName((String) value);
			return;
		}
		case 21374873:
		if (!s.equals ("adminData")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
				return;
			}
			setAdminData((MIAdminData) value);
			return;
		}
		case 50511102:
		if (!s.equals ("category")) break;
		 {
			setCategory((String) value);
			return;
		}
		case 55126294:
		if (!s.equals ("timestamp")) break;
		 {
			setTimestamp((String) value);
			return;
		}
		case 83636239:
		if (!s.equals ("XMIID")) break;
		 {
			setXMIID((String) value);
			return;
		}
		case 85923645:
		if (!s.equals ("variationPoint")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint231890478((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint((MIVariationPoint) value);
			return;
		}
		case 111641559:
		if (!s.equals ("uuid2")) break;
		 {
			setUuid2((String) value);
			return;
		}
		case 179080728:
		if (!s.equals ("collectableElementARRef_refTargets_Owner")) break;
		 {
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		}
		case 579802052:
		if (!s.equals ("nameUniquenessSuffix")) break;
		 {
			setNameUniquenessSuffix((String) value);
			return;
		}
		case 1536908355:
		if (!s.equals ("checksum")) break;
		 {
			setChecksum((String) value);
			return;
		}
		case 1539594266:
		if (!s.equals ("introduction")) break;
		 {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
				return;
			}
			setIntroduction((MIDocumentationBlock) value);
			return;
		}
		case 1684079767:
		if (!s.equals ("shortNameFragment")) break;
		 {
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the raw list or proxy for a collection ID; a second attachment for the same list
	 * throws MDFIllegalDuplicateListAttachmentException. Unknown IDs fall through to super.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 539460591:
			if (_dltLogChannelDesignARRef_refTargets_Owner539460591 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
				    "prevented duplicate attachment of relation-collection"
				        + " for association-end dltLogChannelDesignARRef_refTargets_Owner539460591");
			}
			// The value is stored as given, so it may be an MDFRamcProxy that the resolved
			// accessor replaces later.
			_dltLogChannelDesignARRef_refTargets_Owner539460591 = (value);
			return;
		    // The endpoint's ID is accepted and ignored; its value arrives through
		    // mdfInternalSetValue or readRelations instead.
		    case 1668156061:
			    return;
		case 2054583497:
			if (_dltMessage2054583497 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
				    "prevented duplicate attachment of relation-collection"
				        + " for association-end dltMessage2054583497");
			}
			_dltMessage2054583497 = (value);
			return;
		}

		super.mdfSetValueByID(id, value);
	}

	/**
	 * Returns the relation with placeholders resolved and written back, but without any access
	 * check; the endpoint may still come back null or as an AbstractMDFObjectProxy.
	 */
	protected Object resolveRamcProxy(int id) {
		switch (id) {
		    case 539460591:
			    return resolvedDltLogChannelDesignARRefRefTargetsOwner539460591();
		    case 1668156061: {
			    Object endpointConfiguration1668156061 = null;
			    endpointConfiguration1668156061 = _endpointConfiguration1668156061;
			    if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
				    _endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061).resolve(
				        this, ENDPOINT_CONFIGURATION_RELATION_INFO);
			    }
			    return _endpointConfiguration1668156061;
		    }
		    case 2054583497:
			    return resolvedDltMessage2054583497();
		}
		return super.resolveRamcProxy(id);
	}

	/**
	 * No feature of this class has a unit, so both unit queries are answered by super.
	 */
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);

	}

	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);

	}

	/**
	 * Get the value of the feature.
	 * 
	 * @param feature the feature name
	 * @return the feature value
	 */
	public Object mdfGetValue(String feature) {
		// Same hash-then-equals dispatch as mdfSetValue. Values come from the access-checked
		// getters, so an unreadable endpoint reads as null and an unattached list reads as an
		// empty wrapper.
		String s = feature;
		switch (feature.hashCode ()) {
		case -2074601689:
		if (!s.equals ("longName")) break;
		 {
			return getLongName1375139798();
		}
		case -1966651764:
		if (!s.equals ("referrableARRef_refTargets_Owner")) break;
		 {
			return getReferrableARRefRefTargetsOwner772786297();
		}
		case -1555043537:
		if (!s.equals ("annotation")) break;
		 {
			return getAnnotation1180231510();
		}
		case -1480920709:
		if (!s.equals ("dltMessage")) break;
		 {
			return getDltMessage2054583497();
		}
		case -1076520277:
		if (!s.equals ("aRElementARRef_refTargets_Owner")) break;
		 {
			return getARElementARRefRefTargetsOwner1328917056();
		}
		case -995424086:
		if (!s.equals ("parent")) break;
		 {
			return getParent321649905();
		}
		case -401034423:
		if (!s.equals ("dltLogChannelDesignARRef_refTargets_Owner")) break;
		 {
			return getDltLogChannelDesignARRefRefTargetsOwner539460591();
		}
		case -329711263:
		if (!s.equals ("endpointConfiguration")) break;
		 {
			return getEndpointConfiguration1668156061();
		}
		case -136644330:
		if (!s.equals ("identifiableARRef_refTargets_Owner")) break;
		 {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		case 2616251:
		if (!s.equals ("UUID")) break;
		 {
			return getUUID();
		}
		case 3079825:
		if (!s.equals ("desc")) break;
		 {
			return getDesc1285845138();
		}
		case 3373707:
		if (!s.equals ("name")) break;
		 {
			return getName();
		}
		case 21374873:
		if (!s.equals ("adminData")) break;
		 {
			return getAdminData1978007235();
		}
		case 50511102:
		if (!s.equals ("category")) break;
		 {
			return getCategory();
		}
		case 55126294:
		if (!s.equals ("timestamp")) break;
		 {
			return getTimestamp();
		}
		case 83636239:
		if (!s.equals ("XMIID")) break;
		 {
			return getXMIID();
		}
		case 85923645:
		if (!s.equals ("variationPoint")) break;
		 {
			return getVariationPoint231890478();
		}
		case 111641559:
		if (!s.equals ("uuid2")) break;
		 {
			return getUuid2();
		}
		case 179080728:
		if (!s.equals ("collectableElementARRef_refTargets_Owner")) break;
		 {
			return getCollectableElementARRefRefTargetsOwner229671463();
		}
		case 579802052:
		if (!s.equals ("nameUniquenessSuffix")) break;
		 {
			return getNameUniquenessSuffix();
		}
		case 1536908355:
		if (!s.equals ("checksum")) break;
		 {
			return getChecksum();
		}
		case 1539594266:
		if (!s.equals ("introduction")) break;
		 {
			return getIntroduction105986771();
		}
		case 1684079767:
		if (!s.equals ("shortNameFragment")) break;
		 {
			return getShortNameFragment1127085419();
		}
		}
		// Unknown feature names, and names that only share a hash with a known one, end here.
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Get the value of the feature.
	 * 
	 * @param feature the feature name
	 * @return the feature value
	 */
	public Object mdfGetValueObject(String feature) {
		// Dispatch identical to mdfGetValue, case for case.
		String s = feature;
		switch (feature.hashCode ()) {
	 case -2074601689:
		if (!s.equals ("longName")) break;
		 {
			return getLongName1375139798();
		}
	 case -1966651764:
		if (!s.equals ("referrableARRef_refTargets_Owner")) break;
		 {
			return getReferrableARRefRefTargetsOwner772786297();
		}
	 case -1555043537:
		if (!s.equals ("annotation")) break;
		 {
			return getAnnotation1180231510();
		}
	 case -1480920709:
		if (!s.equals ("dltMessage")) break;
		 {
			return getDltMessage2054583497();
		}
	 case -1076520277:
		if (!s.equals ("aRElementARRef_refTargets_Owner")) break;
		 {
			return getARElementARRefRefTargetsOwner1328917056();
		}
	 case -995424086:
		if (!s.equals ("parent")) break;
		 {
			return getParent321649905();
		}
	 case -401034423:
		if (!s.equals ("dltLogChannelDesignARRef_refTargets_Owner")) break;
		 {
			return getDltLogChannelDesignARRefRefTargetsOwner539460591();
		}
	 case -329711263:
		if (!s.equals ("endpointConfiguration")) break;
		 {
			return getEndpointConfiguration1668156061();
		}
	 case -136644330:
		if (!s.equals ("identifiableARRef_refTargets_Owner")) break;
		 {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
	 case 2616251:
		if (!s.equals ("UUID")) break;
		 {
			return getUUID();
		}
	 case 3079825:
		if (!s.equals ("desc")) break;
		 {
			return getDesc1285845138();
		}
	 case 3373707:
		if (!s.equals ("name")) break;
		 {
			return getName();
		}
	 case 21374873:
		if (!s.equals ("adminData")) break;
		 {
			return getAdminData1978007235();
		}
	 case 50511102:
		if (!s.equals ("category")) break;
		 {
			return getCategory();
		}
	 case 55126294:
		if (!s.equals ("timestamp")) break;
		 {
			return getTimestamp();
		}
	 case 83636239:
		if (!s.equals ("XMIID")) break;
		 {
			return getXMIID();
		}
	 case 85923645:
		if (!s.equals ("variationPoint")) break;
		 {
			return getVariationPoint231890478();
		}
	 case 111641559:
		if (!s.equals ("uuid2")) break;
		 {
			return getUuid2();
		}
	 case 179080728:
		if (!s.equals ("collectableElementARRef_refTargets_Owner")) break;
		 {
			return getCollectableElementARRefRefTargetsOwner229671463();
		}
	 case 579802052:
		if (!s.equals ("nameUniquenessSuffix")) break;
		 {
			return getNameUniquenessSuffix();
		}
	 case 1536908355:
		if (!s.equals ("checksum")) break;
		 {
			return getChecksum();
		}
	 case 1539594266:
		if (!s.equals ("introduction")) break;
		 {
			return getIntroduction105986771();
		}
	 case 1684079767:
		if (!s.equals ("shortNameFragment")) break;
		 {
			return getShortNameFragment1127085419();
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Mark the child elements which are referenced by composition relation into the map
	 * 
	 * @param theElements all referenced objects
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, and the inherited relations are skipped as well.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are fully qualified feature names; the values come from the access-checked getters,
		// so the endpoint entry may be null.
		theElements.put(
		    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesign.dltMessage",
		    getDltMessage2054583497());
		theElements.put(
		    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesign.endpointConfiguration",
		    getEndpointConfiguration1668156061());
		theElements.put(
		    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesign.dltLogChannelDesignARRef_refTargets_Owner",
		    getDltLogChannelDesignARRefRefTargetsOwner539460591());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Mark the child elements which are referenced by composition relation into the map. Include uninitialised values.
	 * 
	 * @param elements all referenced objects
	 */
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Internal variant: raw list contents via internalGetList and the endpoint via the
		// internal getter, so entries filtered from the public views are included.
		elements.put(
		    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesign.dltMessage",
		    getDltMessage2054583497().internalGetList());
		elements.put(
		    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesign.endpointConfiguration",
		    getInternalEndpointConfiguration1668156061());
		elements.put(
		    "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesign.dltLogChannelDesignARRef_refTargets_Owner",
		    getDltLogChannelDesignARRefRefTargetsOwner539460591().internalGetList());

		super.mdfGetReferencesInternal(elements);
	}

	/**
	 * Remove a object from one of the collections given by feature
	 * 
	 * @param feature the feature name
	 * @param existingValue object which will be removed
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the two list features are removed here; the single endpoint and every other feature
		// go to super. A value of the wrong type fails its cast.
		if ("dltMessage".equals(feature)) {
			getDltMessage2054583497().remove((MIDltMessageARRef) existingValue);
			return;
		}
		if ("dltLogChannelDesignARRef_refTargets_Owner".equals(feature)) {
			getDltLogChannelDesignARRefRefTargetsOwner539460591()
			    .remove((MIDltLogChannelDesignARRef) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Set the value of the feature.
	 * 
	 * @param feature the feature name
	 * @param value the new value
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw endpoint field without access checks, unlinking, undo or events; the
		// value may be a proxy.
		String s = feature;
		switch (feature.hashCode ()) {
		case -329711263:
		if (!s.equals ("endpointConfiguration")) break;
		 {
			_endpointConfiguration1668156061 = value;
			// break rather than return, so super.mdfInternalSetValue also runs for this feature,
			// as it does for every other one.
			break;
		}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Get the value of the feature.
	 * 
	 * @param feature the feature name
	 * @return the feature value
	 */
	public Object mdfInternalGetValue(String feature) {
		// Returns raw values with placeholders resolved but without any access check, unlike
		// mdfGetValue.
		String s = feature;
		switch (feature.hashCode ()) {
		case -1480920709:
		if (!s.equals ("dltMessage")) break;
		 {
			return resolvedDltMessage2054583497();
		}
		case -401034423:
		if (!s.equals ("dltLogChannelDesignARRef_refTargets_Owner")) break;
		 {
			return resolvedDltLogChannelDesignARRefRefTargetsOwner539460591();
		}
		case -329711263:
		if (!s.equals ("endpointConfiguration")) break;
		 {
			Object endpointConfiguration1668156061 = null;
			endpointConfiguration1668156061 = _endpointConfiguration1668156061;
			if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
				_endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061).resolve(
				    this, ENDPOINT_CONFIGURATION_RELATION_INFO);
			}
			return _endpointConfiguration1668156061;
		}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * delete all associations and composite relations
	 */
	public void cleanup() {
		// The lists are emptied with internalClear(false) before super runs, so this class's
		// relations are cleared first.
		getDltMessage2054583497().internalClear(false);
		// Goes through the typed setter, so the write-access check and the unlinking of the old
		// child apply; with no endpoint set, the setter returns without doing anything.
		setEndpointConfiguration1668156061((MIPlatformModuleEthernetEndpointConfigurationARRef) null);
		getDltLogChannelDesignARRefRefTargetsOwner539460591().internalClear(false);
		super.cleanup();
	}

	/**
	 * cleanup lazy and volatile attributes
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Get the value of the feature.
	 * 
	 * @param feature the feature name
	 */
	public Object refGetValue(RefObject feature) {
		// Matches the feature object by package, class and feature name, and reads through the
		// typed getters; other features go to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "DltLogChannelDesign",
		    "dltMessage")) {
			return getDltMessage();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "DltLogChannelDesign",
		    "endpointConfiguration")) {
			return getEndpointConfiguration();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "DltLogChannelDesign",
		    "dltLogChannelDesignARRef_refTargets_Owner")) {
			return getDltLogChannelDesignARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Set the value of the feature.
	 * 
	 * @param feature the feature name
	 * @param value the new value
	 */
	public void refSetValue(RefObject feature, Object value) {
		// The endpoint always goes through the typed public setter here, with no placeholder
		// branch as in mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "DltLogChannelDesign",
		    "dltMessage")) {
			collectionSetting(getDltMessage2054583497(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "DltLogChannelDesign",
		    "endpointConfiguration")) {
			setEndpointConfiguration((MIPlatformModuleEthernetEndpointConfigurationARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemdesign", "DltLogChannelDesign",
		    "dltLogChannelDesignARRef_refTargets_Owner")) {
			collectionSetting(getDltLogChannelDesignARRefRefTargetsOwner539460591(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class is fetched from the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MIDltLogChannelDesign> mdfGetClass() {
		if (null == _metaClass) {
			_metaClass = repository.getMetaObjectProxy(MIDltLogChannelDesignClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Wraps the result of mdfCloneInternal in a CloneResult; the copying itself happens in the
	 * internal clone methods below.
	 */
	public ICloneResult<? extends MIDltLogChannelDesign> mdfClone(
	    ICloneEnvironment environment) {
		MIDltLogChannelDesign clone =
		    (MIDltLogChannelDesign) super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

	/**
	 * Creates the bare copy: it decides reuse, assigns a UUID and XMIID, registers the pair in
	 * both clone maps, and copies attributes if requested. Children and relations are copied later
	 * by cloneChildren and internalCloneRelations.
	 */
	@SneakyThrows
	public MIDltLogChannelDesign internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Provide all proxies to make this object complete
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse rules apply only when the destination is not foreign and the environment asks to
		// reuse this object.
		if (cloneEnvironment._foreignDestinationOutermostPackage
		    || !cloneEnvironment.isReuse(this)) {
			// No special actions
		} else {
			// A non-reusable object is still accepted when the repository ignores disabled reuse;
			// it is then marked for branching at the end instead of failing.
			if (mdfIsReuseable()) {
			} else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
				forceCheckout = true;
			} else {
				throw new UnsupportedOperationException(
				    "reuse is not supported for artifact with uuid: " + getUUID());
			}
			logArtifactReused();
		}
		// The UUID depends on isReuse alone, so a reused object keeps its version ID even when the
		// foreign-destination flag skipped the checks above.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MDltLogChannelDesignImpl result = new MDltLogChannelDesignImpl(
		    (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);

		// A source without an XMIID yields a clone without one; otherwise the ID is kept only when
		// copying into a foreign package with XMIIDs preserved, and regenerated in every other
		// case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
			    && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so later clone steps can look up this
		// pair in either direction.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied with authority management disabled on the clone's package, so
		// access rights do not block the copy.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
			    .execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The new object is registered as requiring a branch only when the disabled-reuse
		// exception above was taken.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * No attributes of its own; the inherited ones are copied with change documentation disabled,
	 * so the copy is not recorded as a change.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDltLogChannelDesignImpl destination,
	    CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc =
		    ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
		        .execWithChangeDocumentationDisabled()) {

			super.cloneAttributes(destination, cloneEnvironment);

		}
	}

	/**
	 * Copies the composite children onto the clone after super: the message list only when a list
	 * or proxy is attached, the endpoint only when its field is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		final MDltLogChannelDesignImpl destination = (MDltLogChannelDesignImpl) target;
		if (_dltMessage2054583497 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedDltMessage2054583497(), destination,
			    destination.getDltMessage2054583497());
		}

		if (_endpointConfiguration1668156061 != null) {
			cloneEndpointConfiguration1668156061(destination, cloneEnvironment);
		}
	}

	/**
	 * Resolves the endpoint, then stops on an unreadable child or a placeholder that handleProxy
	 * cannot resolve, returning quietly if the environment ignores invisible children and throwing
	 * otherwise. A clone already in the map is reused; otherwise one is created and, if children
	 * are requested, filled recursively.
	 */
	private void cloneEndpointConfiguration1668156061(MDltLogChannelDesignImpl destination,
	    CloneEnvironment cloneEnvironment) {
		// Linear resolving
		Object endpointConfiguration1668156061 = null;
		endpointConfiguration1668156061 = _endpointConfiguration1668156061;
		if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
			_endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061).resolve(this,
			    ENDPOINT_CONFIGURATION_RELATION_INFO);
		}

		if (_endpointConfiguration1668156061 instanceof MDFNoReadAccessProxy
		    || (_endpointConfiguration1668156061 instanceof MDFObject
		        && ((MDFObject) _endpointConfiguration1668156061).hasReadAccess() == false)) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		if (_endpointConfiguration1668156061 instanceof AbstractMDFObjectProxy) {
			_endpointConfiguration1668156061 = handleProxy(_endpointConfiguration1668156061,
			    "endpointConfiguration", "dltLogChannelDesign_endpointConfiguration_Owner");
			// if any proxies are still there, then stop cloning!
			if (_endpointConfiguration1668156061 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		final MPlatformModuleEthernetEndpointConfigurationARRefImplHelper mdfObjectToClone =
		    (MPlatformModuleEthernetEndpointConfigurationARRefImplHelper) _endpointConfiguration1668156061;
		// doClone lets the environment leave this child out, in which case the destination keeps
		// no endpoint.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIPlatformModuleEthernetEndpointConfigurationARRef clone =
			    (MIPlatformModuleEthernetEndpointConfigurationARRef) cloneEnvironment._originalToClone
			        .get(mdfObjectToClone);
			// Remembered before the fallback below, so an existing clone is linked without cloning
			// its children a second time.
			final boolean isCloneExisting = clone != null;
			if (clone == null) {
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the typed setter, so the destination runs its own
			// access checks and owner linking.
			destination.setEndpointConfiguration1668156061(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Re-creates the association end on the clone. A target that was cloned is replaced by its
	 * clone. Otherwise cloneExternalRelation decides: on false the end may be recorded as open and
	 * skipped; on true the original target is kept, or, for a foreign destination, its composite
	 * tree is cloned and added.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// The destination comes from the clone map, which internalClone fills before any relations
		// are copied.
		final MDltLogChannelDesignImpl destination =
		    (MDltLogChannelDesignImpl) cloneEnvironment._originalToClone.get(this);

		if (_dltLogChannelDesignARRef_refTargets_Owner539460591 != null) {
			for (final Object element : resolvedDltLogChannelDesignARRefRefTargetsOwner539460591()
			    .internalGetList()) {
				// For example, a target A cloned to A' adds A' to the destination, while a target
				// B outside the cloned set but in the same package adds B itself.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (!cloneExternalRelation(DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					    element, cloneEnvironment)) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,
							    "dltLogChannelDesignARRef_refTargets_Owner");
						}
						continue;
					}

					// When the environment only collects open association ends, nothing is added
					// to the destination.
					if (!cloneEnvironment._onlyFillOpenAssociationSet) {
						if (cloneEnvironment.ignoreExternalRelation("dltLogChannelDesignARRef_refTargets_Owner")) {
						} else if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone =
							    ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getDltLogChannelDesignARRefRefTargetsOwner539460591()
							    .add((MIDltLogChannelDesignARRef) clone);
						} else {
							// The original target is added only if it is not already present, so
							// repeated runs do not duplicate it.
							if (!destination.getDltLogChannelDesignARRefRefTargetsOwner539460591()
							    .contains(element)) {
								destination.getDltLogChannelDesignARRefRefTargetsOwner539460591()
								    .add((MIDltLogChannelDesignARRef) element);
							}
						}
					}
				} else {
					// clone exists somewhere inside this component, include the relation always
					if (!destination.getDltLogChannelDesignARRefRefTargetsOwner539460591().contains(clone)) {
						destination.getDltLogChannelDesignARRefRefTargetsOwner539460591()
						    .add((MIDltLogChannelDesignARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * Reports this object's relations for each requested kind: the message list and endpoint as
	 * composite children, the association-end list as associations. A relation with no value is
	 * included only when the environment asks for empty relations.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
	    MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
		    .getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			    case COMPOSITECHILDREN: {
				    if (environment.isIncludeEmptyRelations()
				        || _dltMessage2054583497 != null) {
					    mdfRelations.add(new MDFReferenceImpl(this, _dltMessage2054583497,
					        DLT_MESSAGE_RELATION_INFO));
				    }
				    if (environment.isIncludeEmptyRelations()
				        || _endpointConfiguration1668156061 != null) {
					    // Presence is tested on the raw field, but the value comes from the
					    // access-checked getter, so an unreadable endpoint is reported with a null
					    // value.
					    mdfRelations.add(new MDFReferenceImpl(this, getEndpointConfiguration(),
					        ENDPOINT_CONFIGURATION_RELATION_INFO));
				    }
				    break;
			    }
			    case ASSOCIATIONS: {
				    if (environment.isIncludeEmptyRelations()
				        || _dltLogChannelDesignARRef_refTargets_Owner539460591 != null) {
					    mdfRelations.add(new MDFReferenceImpl(this,
					        _dltLogChannelDesignARRef_refTargets_Owner539460591,
					        DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				    }
				    break;
			    }
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, except the endpoint value comes from the internal
	 * getter.
	 */
	protected void internalCollectInternalMDFReferences(
	    final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
		    .getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			    case COMPOSITECHILDREN: {
				    if (environment.isIncludeEmptyRelations()
				        || _dltMessage2054583497 != null) {
					    mdfRelations.add(new MDFInternalReferenceImpl(this, _dltMessage2054583497,
					        DLT_MESSAGE_RELATION_INFO));
				    }
				    if (environment.isIncludeEmptyRelations()
				        || _endpointConfiguration1668156061 != null) {
					    mdfRelations.add(new MDFInternalReferenceImpl(this,
					        getInternalEndpointConfiguration1668156061(), ENDPOINT_CONFIGURATION_RELATION_INFO));
				    }
				    break;
			    }
			    case ASSOCIATIONS: {
				    if (environment.isIncludeEmptyRelations()
				        || _dltLogChannelDesignARRef_refTargets_Owner539460591 != null) {
					    mdfRelations.add(new MDFInternalReferenceImpl(this,
					        _dltLogChannelDesignARRef_refTargets_Owner539460591,
					        DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				    }
				    break;
			    }
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Find out if this object possibly has children for a specific feature.
	 * 
	 * @param feature the feature name
	 * @return true, if it has children
	 */
	public boolean mdfHasChildren(String feature) {
		// An unresolved message list counts as having children, so the answer does not force it to
		// load.
		if ("dltMessage".equals(feature)) {
			// multi composition

			if (_dltMessage2054583497 instanceof MDFRamcProxy) {
				// an unresolved proxy is treated as having children
				return true;
			}

			if (!getDltMessage2054583497().internalGetList().isEmpty()) {
				return true;
			}

			return false;
		}
		if ("endpointConfiguration".equals(feature)) {
			// single composition

			// single composite, check for null
			if (getInternalEndpointConfiguration1668156061() != null) {
				return true;
			}
			return false;
		}

		// The association end is not a composite feature here and falls through to super with any
		// other name.
		return super.mdfHasChildren(feature);
	}

	/**
	 * Find out if this object possibly has children. This methods tries to avoid loading children.
	 * 
	 * @return true, if it has children
	 */
	public boolean mdfHasChildren() {
		// multi composition

		if (_dltMessage2054583497 instanceof MDFRamcProxy) {
			// an unresolved proxy is treated as having children
			return true;

		} else if (!getDltMessage2054583497().internalGetList().isEmpty()) {
			return true;

		} else {
			// List is empty.

			// single composite, check for null
			if (getInternalEndpointConfiguration1668156061() != null) {
				return true;

			} else {
				// Only when neither the message list nor the endpoint has content does the
				// inherited check decide.
				return super.mdfHasChildren();
			}
		}
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The relations are written in a fixed order: message list, endpoint, association end, then
	 * the inherited ones; readRelations must read them back in the same order. Placeholders are
	 * resolved first so the writer sees real values.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedDltMessage2054583497());
		{
			Object endpointConfiguration1668156061 = null;
			endpointConfiguration1668156061 = _endpointConfiguration1668156061;
			if (endpointConfiguration1668156061 instanceof MDFRamcProxy) {
				_endpointConfiguration1668156061 = ((MDFRamcProxy) endpointConfiguration1668156061).resolve(
				    this, ENDPOINT_CONFIGURATION_RELATION_INFO);
			}
			writer.writeSingleRelation(this, _endpointConfiguration1668156061);
		}
		writer.writeMultiRelation(resolvedDltLogChannelDesignARRefRefTargetsOwner539460591());
		super.writeRelations(writer);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads in the order writeRelations wrote; the fields are assigned directly, possibly with
		// proxies that the accessors resolve later, and without access checks or linking.
		_dltMessage2054583497 = reader.readMultiRelation(this, DLT_MESSAGE_RELATION_INFO);
		_endpointConfiguration1668156061 =
		    reader.readSingleRelation(this, ENDPOINT_CONFIGURATION_RELATION_INFO);
		_dltLogChannelDesignARRef_refTargets_Owner539460591 = reader.readMultiRelation(this,
		    DLT_LOG_CHANNEL_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Counts one pointer for each of the three fields and adds the size of each attached list; the
	 * endpoint child itself is not sized here. The statistic gets one COLLECTION entry for each
	 * list, 0 when it is absent.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dltMessage2054583497

		// Resolving the list to measure it replaces an MDFRamcProxy in the field with the loaded
		// list.
		if (_dltMessage2054583497 != null) {
			final long collectionSize = resolvedDltMessage2054583497().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				    collectionSize);
			}
			result += collectionSize; // _dltMessage2054583497
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				    0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _endpointConfiguration1668156061

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dltLogChannelDesignARRef_refTargets_Owner539460591

		if (_dltLogChannelDesignARRef_refTargets_Owner539460591 != null) {
			final long collectionSize = resolvedDltLogChannelDesignARRefRefTargetsOwner539460591()
			    .calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				    collectionSize);
			}
			result += collectionSize; // _dltLogChannelDesignARRef_refTargets_Owner539460591
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
				    0L);
			}
		}

		// Padding is added once to the total, after the inherited size and all fields are summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that reads no field: with pointer size p, average string size s and average
	 * collection size c it is 16 + 17p + 3s + 8c, since the three pointer terms add up to 3 + 8 +
	 * 6 pointers.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Accepts only the marker name "ChangedMarker", confirmed by equals after the hash match, and
	 * delegates it to super; every other name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		String s = markerName;
		switch (markerName.hashCode ()) {
		case -991151122:
		if (!s.equals ("ChangedMarker")) break;
		 {
			return super.mdfIsMarkedAsChanged(markerName);
		}
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	
}
