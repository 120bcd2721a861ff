package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventAggregationFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventAggregationFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextDataSourceEnum;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventFilterChain;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MSecurityEventAggregationFilterImpl extends MAbstractSecurityEventFilterImpl implements MISecurityEventAggregationFilter, MSecurityEventAggregationFilterImplHelper {
//********************************************************************************************
// MDF generated implementation
//********************************************************************************************

	/** Cached possible enum values. */
	protected static final MISecurityEventContextDataSourceEnum[] SecurityEventContextDataSourceEnum_values = MISecurityEventContextDataSourceEnum.values(); // $$IMMUTABLE

	/** attribute implementation */
	protected BigDecimal _minimumIntervalLength1151990389;

	/** attribute setter method reference */
	protected static final Method _minimumIntervalLength1151990389_setMethod = mdfGetMethod1(MSecurityEventAggregationFilterImpl.class, "setMinimumIntervalLength", BigDecimal.class); // $$IMMUTABLE

	/** attribute setter method reference */
	private static final Method _securityEventFilterChainaggregationOwnerSetMethod = mdfGetMethod1(MSecurityEventAggregationFilterImpl.class, "setSecurityEventFilterChainAggregationOwner743578564", MISecurityEventFilterChain.class); // $$IMMUTABLE

	/** attribute setter method reference */
	private static final Method _securityEventFilterChainaggregationOwnerProxySetMethod = mdfGetMethod1(MSecurityEventAggregationFilterImpl.class, "setSecurityEventFilterChainAggregationOwner743578564", AbstractMDFObjectProxy.class); // $$IMMUTABLE

	protected static final Method _contextDataSource1929727558_setMethod = mdfGetMethod1(MSecurityEventAggregationFilterImpl.class, "setContextDataSource", MISecurityEventContextDataSourceEnum.class); // $$IMMUTABLE

	public MSecurityEventAggregationFilterImpl(MDFOutermostPackageImpl outermostPkg) {
		super(outermostPkg);

		_minimumIntervalLength1151990389 = null;
	}
	
	public MSecurityEventAggregationFilterImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiid) {
		super(outermostPkg, uuid, xmiid);

		_minimumIntervalLength1151990389 = null;
	}

	/**
	 * Replaces the data of this object by the data of the given source object.
	 */
       public void mdfReplaceData(MDFObject src, Class mdfClass) {
                super.mdfReplaceData(src, mdfClass);

                if ((src instanceof MISecurityEventAggregationFilter) && (MISecurityEventAggregationFilter.class.isAssignableFrom(mdfClass))) {
                        MSecurityEventAggregationFilterImplHelper mSrcHelper = (MSecurityEventAggregationFilterImplHelper)src;

                        this.setContextDataSource(mSrcHelper.getContextDataSource());
                        this.setMinimumIntervalLength(mSrcHelper.getMinimumIntervalLength());

                       MISecurityEventFilterChain tmpRef = mSrcHelper.getSecurityEventFilterChainAggregationOwner743578564();
                       if (tmpRef != null) {
                            mSrcHelper.setSecurityEventFilterChainAggregationOwner743578564((MISecurityEventFilterChain)null);
                            this.setSecurityEventFilterChainAggregationOwner743578564(tmpRef);
                       }
                }
        }

	public final MISecurityEventFilterChain getSecurityEventFilterChainAggregationOwner() {
//# BEGIN USERCODE -CUSTOM GETSECURITYEVENTFILTERCHAINAGGREGATIONOWNER-
		return getSecurityEventFilterChainAggregationOwner743578564();
//# END USERCODE
	}

	public final void setSecurityEventFilterChainAggregationOwner(MISecurityEventFilterChain newValue) {
//# BEGIN USERCODE -CUSTOM SETSECURITYEVENTFILTERCHAINAGGREGATIONOWNER-
		setSecurityEventFilterChainAggregationOwner743578564(newValue);
//# END USERCODE
	}

	public final MISecurityEventFilterChain getSecurityEventFilterChainAggregationOwner743578564() {
//# BEGIN USERCODE -CUSTOM GETSECURITYEVENTFILTERCHAINAGGREGATIONOWNER743578564-
	    checkExists();
	    if ( isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ) {
	        if (_mdfElementOwner == null) {
	            return null;
	        }
	        Object ramcProxy = _mdfElementOwner;
	        if (ramcProxy instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
	        }
	        if (hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	            return (MISecurityEventFilterChain)_mdfElementOwner;
	        }
	    }
	    return null;
//# END USERCODE
	}

	public final Object getInternalSecurityEventFilterChainAggregationOwner743578564() {
//# BEGIN USERCODE -CUSTOM GETINTERNALSECURITYEVENTFILTERCHAINAGGREGATIONOWNER743578564-
	    checkExists();
	    if ( isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ) {
	        Object ramcProxy = _mdfElementOwner;
	        if (ramcProxy instanceof MDFRamcProxy) {
	            _mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
	        }
	        if (_mdfElementOwner != null) {
	            if (hasReadAccess(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	            return _mdfElementOwner;
	            }
	        }
	    }
	    return null;
//# END USERCODE
	}

	/**
	 * Sets the owner to a not yet resolved proxy.
	 */
	public final void setSecurityEventFilterChainAggregationOwner743578564(AbstractMDFObjectProxy newProxy) {
//# BEGIN USERCODE -CUSTOM SETSECURITYEVENTFILTERCHAINAGGREGATIONOWNER743578564-PROXY-
		Object oldElement = null;
		Object ramcProxy = _mdfElementOwner;
		if (ramcProxy instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
		}
		if(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO)) {
			oldElement = _mdfElementOwner;
		}
		if (oldElement!=newProxy) {

		   if (_mdfElementOwner instanceof MDFObjectImpl) {
                setSecurityEventFilterChainAggregationOwner743578564((MISecurityEventFilterChain)null);
	       }

            // Callback for UNDO
            if (needUndo()) {
                   logPropertySet(_securityEventFilterChainaggregationOwnerProxySetMethod,  !isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ? null : _mdfElementOwner, newProxy);
            }

			// Set link.
			mdfSetElementOwner(newProxy, MISecurityEventAggregationFilter.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);

            // Callback for the change log
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet( MISecurityEventFilterChain.AGGREGATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newProxy), false);
            }

			// Update scope flags.
			if (newProxy != null)  {
                mdfInternalUpdateScopeFlagAddedCase(newProxy, true, false, false, false);
			}
		}
