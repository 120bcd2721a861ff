/*
 * Implements the model object for a reference to physical channels. It holds an optional enum
 * attribute, dest, packed into two bits of the inherited _flagBlock0 word. It holds a multi-valued
 * association, refTargets, to MIPhysicalChannel elements, kept lazily in _refTargets1613859991. It
 * also holds one owner slot, _mdfElementOwner, which at any time belongs to at most one of three
 * parent roles: forbidden signal path, permissible signal path or communication connector. Every
 * accessor first swaps a lazy MDFRamcProxy placeholder for its resolved value, and setters then
 * check write access, keep the opposite end in step, and record undo, change log and events in
 * that order. String-keyed, id-keyed and reflective accessors, cloning, serialization, reference
 * collection and memory estimation all dispatch to these same typed members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MForbiddenSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MPermissibleSignalPathImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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
 * The class adds the three owner roles, refTargets and dest to what MARRefImpl provides.
 * mdfReplaceData casts its source to MPhysicalChannelARRefImplHelper, so any source of the same
 * interface type must also implement that helper.
 */
public class MPhysicalChannelARRefImpl extends MARRefImpl implements MIPhysicalChannelARRef, MPhysicalChannelARRefImplHelper {
	// set-Methoden der Relation forbiddenSignalPath_physicalChannel_Owner
	private static final java.lang.reflect.Method _forbiddenSignalPath_physicalChannel_Owner773047382_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setForbiddenSignalPathPhysicalChannelOwner773047382", MIForbiddenSignalPath.class);
	/**
	 * Handle to the proxy overload of the forbidden-signal-path owner setter, used only for undo
	 * records. The proxy setter logs with this handle alone. The typed setter logs with this
	 * handle and the typed one, together with the old proxy and the new element.
	 */
	private static final java.lang.reflect.Method _forbiddenSignalPath_physicalChannel_Owner773047382_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setForbiddenSignalPathPhysicalChannelOwner773047382", AbstractMDFObjectProxy.class);
	// set-Methoden der Relation permissibleSignalPath_physicalChannel_Owner
	private static final java.lang.reflect.Method _permissibleSignalPath_physicalChannel_Owner1136428672_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPermissibleSignalPathPhysicalChannelOwner1136428672", MIPermissibleSignalPath.class);
	/**
	 * Proxy overload handle for the permissible-signal-path owner. It is paired with the typed
	 * handle above in the same way as the forbidden-signal-path handles.
	 */
	private static final java.lang.reflect.Method _permissibleSignalPath_physicalChannel_Owner1136428672_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setPermissibleSignalPathPhysicalChannelOwner1136428672", AbstractMDFObjectProxy.class);
	// set-Methoden der Relation communicationConnector_channel_Owner
	private static final java.lang.reflect.Method _communicationConnector_channel_Owner648180383_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setCommunicationConnectorChannelOwner648180383", MICommunicationConnector.class);
	/**
	 * Proxy overload handle for the communication-connector owner. Undo records use it for proxy
	 * owners; the typed handle above joins it when a proxy is replaced by a real connector.
	 */
	private static final java.lang.reflect.Method _communicationConnector_channel_Owner648180383_proxy_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setCommunicationConnectorChannelOwner648180383", AbstractMDFObjectProxy.class);
	/**
	 * Aufzaehlung fuer den Kollektions-Typ:
	 * refTargets - ASSOCIATIONS(1613859991)
	 */
	protected Object _refTargets1613859991 = null;
	/**
	 * Cached copy of the enum constants, indexed by the stored dest index minus one, so reading
	 * dest does not allocate a new values() array on each call.
	 */
	protected static final MIPhysicalChannelTypesEnum PhysicalChannelTypesEnum_values[] = MIPhysicalChannelTypesEnum.values();
	/**
	 * Handle to setDest, passed to logPropertySet so that undo can call setDest again with the
	 * saved value.
	 */
	protected static final java.lang.reflect.Method _dest213728716_setMethod;
	static {
		// Resolved once when the class is loaded, after the declaration above, because it needs
		// the class literal for the reflective lookup.
		_dest213728716_setMethod = mdfGetMethod1(MPhysicalChannelARRefImpl.class, "setDest", MIPhysicalChannelTypesEnum.class);
	}
	/**
	 * Creates an object in the given outermost package and leaves the identifiers to the
	 * superclass.
	 */
	public MPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}
	/**
	 * Creates an object with a known UUID and XMIID, as needed when an existing artifact is
	 * rebuilt rather than newly created.
	 */
	public MPhysicalChannelARRefImpl(MDFOutermostPackageImpl outermost, String theUUID, String theXMIID) {
		super(outermost, theUUID, theXMIID);
	}
	/**
	 * Kopiert alle Daten der uebergebenen source-Klasse in die Instanz
	 * @param sourceArg		Instanz der source-Klasse, deren Informationen uebertragen werden sollen
	 * @param clazz			Klasse, bis zu der die Informationen uebertragen werden sollen
	 */
	@Override
	public void mdfReplaceData(MDFObject sourceArg, Class clazz) {
		// Superclass data is copied first. The block below runs only when the source really is a
		// physical-channel reference and clazz reaches at least MIPhysicalChannelARRef, so a
		// narrower clazz copies only the inherited part.
		super.mdfReplaceData(sourceArg, clazz);
		if (sourceArg instanceof MIPhysicalChannelARRef && MIPhysicalChannelARRef.class.isAssignableFrom(clazz)) {
			MPhysicalChannelARRefImplHelper source = (MPhysicalChannelARRefImplHelper)sourceArg;
			setDest(source.getDest());
			// Each owner is taken away from the source before it is set on this object, so the
			// owner is never linked to both objects at once. Only non-null owners are moved; if
			// the source has none, this object keeps its current owner for that role.
			MIForbiddenSignalPath forbiddenSignalPath_physicalChannel_OwnerDestination = source.getForbiddenSignalPathPhysicalChannelOwner773047382();
			if(forbiddenSignalPath_physicalChannel_OwnerDestination != null) {
				source.setForbiddenSignalPathPhysicalChannelOwner773047382((MIForbiddenSignalPath)null);
				setForbiddenSignalPathPhysicalChannelOwner773047382(forbiddenSignalPath_physicalChannel_OwnerDestination);
			}
			MIPermissibleSignalPath permissibleSignalPath_physicalChannel_OwnerDestination = source.getPermissibleSignalPathPhysicalChannelOwner1136428672();
			if(permissibleSignalPath_physicalChannel_OwnerDestination != null) {
				source.setPermissibleSignalPathPhysicalChannelOwner1136428672((MIPermissibleSignalPath)null);
				setPermissibleSignalPathPhysicalChannelOwner1136428672(permissibleSignalPath_physicalChannel_OwnerDestination);
			}
			MICommunicationConnector communicationConnector_channel_OwnerDestination = source.getCommunicationConnectorChannelOwner648180383();
			if(communicationConnector_channel_OwnerDestination != null) {
				source.setCommunicationConnectorChannelOwner648180383((MICommunicationConnector)null);
				setCommunicationConnectorChannelOwner648180383(communicationConnector_channel_OwnerDestination);
			}
			// Kollektions-Operationen zur Relation refTargets -> Ziel-Objekt
			Set sourceCollection1613859991 = new HashSet(source.getRefTargets1613859991());
			source.getRefTargets1613859991().clear();
			// collectionSetting replaces the content of this object's list with the snapshot, so
			// the targets end up on this object alone.
			collectionSetting(this.getRefTargets1613859991(), sourceCollection1613859991);
			
		}
	}
	/**
	 * @return das oppositeEnd aus Relation forbiddenSignalPath_physicalChannel_Owner
	 */
	public final MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner() {
		// Short-name alias; all logic lives in the numbered getter below.
		return getForbiddenSignalPathPhysicalChannelOwner773047382();
	}
	/**
	 * setzt das komplette Objekt und zugehoerige Strukturen
	 * @param theValue das zu setzende Element aus Relation forbiddenSignalPath_physicalChannel_Owner
	 */
	public final void setForbiddenSignalPathPhysicalChannelOwner(MIForbiddenSignalPath theValue) {
		// Alias that routes through the typed numbered setter, so access checks and opposite-end
		// updates still apply.
		setForbiddenSignalPathPhysicalChannelOwner773047382(theValue);
	}
	/**
	 * Standard-Implementation des Getters fuer Relation forbiddenSignalPath_physicalChannel_Owner
	 */
	@Override
	public final MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner773047382() {
	    // Throws through checkExists when the object no longer exists, before reading the owner
	    // slot.
	    checkExists();
		// The owner slot is shared by three roles, so a value is returned only when the slot
		// currently holds the forbidden-signal-path role. If a connector owns this object, the
		// method returns null even though the slot is not empty.
		if(isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			// A lazy placeholder is resolved and written back into the field, so later reads skip
			// the resolve step.
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			}
			// A set owner that the caller may not read is reported as null, the same as no owner
			// at all.
			if(hasReadAccess(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIForbiddenSignalPath) _mdfElementOwner;
			}
        }
		return null;
	}
	/**
	 * Interne Implementation des Getters fuer Relation forbiddenSignalPath_physicalChannel_Owner
	 */
	public final Object getInternalForbiddenSignalPathPhysicalChannelOwner773047382() {
	    // Unlike the typed getter, this returns the raw slot content, which may still be an
	    // AbstractMDFObjectProxy. The reference collectors use it so that proxies are reported
	    // without a cast to MIForbiddenSignalPath.
	    checkExists();
	    if(isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
	        final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
    		if(_mdfElementOwner != null && hasReadAccess(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    			return _mdfElementOwner;
    		}
        }
		return null;
	}
	/**
	 * Implementiert das Setzen von proxies fuer die Relation forbiddenSignalPath_physicalChannel_Owner
	 */
	public final void setForbiddenSignalPathPhysicalChannelOwner773047382(AbstractMDFObjectProxy element) {
		// The owner is resolved before the comparison below, so a placeholder is never compared by
		// identity against the new proxy.
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve((MDFObjectImpl)this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		// The current value counts only in this role; in any other role it is treated as null. For
		// example, if a connector owns this object and element is null, both sides are null and
		// the call does nothing, so the connector link stays in place.
		if((isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
			//* set forbiddenSignalPath_physicalChannel_Owner ... to new value null
			//* value in element changed
			if(_mdfElementOwner instanceof MDFObjectImpl) {
			    // Works whichever role the current real owner holds. In this role the typed setter
			    // with null detaches the opposite end; in another role the object is removed from
			    // that role before the proxy is stored.
			    if(isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			        setForbiddenSignalPathPhysicalChannelOwner773047382((MIForbiddenSignalPath)null);
			    } else {
			        mdfRemoveArtifactFromCurrentParentRole();
			    }
			} // assure that the opposite association remove performs
			if(needUndo()) {
				// The undo entry records a proxy owner of this role as the old value; any real previous owner
				// was already detached by the nested call above, so the old value is then null.
				logPropertySet(_forbiddenSignalPath_physicalChannel_Owner773047382_proxy_setMethod, isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
			}
			// sets the element owner to the proxy
			mdfSetElementOwner(element, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			// notify relation add in ChangeLog
			if(mdfNeedChangeLog()) {
			    // The change log gets no old value here because any real previous owner was
			    // already logged while it was detached above. The new value is wrapped so that a
			    // proxy can be logged like a model object.
			    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			// fire relation add
			if(needEvent()) {
				// An item-add event is fired only for a ForeignOutermostProxy; other proxy kinds
				// are stored without any event.
				if((Object)element instanceof ForeignOutermostProxy) {
					fireItemAdd(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element));
				}
			}
			// The scope flags are updated with the proxy just stored. The scope update comes last,
			// once the slot, undo record and change log are already in place.
			mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
		}
	}
	/**
	 * Implementiert das Setzen von elements fuer die Relation forbiddenSignalPath_physicalChannel_Owner
	 */
	@Override
	public void setForbiddenSignalPathPhysicalChannelOwner773047382(MIForbiddenSignalPath element) {
		// The owner is resolved so that the identity check and the branch chosen below see the
		// real object and not a placeholder.
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
			// Write access is checked before anything is changed, so a refused call leaves both
			// ends of the relation untouched.
			if (!hasWriteAccess("forbiddenSignalPath_physicalChannel_Owner", element)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER", this);
			}
			// The branch depends on what the slot holds. A real owner in this role is asked to
			// drop this object from its physicalChannel list. A real owner in another role is
			// detached from that role. A proxy is cleared here and its removal is logged. An empty
			// slot needs no detach step.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
        		((MForbiddenSignalPathImplHelper)_mdfElementOwner).getPhysicalChannel995730289().remove(this);
        	} else if(_mdfElementOwner instanceof MDFObject) {
        	    mdfRemoveArtifactFromCurrentParentRole();
        	} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    			// If the stored proxy stands for the same foreign artifact as the new element, the
    			// method returns early, so the proxy is kept and nothing is logged.
    			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element)) {
    				return;
    			}
				final AbstractMDFObjectProxy _oldProxyElement = (AbstractMDFObjectProxy)_mdfElementOwner;
    			mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    			if(needUndo()) {
    				// Both setter handles are logged, so that undo can restore the old proxy
    				// through the proxy overload and redo can set the real element through the
    				// typed one.
    				logPropertySet(_forbiddenSignalPath_physicalChannel_Owner773047382_proxy_setMethod, _forbiddenSignalPath_physicalChannel_Owner773047382_setMethod, _oldProxyElement, element);
    			}
    			// notify relation remove in ChangeLog
    			if(mdfNeedChangeLog()) {
    			    // The position is given as -1 because the owner is a single slot and has no
    			    // list index.
    			    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyElement), -1, false);
    			}
    			// fire relation remove
    			if(needEvent()) {
    				if((Object)_oldProxyElement instanceof ForeignOutermostProxy) {
    					fireItemRemove(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyElement));
    				}
    			}
    			// The touched proxy is recorded after the change-log and event steps, once the
    			// slot has already been cleared.
    			logProxyTouched(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _oldProxyElement);
    		}
            // This method never writes element into the owner slot itself; it only adds this
            // object to the new owner's physicalChannel list. Passing null therefore just detaches
            // this object.
            if(element != null) {
        		((MForbiddenSignalPathImplHelper)element).getPhysicalChannel995730289().add(this);
        	}
		}
	}
	/**
	 * Interne Implementation des Setzen von elements fuer die Relation forbiddenSignalPath_physicalChannel_Owner
	 */
	@Override
	public final void internalRefByForbiddenSignalPathPhysicalChannelOwner773047382(MIForbiddenSignalPath element) {
	    // The internal counterpart for the owner's side. It links this object to element without a
	    // write-access check.
	    final Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
		// A proxy held in the slot is tested without a role check. It is logged as replaced for
		// undo, marked as touched and cleared before the real owner is read.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("forbiddenSignalPath_physicalChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
        // The old owner is read through the typed getter, so it is null when another role holds
        // the slot or when read access is missing. Only such a visible old owner is asked to drop
        // this object from its list.
        MIForbiddenSignalPath _oldElement = getForbiddenSignalPathPhysicalChannelOwner773047382();
        if(this.getForbiddenSignalPathPhysicalChannelOwner773047382() != null) {
            ((MForbiddenSignalPathImplHelper)this.getForbiddenSignalPathPhysicalChannelOwner773047382()).getPhysicalChannel995730289().remove(this);
        }
        // sets the element owner to the element
		mdfSetElementOwner(element, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		// notify relation add in ChangeLog
        if(mdfNeedChangeLog()) {
            // The change log records the old and new owner together as one set operation. The flag
            // given here is true, while the public setters pass false.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
		// fire relation add
		if(needEvent()) {
            firePropertySet(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _oldElement, element);
        }
	}
	/**
	 * Interne Implementation des Loeschen von elements fuer die Relation forbiddenSignalPath_physicalChannel_Owner
	 */
	@Override
	public final void internalUnrefByForbiddenSignalPathPhysicalChannelOwner773047382(MIForbiddenSignalPath element) {
	    // The element argument is not consulted; the slot is simply emptied, after a proxy in it
	    // has been cleared first.
	    final Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the slot is emptied, so that the change log and the
		// event can report it.
		MIForbiddenSignalPath _oldElement = getForbiddenSignalPathPhysicalChannelOwner773047382();
		mdfSetElementOwner(null, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		// notify relation remove in ChangeLog
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
        }
		// fire relation remove
		if(needEvent()) {
            firePropertySet(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _oldElement, null);
        }
	}
	/**
	 * @return das oppositeEnd aus Relation permissibleSignalPath_physicalChannel_Owner
	 */
	public final MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner() {
		// Short-name alias for the permissible-signal-path owner getter.
		return getPermissibleSignalPathPhysicalChannelOwner1136428672();
	}
	/**
	 * setzt das komplette Objekt und zugehoerige Strukturen
	 * @param theValue das zu setzende Element aus Relation permissibleSignalPath_physicalChannel_Owner
	 */
	public final void setPermissibleSignalPathPhysicalChannelOwner(MIPermissibleSignalPath theValue) {
		// Alias that routes through the typed numbered setter, so write checks and list updates
		// are kept.
		setPermissibleSignalPathPhysicalChannelOwner1136428672(theValue);
	}
	/**
	 * Standard-Implementation des Getters fuer Relation permissibleSignalPath_physicalChannel_Owner
	 */
	@Override
	public final MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner1136428672() {
	    // Same shape as the forbidden-signal-path getter. The value is returned only while the
	    // slot is in the permissible role and the caller has read access.
	    checkExists();
		if(isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPermissibleSignalPath) _mdfElementOwner;
			}
        }
		return null;
	}
	/**
	 * Interne Implementation des Getters fuer Relation permissibleSignalPath_physicalChannel_Owner
	 */
	public final Object getInternalPermissibleSignalPathPhysicalChannelOwner1136428672() {
	    // Raw slot content for this role, possibly a proxy. The reference collectors use it so
	    // that proxies need no cast.
	    checkExists();
	    if(isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
	        final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            }
    		if(_mdfElementOwner != null && hasReadAccess(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    			return _mdfElementOwner;
    		}
        }
		return null;
	}
	/**
	 * Implementiert das Setzen von proxies fuer die Relation permissibleSignalPath_physicalChannel_Owner
	 */
	public final void setPermissibleSignalPathPhysicalChannelOwner1136428672(AbstractMDFObjectProxy element) {
		// Mirrors the forbidden-signal-path proxy setter: resolve, detach any real owner (through
		// the typed setter in this role), log, store the proxy, and fire an event only for
		// ForeignOutermostProxy.
		Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve((MDFObjectImpl)this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		// Identity comparison against the role-filtered value. Setting the proxy that is already
		// stored does nothing; setting null while another role owns the slot does nothing either.
		if((isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
			//* set permissibleSignalPath_physicalChannel_Owner ... to new value null
			//* value in element changed
			if(_mdfElementOwner instanceof MDFObjectImpl) {
			    if(isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
			        setPermissibleSignalPathPhysicalChannelOwner1136428672((MIPermissibleSignalPath)null);
			    } else {
			        mdfRemoveArtifactFromCurrentParentRole();
			    }
			} // assure that the opposite association remove performs
			if(needUndo()) {
				// Logs only the proxy handle, with the current role-filtered value as the old
				// value.
				logPropertySet(_permissibleSignalPath_physicalChannel_Owner1136428672_proxy_setMethod, isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
			}
			// sets the element owner to the proxy
			mdfSetElementOwner(element, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			// notify relation add in ChangeLog
			if(mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			// fire relation add
			if(needEvent()) {
				if((Object)element instanceof ForeignOutermostProxy) {
					fireItemAdd(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element));
				}
			}
			// The scope flags are updated for the stored value, after the change log has been
			// written.
			mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
		}
	}
	/**
	 * Implementiert das Setzen von elements fuer die Relation permissibleSignalPath_physicalChannel_Owner
	 */
	@Override
	public void setPermissibleSignalPathPhysicalChannelOwner1136428672(MIPermissibleSignalPath element) {
		// Setter for a real owner. The flow matches the forbidden-signal-path setter, but it uses
		// the permissible path's physicalChannel list.
		final Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
			// Refuses the whole change before anything is touched; the exception carries this
			// object.
			if (!hasWriteAccess("permissibleSignalPath_physicalChannel_Owner", element)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER", this);
			}
			// A real owner in this role releases this object through its own list; a real owner in
			// another role is detached from that role instead.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
        		((MPermissibleSignalPathImplHelper)_mdfElementOwner).getPhysicalChannel663240013().remove(this);
        	} else if(_mdfElementOwner instanceof MDFObject) {
        	    mdfRemoveArtifactFromCurrentParentRole();
        	} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    			// A proxy that stands for the same foreign artifact as the new element is kept,
    			// and the method returns without logging.
    			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element)) {
    				return;
    			}
				final AbstractMDFObjectProxy _oldProxyElement = (AbstractMDFObjectProxy)_mdfElementOwner;
    			mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    			if(needUndo()) {
    				// Logged with both overload handles, so undo can restore the proxy and redo
    				// can set the real element.
    				logPropertySet(_permissibleSignalPath_physicalChannel_Owner1136428672_proxy_setMethod, _permissibleSignalPath_physicalChannel_Owner1136428672_setMethod, _oldProxyElement, element);
    			}
    			// notify relation remove in ChangeLog
    			if(mdfNeedChangeLog()) {
    			    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyElement), -1, false);
    			}
    			// fire relation remove
    			if(needEvent()) {
    				if((Object)_oldProxyElement instanceof ForeignOutermostProxy) {
    					fireItemRemove(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyElement));
    				}
    			}
    			logProxyTouched(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _oldProxyElement);
    		}
            // The link to a non-null new owner is made by adding this object to that owner's list.
            // This method never writes element into the slot itself.
            if(element != null) {
        		((MPermissibleSignalPathImplHelper)element).getPhysicalChannel663240013().add(this);
        	}
		}
	}
	/**
	 * Interne Implementation des Setzen von elements fuer die Relation permissibleSignalPath_physicalChannel_Owner
	 */
	@Override
	public final void internalRefByPermissibleSignalPathPhysicalChannelOwner1136428672(MIPermissibleSignalPath element) {
	    // Internal link step for the permissible owner, with no access check. A proxy in the slot
	    // is logged as replaced and as touched, then cleared.
	    final Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("permissibleSignalPath_physicalChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
        // The old owner is read through the role- and access-filtered getter, so only an owner
        // that is visible here is removed from its list.
        MIPermissibleSignalPath _oldElement = getPermissibleSignalPathPhysicalChannelOwner1136428672();
        if(this.getPermissibleSignalPathPhysicalChannelOwner1136428672() != null) {
            ((MPermissibleSignalPathImplHelper)this.getPermissibleSignalPathPhysicalChannelOwner1136428672()).getPhysicalChannel663240013().remove(this);
        }
        // sets the element owner to the element
		mdfSetElementOwner(element, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		// notify relation add in ChangeLog
        if(mdfNeedChangeLog()) {
            // Logs one set operation from the old owner to the new one, using the permissible
            // path's relation info.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
		// fire relation add
		if(needEvent()) {
            firePropertySet(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _oldElement, element);
        }
	}
	/**
	 * Interne Implementation des Loeschen von elements fuer die Relation permissibleSignalPath_physicalChannel_Owner
	 */
	@Override
	public final void internalUnrefByPermissibleSignalPathPhysicalChannelOwner1136428672(MIPermissibleSignalPath element) {
	    // Internal unlink. The argument is not used; the slot is emptied after any proxy in it has
	    // been cleared.
	    final Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
		// The old value is captured first, so that the change log and the property-set event can
		// name it after the slot is emptied.
		MIPermissibleSignalPath _oldElement = getPermissibleSignalPathPhysicalChannelOwner1136428672();
		mdfSetElementOwner(null, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		// notify relation remove in ChangeLog
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
        }
		// fire relation remove
		if(needEvent()) {
            firePropertySet(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, _oldElement, null);
        }
	}
	/**
	 * @return das oppositeEnd aus Relation communicationConnector_channel_Owner
	 */
	public final MICommunicationConnector getCommunicationConnectorChannelOwner() {
		// Short-name alias for the connector owner getter.
		return getCommunicationConnectorChannelOwner648180383();
	}
	/**
	 * setzt das komplette Objekt und zugehoerige Strukturen
	 * @param theValue das zu setzende Element aus Relation communicationConnector_channel_Owner
	 */
	public final void setCommunicationConnectorChannelOwner(MICommunicationConnector theValue) {
		// Alias that routes through the typed numbered setter, so write checks and the connector's
		// channel update are kept.
		setCommunicationConnectorChannelOwner648180383(theValue);
	}
	/**
	 * Standard-Implementation des Getters fuer Relation communicationConnector_channel_Owner
	 */
	@Override
	public final MICommunicationConnector getCommunicationConnectorChannelOwner648180383() {
	    // The connector owner is visible only while the slot holds the connector role and the
	    // caller has read access; otherwise null is returned.
	    checkExists();
		if(isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICommunicationConnector) _mdfElementOwner;
			}
        }
		return null;
	}
	/**
	 * Interne Implementation des Getters fuer Relation communicationConnector_channel_Owner
	 */
	public final Object getInternalCommunicationConnectorChannelOwner648180383() {
	    // Raw slot content for the connector role, possibly a proxy. Used when references are
	    // collected.
	    checkExists();
	    if(isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO)) {
	        final Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
            }
    		if(_mdfElementOwner != null && hasReadAccess(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
    			return _mdfElementOwner;
    		}
        }
		return null;
	}
	/**
	 * Implementiert das Setzen von proxies fuer die Relation communicationConnector_channel_Owner
	 */
	public final void setCommunicationConnectorChannelOwner648180383(AbstractMDFObjectProxy element) {
		// Proxy setter for the connector role. Unlike the two signal-path proxy setters, it fires
		// no item event and updates scope flags only for a non-null proxy.
		final Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve((MDFObjectImpl)this, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
	        // set communicationConnector_channel_Owner ... to new value null
			// value in element changed
			if(_mdfElementOwner instanceof MDFObjectImpl) {
			    // A real connector in this role is detached through the typed setter with null. A
			    // real owner in another role is removed from that role.
			    if(isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO)) {
			        setCommunicationConnectorChannelOwner648180383((MICommunicationConnector)null);
			    } else {
			        mdfRemoveArtifactFromCurrentParentRole();
			    }
			} // assure that the opposite association remove performs
	        if(needUndo()) {
		        // The old value logged is the role-filtered slot content after any real owner was
		        // detached above, so it is either a proxy or null.
		        logPropertySet(_communicationConnector_channel_Owner648180383_proxy_setMethod, isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
	        }
			// sets the element owner
			mdfSetElementOwner(element, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
			// notify relation add in ChangeLog
			if(mdfNeedChangeLog()) {
				// Logged as a set with no old value, using the connector's channel relation info.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.CHANNEL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(element), false);
			}
			if(element != null) {
				mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
			}
		}
	}
	/**
	 * Implementiert das Setzen von elements fuer die Relation communicationConnector_channel_Owner
	 */
	@Override
	public void setCommunicationConnectorChannelOwner648180383(MICommunicationConnector element) {
	    // The resolve step reads the field itself rather than the local copy; both refer to the
	    // same object at this point.
	    final Object mdfElementOwner = _mdfElementOwner;
		if(mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve((MDFObjectImpl)this, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
		}
		// Identity comparison with the role-filtered current value; setting the same connector
		// again does nothing.
		if((isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            if(!hasWriteAccess("communicationConnector_channel_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation "+"COMMUNICATION_CONNECTOR_CHANNEL_OWNER", this);
            }
			// Unlike the signal-path roles, a connector has a single channel and no list, so the
			// old connector is released by setting its channel to null rather than by removing
			// this object from a list.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO)) {
        		((MCommunicationConnectorImplHelper)_mdfElementOwner).setChannel1737390995((MIPhysicalChannelARRef)null);
        	} else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    			// A proxy that stands for the same foreign artifact as the new connector is kept,
    			// and the method returns early.
    			if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, element)) {
    				return;
    			}
				final AbstractMDFObjectProxy _oldProxyElement = (AbstractMDFObjectProxy)_mdfElementOwner;
    			mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
    			if(needUndo()) {
    				// Both handles are logged, so undo can restore the proxy through the proxy
    				// overload and redo can set the real connector through the typed one.
    				logPropertySet(_communicationConnector_channel_Owner648180383_proxy_setMethod, _communicationConnector_channel_Owner648180383_setMethod, _oldProxyElement, element);
    			}
    			// notify relation remove in ChangeLog
    			if(mdfNeedChangeLog()) {
    			    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyElement), -1, false);
    			}
    			// fire relation remove
    			if(needEvent()) {
    				if((Object)_oldProxyElement instanceof ForeignOutermostProxy) {
    					fireItemRemove(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxyElement));
    				}
    			}
    			logProxyTouched(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, _oldProxyElement);
    		}
            // A non-null new connector is linked by setting its channel to this object. This
            // method does not store the connector in the slot itself.
            if(element != null) {
        		((MCommunicationConnectorImplHelper)element).setChannel1737390995((MIPhysicalChannelARRef)this);
        	}
		}
	}
	/**
	 * Interne Implementation des Setzen von elements fuer die Relation communicationConnector_channel_Owner
	 */
	@Override
	public final void internalRefByCommunicationConnectorChannelOwner648180383(MICommunicationConnector element) {
	    // Unlike the internal signal-path methods, this internal link runs both
	    // mdfCheckAccess4Relation and the named write-access check before it changes anything.
	    final Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
        if(!hasWriteAccess("communicationConnector_channel_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"COMMUNICATION_CONNECTOR_CHANNEL_OWNER", this);
        }
		// A proxy is cleared here only when it is held in the connector role; a proxy in another
		// role stays for the branch below.
		if((isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            // The old connector is the role-filtered slot content. If it is a real connector, its
            // channel is set to null; if the slot holds something in another role, this object is
            // removed from that role first.
            MICommunicationConnector _oldElement = (MICommunicationConnector)(isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		    if(_oldElement != null) {
                ((MCommunicationConnectorImplHelper)_oldElement).setChannel1737390995((MIPhysicalChannelARRef)null);
            } else if(_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			//* set the element owner to the element
			mdfSetElementOwner(element, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
			// notify relation add in ChangeLog
	        if(mdfNeedChangeLog()) {
	            // Logs old and new connector as one set operation, with the flag true like the
	            // other internal link methods.
	            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
	        }
			// fire relation add
			if(needEvent()) {
                firePropertySet(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, _oldElement, element);
            }
		}
	}
	/**
	 * Interne Implementation des Loeschen von elements fuer die Relation communicationConnector_channel_Owner
	 */
	@Override
	public final void internalUnrefByCommunicationConnectorChannelOwner648180383(MICommunicationConnector element) {
	    // Internal unlink for the connector. It runs the same two access checks as the internal
	    // link before it empties the slot.
	    final Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
        }
		mdfCheckAccess4Relation(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);
		if(!hasWriteAccess("communicationConnector_channel_Owner", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation "+"COMMUNICATION_CONNECTOR_CHANNEL_OWNER", this);
        }
		if((isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
		}
		// The old connector is read raw from the slot, filtered only by role, before the slot is
		// emptied.
		MICommunicationConnector _oldElement = (MICommunicationConnector)(isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
		// notify relation remove in ChangeLog
		if(mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
		}
        // Reports the change from the old connector to null as a property-set event.
        firePropertySet(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, _oldElement, null);
	}
	/**
	 * @return die Collection aus der Relation refTargets
	 */
	public final Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel> getRefTargets() {
		// Typed alias over the list getter.
		return getRefTargets1613859991();
	}
	/**
	 * Fuegt eine Instanz von com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel zur Collection refTargets1613859991 hinzu
	 */
	public final void addRefTargets1613859991(AbstractMDFObjectProxy theValue) {
		// Adds a proxy target directly; the list's add runs the checks and callbacks below, and
		// canBeElementAdded lets proxies through without a type check.
		getRefTargets1613859991().add(theValue);
	}
	/**
	 * internal getter
	 */
	@Override
	public final MDFListImpl getRefTargets1613859991() {
		// When no list has been attached yet, a new restricted wrapper is returned on each call
		// and is not stored in the field. The field is filled only by mdfSetValueByID or
		// readRelations.
		if(_refTargets1613859991 == null) {
		    MDFObjectImpl artifactForCheckExist = this;
	        checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		} else {
			// Once a list exists, existence is checked through checkExistsShadowDelegate, and the
			// resolved list is returned.
			checkExistsShadowDelegate();
			return resolvedRefTargets1613859991();
		}
	}
	public final MDFListImpl resolvedRefTargets1613859991() {
		// Double-checked resolve: the unsynchronized test skips the lock once the list is
		// resolved. The test is repeated inside the lock on the placeholder, because another
		// thread may have replaced the field in the meantime.
		if(_refTargets1613859991 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			synchronized(_refTargets1613859991) {
				if(_refTargets1613859991 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
					_refTargets1613859991 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1613859991).resolve((MDFObjectImpl)this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		// After the resolve the field is expected to hold an MDFListImpl, or null when no list was
		// attached, in which case null is returned.
		return (MDFListImpl)_refTargets1613859991;
	}
	/**
	 * Setzt fuer die uebergebene Instanz die Relation refTargets auf diese Instanz
	 */
	@Override
	public final void internalRefByRefTargets1613859991(MIPhysicalChannel arg) {
		// Adds through internalAdd and not through add, as the link step used for the channel side
		// of the relation.
		final MDFListImpl listArg = getRefTargets1613859991();
		listArg.internalAdd(arg);
	}
	/**
	 * Loescht fuer die uebergebene Instanz die Relation refTargets
	 */
	@Override
	public final void internalUnrefByRefTargets1613859991(MIPhysicalChannel arg) {
		// Removes through internalRemove, the unlink counterpart of the method above.
		getRefTargets1613859991().internalRemove(arg);
	}
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the public interface rather than this implementation class.
		return MIPhysicalChannelARRef.class;
	}
	@Override
	public void detachModelReferences() {
		// The list reference is dropped before the superclass detaches its own references.
		_refTargets1613859991 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		// A resolved list is emptied in place, so other holders of the same list object see it
		// empty. An unresolved placeholder is simply dropped.
		if(_refTargets1613859991 instanceof MDFListImpl) {
		    ((MDFListImpl)_refTargets1613859991).internalClearDelegate();
		} else {
		    _refTargets1613859991 = null;
		}
		super.clearModelReferences();
	}
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither change log nor events are wanted, the method does
		// nothing and does not pass the call to the superclass either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			// Each collection id matches the numeric suffix of its relation's methods. The change
			// log records the opposite end's relation info, while the event uses this object's
			// relation info.
			switch(collectionId) {
			case 648180383 : //communicationConnector_channel_Owner
				if(needChangeLog) {
				    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, addedElement);
				}
                break;
			case 773047382 : //forbiddenSignalPath_physicalChannel_Owner
				if(needChangeLog) {
				    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
				}
                break;
			case 1136428672 : //permissibleSignalPath_physicalChannel_Owner
				if(needChangeLog) {
				    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, addedElement);
				}
                break;
			case 1613859991 : //refTargets
				if(needChangeLog) {
				    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(needEvent) {
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
                break;
			default:
				// Ids that this class does not handle are passed on to the superclass.
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded. Nothing happens when neither change log nor events are
		// needed.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			case 648180383 : //communicationConnector_channel_Owner
				if(needChangeLog) {
				    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO, removedElement);
				}
                break;
			case 773047382 : //forbiddenSignalPath_physicalChannel_Owner
				if(needChangeLog) {
				    // The signal-path owners log position -1 because the owner slot has no list
				    // index; the connector and refTargets cases pass the real position.
				    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if(needEvent) {
					fireItemRemove(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
				}
                break;
			case 1136428672 : //permissibleSignalPath_physicalChannel_Owner
				if(needChangeLog) {
				    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
				}
				if(needEvent) {
					fireItemRemove(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO, removedElement);
				}
                break;
			case 1613859991 : //refTargets
				if(needChangeLog) {
				    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(needEvent) {
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
                break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int pos, boolean checkUpperBound) {
		// Checks run only for refTargets; other ids go to the superclass.
		switch(collectionId) {
		case 1613859991 : //refTargets
			if(newElement == null) {
                // A null target is refused with a NullPointerException before any other check.
                throw new NullPointerException();
            }
            // proxies are accepted without further checks
            if(newElement instanceof AbstractMDFObjectProxy) {
                // Proxies skip the package, duplicate and type checks and are accepted as they
                // are.
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // Casting to MDFBaseObject means a value that is not an MDFBaseObject fails with a
            // ClassCastException here, before the type check below.
            final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, newElement);
            // element must not be in the container yet
            if(list.contains(newElement)) {
                // A duplicate is refused before the type test. For example, adding the same
                // channel a second time throws DuplicateException even though its type is valid.
                throw new DuplicateException(newElement, this);
            }
            
            // A non-proxy target must implement MIPhysicalChannel, otherwise a
            // TypeMismatchException is thrown.
            if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)) {
                throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class, this);
            }
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, pos, checkUpperBound);
		}
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int pos) {
		// Removal from refTargets is never refused here; other ids still get the superclass
		// checks.
		switch(collectionId) {
		case 1613859991 : //refTargets
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, pos);
		}
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement) {
		// Runs after an element was placed at pos in refTargets. Proxies and real objects are
		// handled differently.
		switch(collectionId) {
		case 1613859991 : //refTargets
			// Unterscheidung ob es sich um ein MDFObject oder einen Proxy handelt
			if(newElement instanceof AbstractMDFObjectProxy) {
				// A proxy gets an undo record with the add and remove handles, a change-log entry
				// and a scope update, but no item event.
				if(needUndo()) {
					logItemAddAt(getRefTargets1613859991(), _addAtMethod, _removeAtMethod, newElement, pos);
				}
				// notify relation add in ChangeLog
				if(mdfNeedChangeLog()) {
				    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
				((MPhysicalChannelImplHelper)newElement).internalRefByPhysicalChannelARRefRefTargetsOwner1979005006(this);
				if(needUndo()) {
                    // Undo records the inverse pair: the remove handle with the add handle, at the
                    // same position.
                    logItemAddAt(getRefTargets1613859991(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, pos);
                }
                // notify relation add in ChangeLog
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // fire relation add
                if(needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
            break;
		default:
			super.elementAdded(list, collectionId, pos, newElement);
		}
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object elementToDelete) {
		// Runs after an element was removed from refTargets. The scope-flag update after the
		// branch applies to both proxies and real objects.
		switch(collectionId) {
		case 1613859991 : //refTargets
			// Unterscheidung ob es sich um ein MDFObject oder einen Proxy handelt
			if(!(elementToDelete instanceof AbstractMDFObjectProxy)) {
                ((MPhysicalChannelImplHelper)elementToDelete).internalUnrefByPhysicalChannelARRefRefTargetsOwner1979005006(this);
				if(needUndo()) {
					logItemRemoveAt(getRefTargets1613859991(), _removeAtMethod, _addAtMethod, elementToDelete, pos);
				}
				// notify relation remove in ChangeLog
				if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToDelete), -1, false);
                }
                if(needEvent()) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, elementToDelete);
                }
            } else {
                // A proxy target gets undo and change-log entries without an event, and is then
                // recorded as touched.
                if(needUndo()) {
                    logItemRemoveAt(getRefTargets1613859991(), _removeAtMethod, _addAtMethod, elementToDelete, pos);
                }
                // notify relation remove in ChangeLog
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementToDelete), -1, false);
                }
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)elementToDelete);
            }
		    mdfInternalUpdateScopeFlagRemovedCase(elementToDelete, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, pos, elementToDelete);
		}
	}
	/**
	 * @return der Wert des Attributes dest
	 */
	@Override
	public final MIPhysicalChannelTypesEnum getDest() {
	    // The existence check comes first, before any access check.
	    checkExists();
		// Without read access null is returned, which looks the same as an unset dest.
		if(hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
        }
		return null;
	}
	protected MIPhysicalChannelTypesEnum internalGetFlagValueForDest() {
		// Bits 2 and 3 of _flagBlock0 hold the index; the shift binds tighter than the mask. Index
		// 0 means null, index n means values[n-1]. For example, a flag word of 8 gives (8>>>2)&3 =
		// 2, which is the constant with ordinal 1. Two bits allow indices up to 3, so constants up
		// to ordinal 2 can be stored.
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		final MIPhysicalChannelTypesEnum returnValue;
		if(enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = PhysicalChannelTypesEnum_values[enumIndex-1];
		}
		return returnValue;
	}
	/**
	 * Setzt das Attribut dest
	 * @param newValue der neue Wert
	 */
	public void setDest(MIPhysicalChannelTypesEnum newValue) {
		// The current value is decoded the same way as in internalGetFlagValueForDest, but without
		// the existence and read-access checks that getDest applies.
		final int enumIndex = _flagBlock0 >>> 2 & 3;
		final MIPhysicalChannelTypesEnum saved;
		if(enumIndex == 0) {
			saved = null;
		} else {
			saved = PhysicalChannelTypesEnum_values[enumIndex-1];
		}
		// Enum constants are compared by identity, so setting the value already stored does
		// nothing.
		if(saved!=newValue) {
 	        // Missing write access makes the call return silently, whereas the relation setters
 	        // throw an exception.
 	        if(!hasWriteAccess("dest")) {
                return;
            }
	        // The flag bits change only when operationStarted4Attribute agrees; the finally block
	        // then always calls operationFinished, even when logging throws.
	        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
	            try {
	                if(newValue == null) {
	                    // The mask 12 covers bits 2 and 3, so only the dest bits are cleared. The
	                    // OR with 0 that follows leaves the word as it is, which encodes null.
	                    _flagBlock0 &= ~12;
	                    _flagBlock0 |= 0 << 2;
	                } else {
	                 _flagBlock0 &= ~12;
	                 // Stores ordinal plus one. For example, ordinal 1 gives 2<<2 = 8, which the
	                 // getter decodes back to values[1].
	                 _flagBlock0 |= (newValue.ordinal()+1) << 2;
	                }
	                if(needUndo()) {
		                // Old and new values are logged only after the bits have changed.
		                logPropertySet(_dest213728716_setMethod, saved, newValue);
	                }
		            if(mdfNeedChangeLog()) {
		                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
		            }
	        		if(needEvent()) {
		                firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
		            }
	            } finally {
	                operationFinished();
	            }
	        }
        }
	}
	public void mdfSetValue_Replaced(java.lang.String featureName, java.lang.Object value) {
		// Dispatches on the hash code of featureName and confirms with equals, so a different name
		// with the same hash falls through to the IllegalArgumentException at the end.
		switch(featureName.hashCode()) {
		case 2616251:
			if(featureName.equals("UUID")) {
                setUUID((java.lang.String) value);
                return;
			} else {
				break;
			}
		case -1292606225:
			if(featureName.equals("refTargets")) {
                // Replaces the whole list content from the given Collection.
                collectionSetting(getRefTargets1613859991(), (Collection)value);
                return;
			} else {
				break;
			}
		case -1485035729:
			if(featureName.equals("communicationConnector_channel_Owner")) {
			    // The owner features accept either a proxy, routed to the proxy overload, or a
			    // real owner, routed to the typed setter with its write check.
			    if(value instanceof AbstractMDFObjectProxy) {
                    setCommunicationConnectorChannelOwner648180383((AbstractMDFObjectProxy)value);
			    } else {
                    setCommunicationConnectorChannelOwner((MICommunicationConnector) value);
			    }
                return;
			} else {
				break;
			}
		case -561297145:
			if(featureName.equals("forbiddenSignalPath_physicalChannel_Owner")) {
			    if(value instanceof AbstractMDFObjectProxy) {
			        setForbiddenSignalPathPhysicalChannelOwner773047382((AbstractMDFObjectProxy)value);
			    } else {
                    setForbiddenSignalPathPhysicalChannelOwner((MIForbiddenSignalPath) value);
			    }
                return;
			} else {
				break;
			}
		case -533387143:
			if(featureName.equals("permissibleSignalPath_physicalChannel_Owner")) {
			    if(value instanceof AbstractMDFObjectProxy) {
                    setPermissibleSignalPathPhysicalChannelOwner1136428672((AbstractMDFObjectProxy)value);
			    } else {
                    setPermissibleSignalPathPhysicalChannelOwner((MIPermissibleSignalPath) value);
			    }
                return;
			} else {
				break;
			}
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
			} else {
				break;
			}
		case 83636239:
			if(featureName.equals("XMIID")) {
                setXMIID((java.lang.String) value);
                return;
			} else {
				break;
			}
		case 100346066:
			if(featureName.equals("index")) {
			    setIndex((java.math.BigInteger) value);
                return;
			} else {
				break;
			}
		case 111972721:
			if(featureName.equals("value")) {
                setValue((java.lang.String) value);
                return;
			} else {
				break;
			}
		case 3079842:
			if(featureName.equals("dest")) {
                setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum) value);
                return;
			} else {
				break;
			}
		}
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new IllegalArgumentException(featureName);
	}
	public void mdfSetValueObject(String featureName, Object value) {
		// Same dispatch table as mdfSetValue_Replaced, feature for feature.
		switch(featureName.hashCode()) {
		case 2616251:
			if (featureName.equals("UUID")) {
				setUUID((java.lang.String) value);
				return;
			} else {
				break;
			}
		case -1292606225:
			if (featureName.equals("refTargets")) {
				collectionSetting(getRefTargets1613859991(), (Collection) value);
				return;
			} else {
				break;
			}
		case -1485035729:
			if (featureName.equals("communicationConnector_channel_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setCommunicationConnectorChannelOwner648180383((AbstractMDFObjectProxy) value);
				} else {
					setCommunicationConnectorChannelOwner((MICommunicationConnector) value);
				}
				return;
			} else {
				break;
			}
		case -561297145:
			if (featureName.equals("forbiddenSignalPath_physicalChannel_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setForbiddenSignalPathPhysicalChannelOwner773047382((AbstractMDFObjectProxy) value);
				} else {
					setForbiddenSignalPathPhysicalChannelOwner((MIForbiddenSignalPath) value);
				}
				return;
			} else {
				break;
			}
		case -533387143:
			if (featureName.equals("permissibleSignalPath_physicalChannel_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setPermissibleSignalPathPhysicalChannelOwner1136428672((AbstractMDFObjectProxy) value);
				} else {
					setPermissibleSignalPathPhysicalChannelOwner((MIPermissibleSignalPath) value);
				}
				return;
			} else {
				break;
			}
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			} else {
				break;
			}
		case 83636239:
			if (featureName.equals("XMIID")) {
				setXMIID((java.lang.String) value);
				return;
			} else {
				break;
			}
		case 100346066:
			if (featureName.equals("index")) {
				setIndex((java.math.BigInteger) value);
				return;
			} else {
				break;
			}
		case 111972721:
			if (featureName.equals("value")) {
				setValue((java.lang.String) value);
				return;
			} else {
				break;
			}
		case 3079842:
			if (featureName.equals("dest")) {
				setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum) value);
				return;
			} else {
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Setzt die Kollektion refTargets1613859991 anhand der ID
	 */
	@Override
	public void mdfSetValueByID(int collection, Object object) {
		// Attaches collections by relation id during loading. The owner ids are accepted and
		// ignored, because the owner lives in the shared slot and not in a collection.
		switch(collection) {
		case 648180383://communicationConnector_channel_Owner
            return;
        case 773047382://forbiddenSignalPath_physicalChannel_Owner
            return;
        case 1136428672://permissibleSignalPath_physicalChannel_Owner
            return;
        case 1613859991://refTargets
		    // A list may be attached only once; a second attachment throws
		    // MDFIllegalDuplicateListAttachmentException and leaves the first list in place.
		    if(this._refTargets1613859991 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1613859991");
            }
            this._refTargets1613859991 = object;
            return;
		default:
			super.mdfSetValueByID(collection, object);
		}
	}
	/**
	 * @return den fuer collection resolvten Wert
	 */
	@Override
	protected Object resolveRamcProxy(int collection) {
		// Resolves the placeholder for the given relation id and returns the result. An owner role
		// that is not the current one gives null; refTargets uses the synchronized resolve.
		switch(collection) {
		case 648180383://communicationConnector_channel_Owner
            if(isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 773047382://forbiddenSignalPath_physicalChannel_Owner
	        if(isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
	            final Object tmpElementOwner = _mdfElementOwner;
	            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
	                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
	            }
	            return _mdfElementOwner;
	        }
	        return null;
        case 1136428672://permissibleSignalPath_physicalChannel_Owner
	        if(isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
	            final Object tmpElementOwner = _mdfElementOwner;
	            if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
	                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
	            }
	            return _mdfElementOwner;
	        }
	        return null;
        case 1613859991://refTargets
            return resolvedRefTargets1613859991();
        default:
			return super.resolveRamcProxy(collection);
		}
	}
	@Override
	public String mdfGetUnit(String attrName) {
		// Adds no units of its own; the superclass decides.
		return super.mdfGetUnit(attrName);
	}
	@Override
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}
	public java.lang.Object mdfGetValue_Replaced(java.lang.String featureName) {
		// Read counterpart of mdfSetValue_Replaced. Owner features return the role- and
		// access-filtered typed getters, and refTargets returns the list, possibly a new wrapper
		// each time.
		switch(featureName.hashCode()) {
		case 2616251:
			if(featureName.equals("UUID")) {
                return getUUID();
			} else {
				break;
			}
		case -1292606225:
			if(featureName.equals("refTargets")) {
                return getRefTargets1613859991();
			} else {
				break;
			}
		case -1485035729:
			if(featureName.equals("communicationConnector_channel_Owner")) {
                return getCommunicationConnectorChannelOwner648180383();
			} else {
				break;
			}
		case -561297145:
			if(featureName.equals("forbiddenSignalPath_physicalChannel_Owner")) {
                return getForbiddenSignalPathPhysicalChannelOwner773047382();
			} else {
				break;
			}
		case -533387143:
			if(featureName.equals("permissibleSignalPath_physicalChannel_Owner")) {
                return getPermissibleSignalPathPhysicalChannelOwner1136428672();
			} else {
				break;
			}
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
			} else {
				break;
			}
		case 83636239:
			if(featureName.equals("XMIID")) {
                return getXMIID();
			} else {
				break;
			}
		case 100346066:
			if(featureName.equals("index")) {
			    return getIndex();
			} else {
				break;
			}
		case 111972721:
			if(featureName.equals("value")) {
                return getValue();
			} else {
				break;
			}
		case 3079842:
			if(featureName.equals("dest")) {
                return getDest();
			} else {
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}
	public Object mdfGetValueObject(String featureName) {
		// Same table as mdfGetValue_Replaced.
		switch(featureName.hashCode()) {
		case 2616251:
			if (featureName.equals("UUID")) {
				return getUUID();
			} else {
				break;
			}
		case -1292606225:
			if (featureName.equals("refTargets")) {
				return getRefTargets1613859991();
			} else {
				break;
			}
		case -1485035729:
			if (featureName.equals("communicationConnector_channel_Owner")) {
				return getCommunicationConnectorChannelOwner648180383();
			} else {
				break;
			}
		case -561297145:
			if (featureName.equals("forbiddenSignalPath_physicalChannel_Owner")) {
				return getForbiddenSignalPathPhysicalChannelOwner773047382();
			} else {
				break;
			}
		case -533387143:
			if (featureName.equals("permissibleSignalPath_physicalChannel_Owner")) {
				return getPermissibleSignalPathPhysicalChannelOwner1136428672();
			} else {
				break;
			}
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			} else {
				break;
			}
		case 83636239:
			if (featureName.equals("XMIID")) {
				return getXMIID();
			} else {
				break;
			}
		case 100346066:
			if (featureName.equals("index")) {
				return getIndex();
			} else {
				break;
			}
		case 111972721:
			if (featureName.equals("value")) {
				return getValue();
			} else {
				break;
			}
		case 3079842:
			if (featureName.equals("dest")) {
				return getDest();
			} else {
				break;
			}
		}
		throw new IllegalArgumentException(featureName);
	}
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no references.
		if(mdfIsRemoved()) {
            return;
        }
		// Keys are fully qualified feature names. Values come from the typed getters, so an owner
		// in another role or one without read access is stored as null under its key.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner", getForbiddenSignalPathPhysicalChannelOwner773047382());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner", getPermissibleSignalPathPhysicalChannelOwner1136428672());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.communicationConnector_channel_Owner", getCommunicationConnectorChannelOwner648180383());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", getRefTargets1613859991());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// The internal variant reports raw owner content, which may be a proxy, and the plain
		// internal list of refTargets instead of the list wrapper.
		if(mdfIsRemoved()) {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner", getInternalForbiddenSignalPathPhysicalChannelOwner773047382());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner", getInternalPermissibleSignalPathPhysicalChannelOwner1136428672());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.communicationConnector_channel_Owner", getInternalCommunicationConnectorChannelOwner648180383());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets", getRefTargets1613859991().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		// Only refTargets is removable here. The cast to MIPhysicalChannel means a value of
		// another type fails with a ClassCastException.
		if("refTargets".equals(featureName)) {
            getRefTargets1613859991().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)value);
		    return;
        }
		super.mdfRemoveValue(featureName, value);
	}
	@Override
	public void mdfInternalSetValue(String featureName, Object value) {
		// Writes the owner slot directly with the matching role, bypassing access checks, logging
		// and opposite-end updates.
		switch(featureName.hashCode()) {
		case -1485035729:
			if(featureName.equals("communicationConnector_channel_Owner")) {
			    mdfSetElementOwner(value, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
			} else {
			    break;
			}
			break;
		case -561297145:
			if(featureName.equals("forbiddenSignalPath_physicalChannel_Owner")) {
				mdfSetElementOwner(value, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			} else {
			    break;
			}
			break;
		case -533387143:
			if(featureName.equals("permissibleSignalPath_physicalChannel_Owner")) {
				mdfSetElementOwner(value, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			} else {
			    break;
			}
			break;
		}
		// The superclass is called for every name, including the three owner names already handled
		// above.
		super.mdfInternalSetValue(featureName, value);
	}
	@Override
	public Object mdfInternalGetValue(String featureName) {
		// Raw read. The owner names return the slot content whatever role it currently holds,
		// unlike the typed getters, which filter by role.
		switch(featureName.hashCode()) {
		case -1292606225:
			if(featureName.equals("refTargets")) {
			    return resolvedRefTargets1613859991();
            }
		    break;
		case -1485035729:
		    if(featureName.equals("communicationConnector_channel_Owner")) {
		        final Object tmpElementOwner = _mdfElementOwner;
		        if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
		            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO);
		        }
		        return _mdfElementOwner;
		    }
		    break;
		case -561297145:
			if(featureName.equals("forbiddenSignalPath_physicalChannel_Owner")) {
			    final Object tmpElementOwner = _mdfElementOwner;
			    if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			    }
			    return _mdfElementOwner;
			}
			break;
		case -533387143:
			if(featureName.equals("permissibleSignalPath_physicalChannel_Owner")) {
			    final Object tmpElementOwner = _mdfElementOwner;
			    if(tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve((MDFObjectImpl)this, PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			    }
			    return _mdfElementOwner;
			}
			break;
		}
		return super.mdfInternalGetValue(featureName);
	}
	@Override
	public void cleanup() {
		// dest is reset only when it holds a value, decoded without access checks.
		if(internalGetFlagValueForDest()!=null) {
		    setDest((MIPhysicalChannelTypesEnum)null);
        }
	    // Each owner setter is called with null. For a role that is not current, null equals the
	    // role-filtered value and the call does nothing, so only the actual owner is detached.
	    setForbiddenSignalPathPhysicalChannelOwner773047382((MIForbiddenSignalPath)null);
	    setPermissibleSignalPathPhysicalChannelOwner1136428672((MIPermissibleSignalPath)null);
	    setCommunicationConnectorChannelOwner648180383((MICommunicationConnector)null);
	    // Targets are cleared after the owners have been released, and before the superclass
	    // cleans up its part.
	    getRefTargets1613859991().internalClear(false);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own; only the superclass's are cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(RefObject attr) {
		// The feature is matched by package, class and feature name, so these five features are
		// looked up reflectively here and everything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "PhysicalChannelARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "PhysicalChannelARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "PhysicalChannelARRef", "communicationConnector_channel_Owner")) {
			return getCommunicationConnectorChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "PhysicalChannelARRef", "forbiddenSignalPath_physicalChannel_Owner")) {
			return getForbiddenSignalPathPhysicalChannelOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "PhysicalChannelARRef", "permissibleSignalPath_physicalChannel_Owner")) {
			return getPermissibleSignalPathPhysicalChannelOwner();
		} else {
			return super.refGetValue(attr);
		}
	}
	@Override
	public void refSetValue(RefObject attr, Object value) {
		// Reflective set. The owner features go through the typed setters, so write checks and
		// opposite-end updates apply.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "PhysicalChannelARRef", "dest")) {
	    	setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "PhysicalChannelARRef", "refTargets")) {
	    	collectionSetting(getRefTargets1613859991(), (Collection)value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "PhysicalChannelARRef", "communicationConnector_channel_Owner")) {
	    	setCommunicationConnectorChannelOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "PhysicalChannelARRef", "forbiddenSignalPath_physicalChannel_Owner")) {
	    	setForbiddenSignalPathPhysicalChannelOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath) value);
	    } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "PhysicalChannelARRef", "permissibleSignalPath_physicalChannel_Owner")) {
	    	setPermissibleSignalPathPhysicalChannelOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath) value);
	    } else {
	    	super.refSetValue(attr, value);
	    }
	}
	@Override
	public MDFClass<? extends MIPhysicalChannelARRef> mdfGetClass() {
		// The meta class is fetched once from the repository and cached in _metaClass.
		if(_metaClass == null) {
            this._metaClass = (MIPhysicalChannelARRefClass)repository.getMetaObjectProxy(MIPhysicalChannelARRefClass.class);
        }
		return _metaClass;
	}
	@Override
	public List internalGetOppositeCollection(int relationName, Object proxyWithFlags) {
		// Only the two signal-path relations have a list on the opposite side. The connector side
		// holds a single channel, so its id falls through to the superclass.
		switch(relationName) {
		case 773047382 :
            return ((MForbiddenSignalPathImplHelper)proxyWithFlags).getPhysicalChannel995730289();
        case 1136428672 :
            return ((MPermissibleSignalPathImplHelper)proxyWithFlags).getPhysicalChannel663240013();
        default:
			return super.internalGetOppositeCollection(relationName, proxyWithFlags);
		}
	}
	@Override
	public ICloneResult<? extends MIPhysicalChannelARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Wraps the clone made by the superclass's mdfCloneInternal in a CloneResult.
		final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef cloneObject = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(cloneObject);
	}
	@Override
	public MIPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Every failure is rethrown unchanged through sneakyThrow, including checked exceptions.
		try {
			boolean forceCheckout = false;
			// The whole composition tree must be in memory before anything is copied.
			reloadIncompletelyLoadedArtefactsInCompositionTree();  // make sure, we have everything in memory
			// Reuse applies only when the destination is not a foreign package. An artifact that
			// cannot be reused throws UnsupportedOperationException unless the repository ignores
			// disabled reuse, in which case the clone is marked for forced checkout.
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if(!MPhysicalChannelARRefImpl.this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			final MPhysicalChannelARRefImpl newobject_ = new MPhysicalChannelARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(newobject_);
			// An XMIID is given to the clone only when the source has one. It is copied only into
			// a foreign package with preservation requested; otherwise a new one is generated.
			if (getXMIID() != null) {
				//copy original XMIID only into foreign outermostPkg if requested, otherwise generate a new one
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					newobject_.setXMIID(getXMIID());
				} else {
					newobject_.mdfGenXmiId();
				}
			}
			newobject_.mdfInternalSetUUID(uuid);
			// Both maps are filled before attributes and relations are copied, so
			// internalCloneRelations can find the clone of this object and of its targets.
			cloneEnvironment._clonesToOriginal.put(newobject_, this);
			cloneEnvironment._originalToClone.put(this, newobject_);
			if(cloneEnvironment._withAttributes) {
	            // Berechtigungspruefung waehrend des Kopierens der Attribute abschalten
	    		try(MDFAutoCloseable secUtil = ((MDFOutermostPackageImpl)newobject_.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	    			cloneAttributes(newobject_, cloneEnvironment);
	            }
			}
			if(cloneEnvironment._reattachFiles){
	            reattachFiles(newobject_);
	        }
			// The branch mark is set only after the clone is fully built.
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newobject_);
			}
			return newobject_;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	protected void cloneAttributes(MPhysicalChannelARRefImpl destination, CloneEnvironment cloneEnvironment)  {
		try {
			// Copying runs with change documentation disabled, so attribute copies are not logged
			// as user changes.
			try(MDFAutoCloseable secUtil = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	        	// dest is copied when the artifact is reused or when the clone environment asks
	        	// for this attribute. getDest on the source still applies its read check.
	        	if(cloneEnvironment.isReuse(this)|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
	        		destination.setDest(getDest());
	        	}
	            super.cloneAttributes(destination, cloneEnvironment);
	        }
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The superclass relations come first. The destination must already be in
		// _originalToClone, which internalClone ensures.
		super.internalCloneRelations(cloneEnvironment);
		MPhysicalChannelARRefImpl destination = (MPhysicalChannelARRefImpl)cloneEnvironment._originalToClone.get(this);
		// When no list has been attached, there are no targets to copy.
		if(this._refTargets1613859991 != null) {
			// append clones of original occurrences to destination
			for (Object obj : resolvedRefTargets1613859991().internalGetList()) {
				MDFObject cloneObj = (MDFObject)cloneEnvironment._originalToClone.get(obj);
				// A target without a clone lies outside the cloned tree. It is either recorded as
				// an open end, skipped, cloned into a foreign package, or linked as the same
				// object. The contains check keeps duplicates out of the destination list.
				if(cloneObj == null) {
					//relation to element outside of current cloned artifact
					if(!cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnvironment)) {
						//relation is not cloneable
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
                        continue;
					}
					if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        continue;
                    }
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        cloneObj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                        //relation line is restored
                        destination.getRefTargets1613859991().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)cloneObj);
                    } else {
                        if(!destination.getRefTargets1613859991().contains(obj)) {
                            destination.getRefTargets1613859991().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)obj);
                        }
                    }
                    continue;
				}
                // A target cloned in the same run is linked through its clone, unless the
                // destination already holds it.
                if(!destination.getRefTargets1613859991().contains(cloneObj)) {
                    // internal object
                    destination.getRefTargets1613859991().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel)cloneObj);
                }
			}
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
		// Reference kinds are visited in the order the environment gives them; only associations
		// and composite parents are handled here.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnv.getDisjunctReferenceKinds()) {
			switch(disjunctReferenceKind) {
			case ASSOCIATIONS:
				// The raw field, possibly null or a placeholder, is reported when empty relations
				// are requested or when a list is attached.
				if(referenceIteratorEnv.isIncludeEmptyRelations() || this._refTargets1613859991 != null) {
					mdfReferences.add(new MDFReferenceImpl(this, _refTargets1613859991, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				// Each owner role is reported when empty relations are requested or when it is the
				// current role. The values come from the filtered typed getters.
				if(referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
	    		    mdfReferences.add(new MDFReferenceImpl(this, getForbiddenSignalPathPhysicalChannelOwner(), FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
	    		}
	    		if(referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
	    		    mdfReferences.add(new MDFReferenceImpl(this, getPermissibleSignalPathPhysicalChannelOwner(), PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
	    		}
	    		if(referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO)) {
	    		    mdfReferences.add(new MDFReferenceImpl(this, getCommunicationConnectorChannelOwner(), COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO));
	    		}
				break;
			}
		}
		super.internalCollectMDFReferences(mdfReferences, referenceIteratorEnv);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnv.getDisjunctReferenceKinds()) {
			switch(disjunctReferenceKind) {
			case ASSOCIATIONS:
				if(referenceIteratorEnv.isIncludeEmptyRelations() || this._refTargets1613859991 != null) {
					mdfReferences.add(new MDFInternalReferenceImpl(this, _refTargets1613859991, REF_TARGETS_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if(referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
	    		    mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalForbiddenSignalPathPhysicalChannelOwner773047382(), FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
	    		}
	    		if(referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)) {
	    		    mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalPermissibleSignalPathPhysicalChannelOwner1136428672(), PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
	    		}
	    		if(referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO)) {
	    		    mdfReferences.add(new MDFInternalReferenceImpl(this, getInternalCommunicationConnectorChannelOwner648180383(), COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO));
	    		}
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfReferences, referenceIteratorEnv);
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs) {
		// Stores dest under its attribute info, read through getDest, so a caller without read
		// access stores null.
		attrs.put(MIPhysicalChannelARRef.DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes(attrs);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// Writes the resolved refTargets before the superclass relations. readRelations must read
		// in the same order.
		out.writeMultiRelation(this.resolvedRefTargets1613859991());
		super.writeRelations(out);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// Stores the value read as it comes, possibly a placeholder, which is resolved on first
		// access.
		this._refTargets1613859991 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(in);
	}
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer, 16 bytes of flag blocks, another pointer and
        // the list size when a list is attached. The statistic records 0 for the collection when
        // there is none.
        long size = super.calculateMemoryUsageOfObject(statistic);
        final long sizeFlagBlocks = 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += sizeFlagBlocks;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	if(_refTargets1613859991 != null) {
    		long calcSize = resolvedRefTargets1613859991().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calcSize);       
            }
            size += calcSize;
    	} else if(statistic != null) {
    	    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
        return MDFSizeCalculationUtil.addPadding(size);
	}
	public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 bytes, one pointer, another 16 bytes, one more pointer and one
        // average collection. For example, with 8-byte pointers this is 48 bytes plus the average
        // collection size.
        long size = 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only the marker ChangedMarker is recognized and passed to the superclass; every other
		// name throws IllegalArgumentException.
		switch(markerName.hashCode()) {
		case -991151122:
			if(markerName.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerName);
			} else {
				break;
			}
		default:
		    break;
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}
	/**
	 * Returns the single target: null when the list is empty, the first target when there is one.
	 * When there are several, throwMultipleVariantObjectsException is called with all of them.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getRefTarget() {
		Collection<? extends MIObject> targets = getRefTargets();
		Iterator<? extends MIObject> iter = targets.iterator();
		if (iter.hasNext()) {
			MIObject target = iter.next();
		 com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel firstResult = ( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel ) (MIReferrable) target;
			if (iter.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
			}
			return firstResult;
		}
		return null;
	}
	public void setRefTarget( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel newValue) {
		// Sets the reference through its path string rather than the list. If no path can be
		// calculated for newValue, nothing changes.
		Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (path.isPresent()) {
			this.setValue(path.get());
		}
	}
	public Object mdfGetValue(String featureName) {
		// refTarget is a derived feature that is not in the generic table; every other name goes
		// to mdfGetValue_Replaced.
		switch(featureName) {
		case "refTarget":
			return mdfGetRefTargetInternal();
		default:
		}
		return mdfGetValue_Replaced(featureName);
	}
	private com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel mdfGetRefTargetInternal() {
		return getRefTarget();
	}
	public void mdfSetValue(String featureName, Object value) {
		// refTarget is routed through setRefTarget; every other name goes to mdfSetValue_Replaced.
		switch(featureName) {
		case "refTarget":
			mdfSetRefTargetInternal(value);
			return;
		default:
		}
		mdfSetValue_Replaced(featureName, value);
	}
	private void mdfSetRefTargetInternal(Object valueObject) {
		// The value is cast to MBIReferrable and then to MIPhysicalChannel, so a value that is
		// neither fails with a ClassCastException.
		MIPhysicalChannel value = (MIPhysicalChannel)(MBIReferrable)valueObject;
		setRefTarget(value);
		return;
	}
	// rethrows any throwable, including checked exceptions, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