//# END USERCODE
	}

	public void setSecurityEventFilterChainAggregationOwner743578564(MISecurityEventFilterChain newParentRole) {
//# BEGIN USERCODE -CUSTOM SETSECURITYEVENTFILTERCHAINAGGREGATIONOWNER743578564-
		Object oldElement = null;
		Object ramcProxy = _mdfElementOwner;
		if (ramcProxy instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
		}
		if(isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO)) {
			oldElement = _mdfElementOwner;
		}
		if (oldElement!=newParentRole) {
            // privileges check
            if (!hasWriteAccess("securityEventFilterChain_aggregation_Owner", newParentRole) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER", this);
            }

			// Remove old link.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO)) {
				((MSecurityEventFilterChainImplHelper)_mdfElementOwner).setAggregation816194900(null);
			}
            else if (_mdfElementOwner instanceof MDFObject ) {
                // the owner is a composition ..
                mdfRemoveArtifactFromCurrentParentRole();
            }

			// Unregister empty proxy at 'oldParent'.
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newParentRole)){ return;}
                AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MSecurityEventAggregationFilterImpl.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);

                // Callback for UNDO
                if (needUndo()) {
                    logPropertySet(_securityEventFilterChainaggregationOwnerProxySetMethod, _securityEventFilterChainaggregationOwnerSetMethod, oldProxy, newParentRole);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove( MISecurityEventFilterChain.AGGREGATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, oldProxy);
            }

			// register current at new 'newParent'
			if (newParentRole!=null) {
				((MSecurityEventFilterChainImplHelper)newParentRole).setAggregation816194900(this);
			}
		}
//# END USERCODE
    }

	 public final void internalRefBySecurityEventFilterChainAggregationOwner743578564(MISecurityEventFilterChain leftEnd) {
//# BEGIN USERCODE -CUSTOM REFBYSECURITYEVENTFILTERCHAINAGGREGATIONOWNER743578564-
		Object ramcProxy = _mdfElementOwner;
		if (ramcProxy instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, -1, !isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ? null : _mdfElementOwner, leftEnd);
        if (!hasWriteAccess("securityEventFilterChain_aggregation_Owner", leftEnd) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER", this);
        }

        // remove an empty proxy, if any is present
        if ((!isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MSecurityEventAggregationFilterImpl.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
        }
		if ((!isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ? null : _mdfElementOwner) != leftEnd) {

			// Remove old link.
			MISecurityEventFilterChain oldParent = (MISecurityEventFilterChain)(!isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ? null : _mdfElementOwner);
			if (oldParent!=null) {
					((MSecurityEventFilterChainImplHelper)oldParent).setAggregation816194900(null);
			}
            else
            if (_mdfElementOwner!=null) {
                // the owner is a composition ..
                mdfRemoveArtifactFromCurrentParentRole();
            }

			// Register new parent.
			mdfSetElementOwner(leftEnd, MSecurityEventAggregationFilterImpl.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);

            // Callback for the change log
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MISecurityEventFilterChain.AGGREGATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(leftEnd), true);
            }
			
            // trigger events
            if (needEvent()) {
                firePropertySet(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, oldParent, leftEnd);
            }
		}
//# END USERCODE
	}

	 public final void internalUnrefBySecurityEventFilterChainAggregationOwner743578564(MISecurityEventFilterChain leftEnd) {
//# BEGIN USERCODE -CUSTOM UNREFBYSECURITYEVENTFILTERCHAINAGGREGATIONOWNER743578564-
		Object ramcProxy = _mdfElementOwner;
		if (ramcProxy instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, -1, !isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ? null : _mdfElementOwner, leftEnd);
        if (!hasWriteAccess("securityEventFilterChain_aggregation_Owner", leftEnd) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER", this);
        }

        // remove an empty proxy, if any is present
        if ((!isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ? null : _mdfElementOwner) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MSecurityEventAggregationFilterImpl.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
        }
		MISecurityEventFilterChain oldParent = (MISecurityEventFilterChain)(!isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ? null : _mdfElementOwner);

		// Remove old link.
		mdfSetElementOwner(null, MSecurityEventAggregationFilterImpl.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);

		// Callback for the change log
		if (mdfNeedChangeLog()) {
		   mdfChangeLogRelationSet(MISecurityEventFilterChain.AGGREGATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
		}

        // trigger events, regardless of needEvent()
        firePropertySet(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, oldParent, null);
//# END USERCODE
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISecurityEventAggregationFilter.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 743578564:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MISecurityEventFilterChain.AGGREGATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent) {
					fireItemAdd(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 743578564:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MISecurityEventFilterChain.AGGREGATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent) {
					fireItemRemove(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	 public final BigDecimal getMinimumIntervalLength() {
		checkExists();
		if (hasReadAccess("minimumIntervalLength")) {
			return _minimumIntervalLength1151990389;
		}
		return null;
	}

	public final void setMinimumIntervalLength(BigDecimal newValue) {
//# BEGIN USERCODE -CUSTOM SETMINIMUMINTERVALLENGTH-
		BigDecimal mySetMinimumIntervalLength = newValue;
        if (_minimumIntervalLength1151990389!=mySetMinimumIntervalLength) {
            // privileges check
			if ( !hasWriteAccess("minimumIntervalLength") ) {
			    return;
			}

            BigDecimal oldValue = this._minimumIntervalLength1151990389;
            if(operationStarted4Attribute( MSecurityEventAggregationFilterImpl.MINIMUM_INTERVAL_LENGTH_ATTRIBUTE_INFO, oldValue, mySetMinimumIntervalLength) ) {
                try {
                  BigDecimal newValue1 = mySetMinimumIntervalLength;

                  // apply the change
                  this._minimumIntervalLength1151990389 = mySetMinimumIntervalLength;

                  // Supports Undo
                  if (needUndo()) {
                     logPropertySet(_minimumIntervalLength1151990389_setMethod, oldValue, newValue1);
                  }

                  // Support the change log
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(MSecurityEventAggregationFilterImpl.MINIMUM_INTERVAL_LENGTH_ATTRIBUTE_INFO, oldValue, newValue1);
                  }

                  // support events
                  if (needEvent()) {
                     firePropertySet(MSecurityEventAggregationFilterImpl.MINIMUM_INTERVAL_LENGTH_ATTRIBUTE_INFO, oldValue, newValue1);
                  }
                }
                finally {
                  operationFinished();
                }
            }
        }
//# END USERCODE
	}

	 public final MISecurityEventContextDataSourceEnum getContextDataSource() {
//# BEGIN USERCODE -CUSTOM GETCONTEXTDATASOURCE-
		checkExists();
		if (hasReadAccess("contextDataSource")) {
			return internalGetFlagValueForContextDataSource();
		}
		return null;
//# END USERCODE
	}

	 /**
	  * The enum is stored in bits 2..3 of the flag block; 0 means null, otherwise ordinal + 1.
	  */
	 protected MISecurityEventContextDataSourceEnum internalGetFlagValueForContextDataSource() {
		MISecurityEventContextDataSourceEnum returnValue;
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = SecurityEventContextDataSourceEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	 public void setContextDataSource(MISecurityEventContextDataSourceEnum newValue) {
//# BEGIN USERCODE -CUSTOM SETCONTEXTDATASOURCE-
		MISecurityEventContextDataSourceEnum oldValue = null;
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) {
			oldValue = null;
		} else {
			oldValue = SecurityEventContextDataSourceEnum_values[enumIndex-1];
		}
		if (oldValue!=newValue) {
			if ( !hasWriteAccess("contextDataSource") ) {	  // check attribute rights
		    	return;
			}
			if(operationStarted4Attribute( MSecurityEventAggregationFilterImpl.CONTEXT_DATA_SOURCE_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
					if (newValue==null) {
						_flagBlock0 = _flagBlock0 & ~(3 << 2) | (0);
					} else {
						_flagBlock0 = _flagBlock0 & ~(3 << 2) | (newValue.ordinal() + 1) << 2;
					}
          			if (needUndo()) {
						logPropertySet(_contextDataSource1929727558_setMethod, oldValue, newValue);
			    	}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MSecurityEventAggregationFilterImpl.CONTEXT_DATA_SOURCE_ATTRIBUTE_INFO, oldValue, newValue);
					}

				    if (needEvent()) {
				    	firePropertySet(MSecurityEventAggregationFilterImpl.CONTEXT_DATA_SOURCE_ATTRIBUTE_INFO, oldValue, newValue);
					}

			    } finally {
					operationFinished();
    		    }
			}
		}
//# END USERCODE
	}
    public void mdfSetValue(final String attributeName, Object value) {
      final String _attributeName2 = attributeName;
      switch (_attributeName2.hashCode()) {
      case 2616251:
        if (_attributeName2.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if (_attributeName2.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 50511102:
        if (_attributeName2.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case 55126294:
        if (_attributeName2.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 21374873:
        if (_attributeName2.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;
      case 3079825:
        if (_attributeName2.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 111641559:
        if (_attributeName2.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case -2074601689:
        if (_attributeName2.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -136644330:
        if (_attributeName2.equals("identifiableARRef_refTargets_Owner")) {
          MSecurityEventAggregationFilterImpl.this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 579802052:
        if (_attributeName2.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1539594266:
        if (_attributeName2.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case 3373707:
        if (_attributeName2.equals("name")) {
          setName((String)value);
          return;
        }
        break;
      case -1555043537:
        if (_attributeName2.equals("annotation")) {
          MSecurityEventAggregationFilterImpl.this.collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case -470196364:
        if (_attributeName2.equals("contextDataSource")) {
          setContextDataSource((MISecurityEventContextDataSourceEnum)value);
          return;
        }
        break;
      case -2073964615:
        if (_attributeName2.equals("minimumIntervalLength")) {
          setMinimumIntervalLength((BigDecimal)value);
          return;
        }
        break;
      case 1536908355:
        if (_attributeName2.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case -1966651764:
        if (_attributeName2.equals("referrableARRef_refTargets_Owner")) {
          MSecurityEventAggregationFilterImpl.this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case 1684079767:
        if (_attributeName2.equals("shortNameFragment")) {
          MSecurityEventAggregationFilterImpl.this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case -1003286202:
        if (_attributeName2.equals("securityEventFilterChain_aggregation_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSecurityEventFilterChainAggregationOwner743578564((AbstractMDFObjectProxy)value);
            return;
          }
          setSecurityEventFilterChainAggregationOwner((MISecurityEventFilterChain)value);
          return;
        }
        break;
      default:
        break;
      }
      throw new IllegalArgumentException(attributeName);
    }
    public void mdfSetValueObject(final String attributeName, Object value) {
      final String _attributeName3 = attributeName;
      switch (_attributeName3.hashCode()) {
      case 2616251:
        if (_attributeName3.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if (_attributeName3.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 50511102:
        if (_attributeName3.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case 55126294:
        if (_attributeName3.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 21374873:
        if (_attributeName3.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;
      case 3079825:
        if (_attributeName3.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 111641559:
        if (_attributeName3.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case -2074601689:
        if (_attributeName3.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -136644330:
        if (_attributeName3.equals("identifiableARRef_refTargets_Owner")) {
          MSecurityEventAggregationFilterImpl.this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 579802052:
        if (_attributeName3.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1539594266:
        if (_attributeName3.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case 3373707:
        if (_attributeName3.equals("name")) {
          setName((String)value);
          return;
        }
        break;
      case -1555043537:
        if (_attributeName3.equals("annotation")) {
          MSecurityEventAggregationFilterImpl.this.collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case -470196364:
        if (_attributeName3.equals("contextDataSource")) {
          setContextDataSource((MISecurityEventContextDataSourceEnum)value);
          return;
        }
        break;
      case -2073964615:
        if (_attributeName3.equals("minimumIntervalLength")) {
          setMinimumIntervalLength((BigDecimal)value);
          return;
        }
        break;
      case 1536908355:
        if (_attributeName3.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case -1966651764:
        if (_attributeName3.equals("referrableARRef_refTargets_Owner")) {
          MSecurityEventAggregationFilterImpl.this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
      case 1684079767:
        if (_attributeName3.equals("shortNameFragment")) {
          MSecurityEventAggregationFilterImpl.this.collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case -1003286202:
        if (_attributeName3.equals("securityEventFilterChain_aggregation_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSecurityEventFilterChainAggregationOwner743578564((AbstractMDFObjectProxy)value);
            return;
          }
          setSecurityEventFilterChainAggregationOwner((MISecurityEventFilterChain)value);
          return;
        }
        break;
      default:
        break;
      }
      throw new IllegalArgumentException(attributeName);
    }
	/**
	 * Sets a relation by its ID; the owner relation is ignored here.
	 */
    public void mdfSetValueByID(int mdfRelationID, Object value) {
      switch (mdfRelationID) {
      case 743578564:
        break;
      default:
        super.mdfSetValueByID(mdfRelationID, value);
      }
    }
	
	/**
	 * resolving of AbstractMDFObjectProxy, given its relation ID
	 */
	@Override
	protected Object resolveRamcProxy(int mdfRelationID) {
                switch (mdfRelationID) {
                case 743578564:
                   if ( isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) ) {
                     Object ramcProxy = _mdfElementOwner;
                     if (ramcProxy instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
                     }
                     return _mdfElementOwner;
                   }
                   return null;
                default:
                  return super.resolveRamcProxy(mdfRelationID);
                }
        }
	
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
    }
    public Object mdfGetValue(final String attributeName) {

      final String _attributeName11 = attributeName;
      switch (_attributeName11.hashCode()) {
      case 2616251:
        if (_attributeName11.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239:
        if (_attributeName11.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 50511102:
        if (_attributeName11.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294:
        if (_attributeName11.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 21374873:
        if (_attributeName11.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 3079825:
        if (_attributeName11.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 111641559:
        if (_attributeName11.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case -2074601689:
        if (_attributeName11.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -136644330:
        if (_attributeName11.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 579802052:
        if (_attributeName11.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1539594266:
        if (_attributeName11.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 3373707:
        if (_attributeName11.equals("name")) {
          return getName();
        }
        break;
      case -1555043537:
        if (_attributeName11.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -470196364:
        if (_attributeName11.equals("contextDataSource")) {
          return getContextDataSource();
        }
        break;
      case -2073964615:
        if (_attributeName11.equals("minimumIntervalLength")) {
          return getMinimumIntervalLength();
        }
        break;
      case 1536908355:
        if (_attributeName11.equals("checksum")) {
          return getChecksum();
        }
        break;
      case -1966651764:
        if (_attributeName11.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 1684079767:
        if (_attributeName11.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case -1003286202:
        if (_attributeName11.equals("securityEventFilterChain_aggregation_Owner")) {
          return getSecurityEventFilterChainAggregationOwner743578564();
        }
        break;
      default:
        break;
      }
      throw new IllegalArgumentException(attributeName);
    }
    public Object mdfGetValueObject(final String attributeName) {
      final String _attributeName24 = attributeName;
      switch (_attributeName24.hashCode()) {
      case 2616251:
        if (_attributeName24.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239:
        if (_attributeName24.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 50511102:
        if (_attributeName24.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294:
        if (_attributeName24.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 21374873:
        if (_attributeName24.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 3079825:
        if (_attributeName24.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 111641559:
        if (_attributeName24.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case -2074601689:
        if (_attributeName24.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -136644330:
        if (_attributeName24.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 579802052:
        if (_attributeName24.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1539594266:
        if (_attributeName24.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 3373707:
        if (_attributeName24.equals("name")) {
          return getName();
        }
        break;
      case -1555043537:
        if (_attributeName24.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -470196364:
        if (_attributeName24.equals("contextDataSource")) {
          return getContextDataSource();
        }
        break;
      case -2073964615:
        if (_attributeName24.equals("minimumIntervalLength")) {
          return getMinimumIntervalLength();
        }
        break;
      case 1536908355:
        if (_attributeName24.equals("checksum")) {
          return getChecksum();
        }
        break;
      case -1966651764:
        if (_attributeName24.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 1684079767:
        if (_attributeName24.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case -1003286202:
        if (_attributeName24.equals("securityEventFilterChain_aggregation_Owner")) {
          return getSecurityEventFilterChainAggregationOwner743578564();
        }
        break;
      default:
        break;
      }
      throw new IllegalArgumentException(attributeName);
    }
    public void mdfGetReferences(Map theElements)
    {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventAggregationFilter.securityEventFilterChain_aggregation_Owner", getSecurityEventFilterChainAggregationOwner743578564());
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.SecurityEventAggregationFilter.securityEventFilterChain_aggregation_Owner", getInternalSecurityEventFilterChainAggregationOwner743578564());
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String attributeName, Object existingValue) {
      super.mdfRemoveValue(attributeName, existingValue);
    }
    public void mdfInternalSetValue(final String attributeName, Object value) {
      final String _attributeName37 = attributeName;
      switch (_attributeName37.hashCode()) {
      case -1003286202:
        if (_attributeName37.equals("securityEventFilterChain_aggregation_Owner")) {
          this.mdfSetElementOwner(value, MSecurityEventAggregationFilterImpl.SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
          break;
        }
      default:
        break;
      }
      super.mdfInternalSetValue(attributeName, value);
    }
    public Object mdfInternalGetValue(final String attributeName) {
      final String _attributeName39 = attributeName;
      switch (_attributeName39.hashCode()) {
      case -1003286202:
        if (_attributeName39.equals("securityEventFilterChain_aggregation_Owner")) {
          Object ramcProxy = _mdfElementOwner;
           if (ramcProxy instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)ramcProxy).resolve(this, SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO);
           }
           return _mdfElementOwner;
        }
      default:
        break;
      }
      return super.mdfInternalGetValue(attributeName);
    }

	@Override
	public void cleanup() {
		if (internalGetFlagValueForContextDataSource() != null) {
			setContextDataSource(null);
		}
		if (_minimumIntervalLength1151990389 != null) {
			setMinimumIntervalLength(null);
		}
		setSecurityEventFilterChainAggregationOwner743578564((MISecurityEventFilterChain)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventAggregationFilter", "contextDataSource")) {
			return getContextDataSource();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventAggregationFilter", "minimumIntervalLength")) {
			return getMinimumIntervalLength();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventAggregationFilter", "securityEventFilterChain_aggregation_Owner")) {
			return getSecurityEventFilterChainAggregationOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventAggregationFilter", "contextDataSource")) {
			setContextDataSource((MISecurityEventContextDataSourceEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventAggregationFilter", "minimumIntervalLength")) {
			setMinimumIntervalLength((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityextracttemplate", "SecurityEventAggregationFilter", "securityEventFilterChain_aggregation_Owner")) {
			setSecurityEventFilterChainAggregationOwner((MISecurityEventFilterChain)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MISecurityEventAggregationFilter> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MISecurityEventAggregationFilterClass.class);
		}
		return _metaClass; // $$IMMUTABLE
	}

	public List internalGetOppositeCollection(final int mdfRelationID, Object oppositeObj){
		return super.internalGetOppositeCollection(mdfRelationID, oppositeObj);
	}
	
	/**
	 * Clones this object using the given environment.
	 */
	@Override
	public ICloneResult<? extends MISecurityEventAggregationFilter> mdfClone(ICloneEnvironment environment) {
		MISecurityEventAggregationFilter mdfClone = (MISecurityEventAggregationFilter)super.mdfCloneInternal(environment);
		return new CloneResult<MISecurityEventAggregationFilter>(mdfClone);	
	}

    @Override
    public MISecurityEventAggregationFilter internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // we are going for complete clone if attributes are getting cloned
    // here we have to reload all incompletely loaded artifacts if needed
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // reuse is disabled but ignored: force checkout of the clone
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      // log reuse
      logArtifactReused();    }
	String newUUID=(cloneEnvironment.isReuse(this)?this.mdfGetVersionID():createUUID());
	MSecurityEventAggregationFilterImpl cloned=new MSecurityEventAggregationFilterImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	// for the change log
	mdfChangeLogClone(cloned);
        
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
    	  cloned.setXMIID(this.getXMIID());
      } else {
    	  cloned.mdfGenXmiId();
      }
    }


	// Set the UUID of the cloned object		
	cloned.mdfInternalSetUUID( newUUID );

	cloneEnvironment._clonesToOriginal.put(cloned, this);
	cloneEnvironment._originalToClone.put(this, cloned);

	if (cloneEnvironment._withAttributes) {
      try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) (cloned).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
	    cloneAttributes(cloned, cloneEnvironment);
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

	if (cloneEnvironment._reattachFiles) {
      reattachFiles(cloned);
	}

	if (forceCheckout) {
     repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
	}
	return cloned;
	}

	protected void cloneAttributes(MSecurityEventAggregationFilterImpl cloned, CloneEnvironment cloneEnvironment) {
      try (MDFAutoCloseable noChangeDoc =  ((MDFOutermostPackageImpl)cloned.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
	    if (    cloneEnvironment.isReuse(this) 	|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MSecurityEventAggregationFilterImpl.CONTEXT_DATA_SOURCE_ATTRIBUTE_INFO)) {
		      cloned.setContextDataSource( (this.getContextDataSource()));
	    }
	    if (    cloneEnvironment.isReuse(this) 	|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MSecurityEventAggregationFilterImpl.MINIMUM_INTERVAL_LENGTH_ATTRIBUTE_INFO)) {
		      cloned.setMinimumIntervalLength( (this.getMinimumIntervalLength()));
	    }
	    super.cloneAttributes(cloned, cloneEnvironment);
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
	}
	/**
	 * Collects the owner reference of this object into the given collection
	 * for the requested reference kinds, then delegates to the super class.
	 * 
	 * @generated 
	 */
	@Override
	protected void internalCollectMDFReferences(
            final Collection<MDFReference> theClxSecurityEventFilterChainAggregationOwner,
            final MDFReferenceIteratorEnvironment iterEnv) {
          Iterator iterDisjunctRefKinds = iterEnv.getDisjunctReferenceKinds().iterator();
          while (iterDisjunctRefKinds.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterDisjunctRefKinds.next()) {
    
            case COMPOSITEPARENT: // Check for iteration kind.
              if( (iterEnv.isIncludeEmptyRelations()) || (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) )) {
                theClxSecurityEventFilterChainAggregationOwner.add(new MDFReferenceImpl( this, getSecurityEventFilterChainAggregationOwner(), SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO));
              }
            break;
            default:
              break;
            }
          }
	  super.internalCollectMDFReferences(theClxSecurityEventFilterChainAggregationOwner,iterEnv);

 	}      
	/**
	 * Collects the internal owner reference of this object into the given collection
	 * for the requested reference kinds, then delegates to the super class.
	 * 
	 * @generated 
	 */
	 @Override
 	protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> theClxSecurityEventFilterChainAggregationOwner,
            final MDFReferenceIteratorEnvironment iterEnv) {
          Iterator iterDisjunctRefKinds = iterEnv.getDisjunctReferenceKinds().iterator();
          while (iterDisjunctRefKinds.hasNext()) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterDisjunctRefKinds.next()) {
    
            case COMPOSITEPARENT: // Check for iteration kind.
              if( (iterEnv.isIncludeEmptyRelations()) || (isCurrentParentRole(SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO) )) {
                theClxSecurityEventFilterChainAggregationOwner.add(new MDFInternalReferenceImpl( this, this.getInternalSecurityEventFilterChainAggregationOwner743578564(), SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO));
              }
            break;
            default:
              break;
            }
          }
          super.internalCollectInternalMDFReferences(theClxSecurityEventFilterChainAggregationOwner, iterEnv);
	}
	/**
	 * Collects the attributes of this class into the given map.
	 * 
	 * @generated 
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> theAttributes) {
          theAttributes.put(MISecurityEventAggregationFilter.CONTEXT_DATA_SOURCE_ATTRIBUTE_INFO, this.getContextDataSource()); 
          theAttributes.put(MISecurityEventAggregationFilter.MINIMUM_INTERVAL_LENGTH_ATTRIBUTE_INFO, this.getMinimumIntervalLength()); 
          super.mdfCollectAttributes(theAttributes);
	}

    /**
     * Write all attributes of the class to the given <code>IMDFModelSerializationWriter</code>.
     *
     * @generated 
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

      writer.writeBigDecimalAttribute(_minimumIntervalLength1151990389);

      super.writeAttributes(writer);
    }

    /**
     * Read all attributes of the class from the given <code>IMDFModelSerializationReader</code>.
     *
     * @generated 
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

      _minimumIntervalLength1151990389 = (BigDecimal)reader.readBigDecimalAttribute();

      super.readAttributes(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long size = super.calculateMemoryUsageOfObject(statistic);
       
       // RAMC: _securityEventFilterChainaggregationOwner      
       size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       // attribute: BigDecimal _minimumIntervalLength1151990389
       size+=16L + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _minimumIntervalLength1151990389 != null) {
          size+=MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumIntervalLength1151990389);
      }
       return MDFSizeCalculationUtil.addPadding(size);
    }

  /**
   * returns an estimated memory usage value in Byte for an average instance of this class 
   */ 
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long) (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
 }

	public boolean mdfIsMarkedAsChanged(final String markerName) {
      final String _markerName = markerName;
      switch (_markerName.hashCode()) {
      case -991151122:
        if (_markerName.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        // fall through
      default:
        break;
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
    }

	/** Rethrows the given throwable without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
