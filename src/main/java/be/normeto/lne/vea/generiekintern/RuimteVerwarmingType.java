package be.normeto.lne.vea.generiekintern;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ruimteVerwarmingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruimteVerwarmingType", propOrder = { "verwarmingsType", "systeemRendement", "opwekkingsRendement",
		"nieuwOpwekkingsRendement" })
public class RuimteVerwarmingType {

	// XmlAccessType.FIELD means JAXB reads and writes these fields directly, so nothing added to
	// the getters or setters runs during marshalling or unmarshalling. propOrder names fields, not
	// elements. Renaming a field means updating propOrder as well, or JAXB rejects the class when
	// its context is built. The listed order is the element order on output. JAXB does not check
	// required by itself, so without schema validation this can still be null after unmarshalling.
	@XmlElement(required = true)
	protected VerwarmingsType verwarmingsType;
	// Required, like verwarmingsType. The nested SysteemRendement has a field of the same name, so
	// the XML holds a systeemRendement element inside a systeemRendement element.
	@XmlElement(required = true)
	protected SysteemRendement systeemRendement;
	// Optional. Null means the element is left out when marshalling, and a missing element leaves
	// this null after unmarshalling.
	protected OpwekkingsRendement opwekkingsRendement;
	// Optional, like opwekkingsRendement. The two are separate elements, and nothing here requires
	// either one or forbids both.
	protected NieuwOpwekkingsRendement nieuwOpwekkingsRendement;

	/**
	 * Gets the value of the verwarmingsType property.
	 *
	 * @return
	 *     possible object is {@link VerwarmingsType }
	 *
	 */
	public VerwarmingsType getVerwarmingsType() {
		return verwarmingsType;
	}

	/**
	 * Sets the value of the verwarmingsType property.
	 *
	 * @param value
	 *     allowed object is {@link VerwarmingsType }
	 *
	 */
	public void setVerwarmingsType(VerwarmingsType value) {
		this.verwarmingsType = value;
	}

	/**
	 * Gets the value of the systeemRendement property.
	 *
	 * @return
	 *     possible object is {@link SysteemRendement }
	 *
	 */
	public SysteemRendement getSysteemRendement() {
		return systeemRendement;
	}

	/**
	 * Sets the value of the systeemRendement property.
	 *
	 * @param value
	 *     allowed object is {@link SysteemRendement }
	 *
	 */
	public void setSysteemRendement(SysteemRendement value) {
		this.systeemRendement = value;
	}

	/**
	 * Gets the value of the opwekkingsRendement property.
	 *
	 * @return
	 *     possible object is {@link OpwekkingsRendement }
	 *
	 */
	public OpwekkingsRendement getOpwekkingsRendement() {
		return opwekkingsRendement;
	}

	/**
	 * Sets the value of the opwekkingsRendement property.
	 *
	 * @param value
	 *     allowed object is {@link OpwekkingsRendement }
	 *
	 */
	public void setOpwekkingsRendement(OpwekkingsRendement value) {
		this.opwekkingsRendement = value;
	}

	/**
	 * Gets the value of the nieuwOpwekkingsRendement property.
	 *
	 * @return
	 *     possible object is {@link NieuwOpwekkingsRendement }
	 *
	 */
	public NieuwOpwekkingsRendement getNieuwOpwekkingsRendement() {
		return nieuwOpwekkingsRendement;
	}

	/**
	 * Sets the value of the nieuwOpwekkingsRendement property.
	 *
	 * @param value
	 *     allowed object is {@link NieuwOpwekkingsRendement }
	 *
	 */
	public void setNieuwOpwekkingsRendement(NieuwOpwekkingsRendement value) {
		this.nieuwOpwekkingsRendement = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "meerdereOpwekkingstoestellen", "installatieRendement", "warmteSysteem" })
	public static class NieuwOpwekkingsRendement {

		// Boolean rather than boolean, so an absent element stays null instead of reading as
		// false.
		protected Boolean meerdereOpwekkingstoestellen;
		@XmlElement(name = "InstallatieRendement")
		protected BigInteger installatieRendement;
		// Stays null until the element appears in the XML or getWarmteSysteem is first called.
		// There is no setter.
		protected List<WarmteSysteemType> warmteSysteem;

		/**
		 * Gets the value of the meerdereOpwekkingstoestellen property.
		 *
		 * @return
		 *     possible object is {@link Boolean }
		 *
		 */
		public Boolean isMeerdereOpwekkingstoestellen() {
			return meerdereOpwekkingstoestellen;
		}

		/**
		 * Sets the value of the meerdereOpwekkingstoestellen property.
		 *
		 * @param value
		 *     allowed object is {@link Boolean }
		 *
		 */
		public void setMeerdereOpwekkingstoestellen(Boolean value) {
			this.meerdereOpwekkingstoestellen = value;
		}

		/**
		 * Gets the value of the installatieRendement property.
		 *
		 * @return
		 *     possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getInstallatieRendement() {
			return installatieRendement;
		}

		/**
		 * Sets the value of the installatieRendement property.
		 *
		 * @param value
		 *     allowed object is {@link BigInteger }
		 *
		 */
		public void setInstallatieRendement(BigInteger value) {
			this.installatieRendement = value;
		}

		/**
		 * Gets the value of the warmteSysteem property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
		 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the warmteSysteem property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getWarmteSysteem().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link WarmteSysteemType }
		 *
		 *
		 */
		public List<WarmteSysteemType> getWarmteSysteem() {
			// The list is created lazily so callers never get null. The returned list is the field
			// itself, so additions go straight into what will be marshalled. An empty list writes
			// no warmteSysteem elements.
			if (warmteSysteem == null) {
				warmteSysteem = new ArrayList<WarmteSysteemType>();
			}
			return this.warmteSysteem;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "berekeningType", "verwarming", "opwekkingsToestel", "warmtePomp" })
	public static class OpwekkingsRendement {

		// XmlSchemaType string makes the generated schema type this enum as a plain string.
		// Optional, so null omits the element.
		@XmlSchemaType(name = "string")
		protected WaardeBijOntstentenisOfGedetailleerdType berekeningType;
		// BigDecimal keeps its scale. 0.9 and 0.90 are not equal under equals, but compareTo
		// returns 0, so compare values with compareTo.
		@XmlElement(required = true)
		protected BigDecimal verwarming;
		// Optional, as is warmtePomp. Nothing here sets a rule on which of the two is present.
		protected OpwekkingsToestelType opwekkingsToestel;
		protected WarmtePompType warmtePomp;

		/**
		 * Gets the value of the berekeningType property.
		 *
		 * @return
		 *     possible object is {@link WaardeBijOntstentenisOfGedetailleerdType }
		 *
		 */
		public WaardeBijOntstentenisOfGedetailleerdType getBerekeningType() {
			return berekeningType;
		}

		/**
		 * Sets the value of the berekeningType property.
		 *
		 * @param value
		 *     allowed object is {@link WaardeBijOntstentenisOfGedetailleerdType }
		 *
		 */
		public void setBerekeningType(WaardeBijOntstentenisOfGedetailleerdType value) {
			this.berekeningType = value;
		}

		/**
		 * Gets the value of the verwarming property.
		 *
		 * @return
		 *     possible object is {@link BigDecimal }
		 *
		 */
		public BigDecimal getVerwarming() {
			return verwarming;
		}

		/**
		 * Sets the value of the verwarming property.
		 *
		 * @param value
		 *     allowed object is {@link BigDecimal }
		 *
		 */
		public void setVerwarming(BigDecimal value) {
			this.verwarming = value;
		}

		/**
		 * Gets the value of the opwekkingsToestel property.
		 *
		 * @return
		 *     possible object is {@link OpwekkingsToestelType }
		 *
		 */
		public OpwekkingsToestelType getOpwekkingsToestel() {
			return opwekkingsToestel;
		}

		/**
		 * Sets the value of the opwekkingsToestel property.
		 *
		 * @param value
		 *     allowed object is {@link OpwekkingsToestelType }
		 *
		 */
		public void setOpwekkingsToestel(OpwekkingsToestelType value) {
			this.opwekkingsToestel = value;
		}

		/**
		 * Gets the value of the warmtePomp property.
		 *
		 * @return
		 *     possible object is {@link WarmtePompType }
		 *
		 */
		public WarmtePompType getWarmtePomp() {
			return warmtePomp;
		}

		/**
		 * Sets the value of the warmtePomp property.
		 *
		 * @param value
		 *     allowed object is {@link WarmtePompType }
		 *
		 */
		public void setWarmtePomp(WarmtePompType value) {
			this.warmtePomp = value;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "systeemRendement", "warmteafgifte", "warmteverdeling", "warmteOpslag",
			"warmteOpslagCombilus" })
	public static class SysteemRendement {

		// Required, although JAXB does not enforce it without schema validation.
		@XmlElement(required = true)
		protected BigDecimal systeemRendement;
		protected Warmteafgifte warmteafgifte;
		protected Warmteverdeling warmteverdeling;
		// Both storage fields share WarmteOpslagType, and only the element name tells them apart.
		// Swapping the field names would swap their meaning in the XML.
		protected WarmteOpslagType warmteOpslag;
		protected WarmteOpslagType warmteOpslagCombilus;

		/**
		 * Gets the value of the systeemRendement property.
		 *
		 * @return
		 *     possible object is {@link BigDecimal }
		 *
		 */
		public BigDecimal getSysteemRendement() {
			return systeemRendement;
		}

		/**
		 * Sets the value of the systeemRendement property.
		 *
		 * @param value
		 *     allowed object is {@link BigDecimal }
		 *
		 */
		public void setSysteemRendement(BigDecimal value) {
			this.systeemRendement = value;
		}

		/**
		 * Gets the value of the warmteafgifte property.
		 *
		 * @return
		 *     possible object is {@link Warmteafgifte }
		 *
		 */
		public Warmteafgifte getWarmteafgifte() {
			return warmteafgifte;
		}

		/**
		 * Sets the value of the warmteafgifte property.
		 *
		 * @param value
		 *     allowed object is {@link Warmteafgifte }
		 *
		 */
		public void setWarmteafgifte(Warmteafgifte value) {
			this.warmteafgifte = value;
		}

		/**
		 * Gets the value of the warmteverdeling property.
		 *
		 * @return
		 *     possible object is {@link Warmteverdeling }
		 *
		 */
		public Warmteverdeling getWarmteverdeling() {
			return warmteverdeling;
		}

		/**
		 * Sets the value of the warmteverdeling property.
		 *
		 * @param value
		 *     allowed object is {@link Warmteverdeling }
		 *
		 */
		public void setWarmteverdeling(Warmteverdeling value) {
			this.warmteverdeling = value;
		}

		/**
		 * Gets the value of the warmteOpslag property.
		 *
		 * @return
		 *     possible object is {@link WarmteOpslagType }
		 *
		 */
		public WarmteOpslagType getWarmteOpslag() {
			return warmteOpslag;
		}

		/**
		 * Sets the value of the warmteOpslag property.
		 *
		 * @param value
		 *     allowed object is {@link WarmteOpslagType }
		 *
		 */
		public void setWarmteOpslag(WarmteOpslagType value) {
			this.warmteOpslag = value;
		}

		/**
		 * Gets the value of the warmteOpslagCombilus property.
		 *
		 * @return
		 *     possible object is {@link WarmteOpslagType }
		 *
		 */
		public WarmteOpslagType getWarmteOpslagCombilus() {
			return warmteOpslagCombilus;
		}

		/**
		 * Sets the value of the warmteOpslagCombilus property.
		 *
		 * @param value
		 *     allowed object is {@link WarmteOpslagType }
		 *
		 */
		public void setWarmteOpslagCombilus(WarmteOpslagType value) {
			this.warmteOpslagCombilus = value;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "berekeningType", "afgiftesysteem", "soortAfgifteOppervlak", "regelingPerRuimte",
				"vertrekTemperatuur", "drieWegMengKraan", "voorGlas", "afrekening", "warmteAfgifteElement",
				"afgifterendement" })
		public static class Warmteafgifte {

			// Same enum and annotation as berekeningType in OpwekkingsRendement, bound here to its
			// own element inside warmteafgifte.
			@XmlSchemaType(name = "string")
			protected WaardeBijOntstentenisOfGedetailleerdType berekeningType;
			@XmlSchemaType(name = "string")
			protected AfgifteSysteemType afgiftesysteem;
			@XmlSchemaType(name = "string")
			protected SoortAfgifteOppervlakteType soortAfgifteOppervlak;
			// These five flags are Boolean wrappers, so each is null when its element is absent. A
			// null returned by the is-getter throws NullPointerException if unboxed to boolean
			// without a check.
			protected Boolean regelingPerRuimte;
			protected Boolean vertrekTemperatuur;
			protected Boolean drieWegMengKraan;
			protected Boolean voorGlas;
			protected Boolean afrekening;
			// Null until unmarshalling fills it or getWarmteAfgifteElement is first called.
			protected List<WarmteAfgifteElement> warmteAfgifteElement;
			protected BigDecimal afgifterendement;

			/**
			 * Gets the value of the berekeningType property.
			 *
			 * @return
			 *     possible object is {@link WaardeBijOntstentenisOfGedetailleerdType }
			 *
			 */
			public WaardeBijOntstentenisOfGedetailleerdType getBerekeningType() {
				return berekeningType;
			}

			/**
			 * Sets the value of the berekeningType property.
			 *
			 * @param value
			 *     allowed object is {@link WaardeBijOntstentenisOfGedetailleerdType }
			 *
			 */
			public void setBerekeningType(WaardeBijOntstentenisOfGedetailleerdType value) {
				this.berekeningType = value;
			}

			/**
			 * Gets the value of the afgiftesysteem property.
			 *
			 * @return
			 *     possible object is {@link AfgifteSysteemType }
			 *
			 */
			public AfgifteSysteemType getAfgiftesysteem() {
				return afgiftesysteem;
			}

			/**
			 * Sets the value of the afgiftesysteem property.
			 *
			 * @param value
			 *     allowed object is {@link AfgifteSysteemType }
			 *
			 */
			public void setAfgiftesysteem(AfgifteSysteemType value) {
				this.afgiftesysteem = value;
			}

			/**
			 * Gets the value of the soortAfgifteOppervlak property.
			 *
			 * @return
			 *     possible object is {@link SoortAfgifteOppervlakteType }
			 *
			 */
			public SoortAfgifteOppervlakteType getSoortAfgifteOppervlak() {
				return soortAfgifteOppervlak;
			}

			/**
			 * Sets the value of the soortAfgifteOppervlak property.
			 *
			 * @param value
			 *     allowed object is {@link SoortAfgifteOppervlakteType }
			 *
			 */
			public void setSoortAfgifteOppervlak(SoortAfgifteOppervlakteType value) {
				this.soortAfgifteOppervlak = value;
			}

			/**
			 * Gets the value of the regelingPerRuimte property.
			 *
			 * @return
			 *     possible object is {@link Boolean }
			 *
			 */
			public Boolean isRegelingPerRuimte() {
				return regelingPerRuimte;
			}

			/**
			 * Sets the value of the regelingPerRuimte property.
			 *
			 * @param value
			 *     allowed object is {@link Boolean }
			 *
			 */
			public void setRegelingPerRuimte(Boolean value) {
				this.regelingPerRuimte = value;
			}

			/**
			 * Gets the value of the vertrekTemperatuur property.
			 *
			 * @return
			 *     possible object is {@link Boolean }
			 *
			 */
			public Boolean isVertrekTemperatuur() {
				return vertrekTemperatuur;
			}

			/**
			 * Sets the value of the vertrekTemperatuur property.
			 *
			 * @param value
			 *     allowed object is {@link Boolean }
			 *
			 */
			public void setVertrekTemperatuur(Boolean value) {
				this.vertrekTemperatuur = value;
			}

			/**
			 * Gets the value of the drieWegMengKraan property.
			 *
			 * @return
			 *     possible object is {@link Boolean }
			 *
			 */
			public Boolean isDrieWegMengKraan() {
				return drieWegMengKraan;
			}

			/**
			 * Sets the value of the drieWegMengKraan property.
			 *
			 * @param value
			 *     allowed object is {@link Boolean }
			 *
			 */
			public void setDrieWegMengKraan(Boolean value) {
				this.drieWegMengKraan = value;
			}

			/**
			 * Gets the value of the voorGlas property.
			 *
			 * @return
			 *     possible object is {@link Boolean }
			 *
			 */
			public Boolean isVoorGlas() {
				return voorGlas;
			}

			/**
			 * Sets the value of the voorGlas property.
			 *
			 * @param value
			 *     allowed object is {@link Boolean }
			 *
			 */
			public void setVoorGlas(Boolean value) {
				this.voorGlas = value;
			}

			/**
			 * Gets the value of the afrekening property.
			 *
			 * @return
			 *     possible object is {@link Boolean }
			 *
			 */
			public Boolean isAfrekening() {
				return afrekening;
			}

			/**
			 * Sets the value of the afrekening property.
			 *
			 * @param value
			 *     allowed object is {@link Boolean }
			 *
			 */
			public void setAfrekening(Boolean value) {
				this.afrekening = value;
			}

			/**
			 * Gets the value of the warmteAfgifteElement property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
			 * warmteAfgifteElement property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 *    getWarmteAfgifteElement().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link WarmteAfgifteElement }
			 *
			 *
			 */
			public List<WarmteAfgifteElement> getWarmteAfgifteElement() {
				// Same lazy creation as getWarmteSysteem. It never returns null, and changes to
				// the returned list are changes to this object.
				if (warmteAfgifteElement == null) {
					warmteAfgifteElement = new ArrayList<WarmteAfgifteElement>();
				}
				return this.warmteAfgifteElement;
			}

			/**
			 * Gets the value of the afgifterendement property.
			 *
			 * @return
			 *     possible object is {@link BigDecimal }
			 *
			 */
			public BigDecimal getAfgifterendement() {
				return afgifterendement;
			}

			/**
			 * Sets the value of the afgifterendement property.
			 *
			 * @param value
			 *     allowed object is {@link BigDecimal }
			 *
			 */
			public void setAfgifterendement(BigDecimal value) {
				this.afgifterendement = value;
			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "naamElement", "verbondenConstructie", "oppervlakte", "stralingsScherm" })
			public static class WarmteAfgifteElement {

				// naamElement, verbondenConstructie and oppervlakte are all marked required, while
				// stralingsScherm may be absent and then stays null.
				@XmlElement(required = true)
				protected String naamElement;
				@XmlElement(required = true)
				protected String verbondenConstructie;
				@XmlElement(required = true)
				protected BigDecimal oppervlakte;
				protected Boolean stralingsScherm;

				/**
				 * Gets the value of the naamElement property.
				 *
				 * @return
				 *     possible object is {@link String }
				 *
				 */
				public String getNaamElement() {
					return naamElement;
				}

				/**
				 * Sets the value of the naamElement property.
				 *
				 * @param value
				 *     allowed object is {@link String }
				 *
				 */
				public void setNaamElement(String value) {
					this.naamElement = value;
				}

				/**
				 * Gets the value of the verbondenConstructie property.
				 *
				 * @return
				 *     possible object is {@link String }
				 *
				 */
				public String getVerbondenConstructie() {
					return verbondenConstructie;
				}

				/**
				 * Sets the value of the verbondenConstructie property.
				 *
				 * @param value
				 *     allowed object is {@link String }
				 *
				 */
				public void setVerbondenConstructie(String value) {
					this.verbondenConstructie = value;
				}

				/**
				 * Gets the value of the oppervlakte property.
				 *
				 * @return
				 *     possible object is {@link BigDecimal }
				 *
				 */
				public BigDecimal getOppervlakte() {
					return oppervlakte;
				}

				/**
				 * Sets the value of the oppervlakte property.
				 *
				 * @param value
				 *     allowed object is {@link BigDecimal }
				 *
				 */
				public void setOppervlakte(BigDecimal value) {
					this.oppervlakte = value;
				}

				/**
				 * Gets the value of the stralingsScherm property.
				 *
				 * @return
				 *     possible object is {@link Boolean }
				 *
				 */
				public Boolean isStralingsScherm() {
					return stralingsScherm;
				}

				/**
				 * Sets the value of the stralingsScherm property.
				 *
				 * @param value
				 *     allowed object is {@link Boolean }
				 *
				 */
				public void setStralingsScherm(Boolean value) {
					this.stralingsScherm = value;
				}

			}

		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "verdeelsysteemID", "afrekening", "berekeningType", "plaatsLeidingen",
				"transportMedium", "segmenten", "verdeelRendement" })
		public static class Warmteverdeling {

			// VerdeelsysteemID and Afrekening are capitalized here, while the afrekening element
			// of Warmteafgifte is lowercase. The same Java property therefore maps to two
			// different XML names. Renaming the field does not change the XML name while this
			// annotation stays.
			@XmlElement(name = "VerdeelsysteemID")
			protected BigInteger verdeelsysteemID;
			// XML with a lowercase afrekening element at this level would not bind to this field,
			// and the field would stay null.
			@XmlElement(name = "Afrekening")
			protected Boolean afrekening;
			@XmlSchemaType(name = "string")
			protected WaardeBijOntstentenisOfGedetailleerdType berekeningType;
			protected Boolean plaatsLeidingen;
			@XmlSchemaType(name = "string")
			protected TransportMediumType transportMedium;
			// Null until unmarshalling supplies segmenten or getSegmenten is first called.
			protected List<CirculateSegmentType> segmenten;
			protected BigDecimal verdeelRendement;

			/**
			 * Gets the value of the verdeelsysteemID property.
			 *
			 * @return
			 *     possible object is {@link BigInteger }
			 *
			 */
			public BigInteger getVerdeelsysteemID() {
				return verdeelsysteemID;
			}

			/**
			 * Sets the value of the verdeelsysteemID property.
			 *
			 * @param value
			 *     allowed object is {@link BigInteger }
			 *
			 */
			public void setVerdeelsysteemID(BigInteger value) {
				this.verdeelsysteemID = value;
			}

			/**
			 * Gets the value of the afrekening property.
			 *
			 * @return
			 *     possible object is {@link Boolean }
			 *
			 */
			public Boolean isAfrekening() {
				return afrekening;
			}

			/**
			 * Sets the value of the afrekening property.
			 *
			 * @param value
			 *     allowed object is {@link Boolean }
			 *
			 */
			public void setAfrekening(Boolean value) {
				this.afrekening = value;
			}

			/**
			 * Gets the value of the berekeningType property.
			 *
			 * @return
			 *     possible object is {@link WaardeBijOntstentenisOfGedetailleerdType }
			 *
			 */
			public WaardeBijOntstentenisOfGedetailleerdType getBerekeningType() {
				return berekeningType;
			}

			/**
			 * Sets the value of the berekeningType property.
			 *
			 * @param value
			 *     allowed object is {@link WaardeBijOntstentenisOfGedetailleerdType }
			 *
			 */
			public void setBerekeningType(WaardeBijOntstentenisOfGedetailleerdType value) {
				this.berekeningType = value;
			}

			/**
			 * Gets the value of the plaatsLeidingen property.
			 *
			 * @return
			 *     possible object is {@link Boolean }
			 *
			 */
			public Boolean isPlaatsLeidingen() {
				return plaatsLeidingen;
			}

			/**
			 * Sets the value of the plaatsLeidingen property.
			 *
			 * @param value
			 *     allowed object is {@link Boolean }
			 *
			 */
			public void setPlaatsLeidingen(Boolean value) {
				this.plaatsLeidingen = value;
			}

			/**
			 * Gets the value of the transportMedium property.
			 *
			 * @return
			 *     possible object is {@link TransportMediumType }
			 *
			 */
			public TransportMediumType getTransportMedium() {
				return transportMedium;
			}

			/**
			 * Sets the value of the transportMedium property.
			 *
			 * @param value
			 *     allowed object is {@link TransportMediumType }
			 *
			 */
			public void setTransportMedium(TransportMediumType value) {
				this.transportMedium = value;
			}

			/**
			 * Gets the value of the segmenten property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the segmenten property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 *    getSegmenten().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link CirculateSegmentType }
			 *
			 *
			 */
			public List<CirculateSegmentType> getSegmenten() {
				// Same lazy creation as the other list getters, so callers add through the
				// returned list.
				if (segmenten == null) {
					segmenten = new ArrayList<CirculateSegmentType>();
				}
				return this.segmenten;
			}

			/**
			 * Gets the value of the verdeelRendement property.
			 *
			 * @return
			 *     possible object is {@link BigDecimal }
			 *
			 */
			public BigDecimal getVerdeelRendement() {
				return verdeelRendement;
			}

			/**
			 * Sets the value of the verdeelRendement property.
			 *
			 * @param value
			 *     allowed object is {@link BigDecimal }
			 *
			 */
			public void setVerdeelRendement(BigDecimal value) {
				this.verdeelRendement = value;
			}

		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "typeVerwarming", "combilus", "naamCombilussysteem" })
	public static class VerwarmingsType {

		// Required, and typed as a plain string in the schema like the other enum fields.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected TypeVerwarmingType typeVerwarming;
		protected Boolean combilus;
		// A plain String. Nothing here ties it to combilus being true.
		protected String naamCombilussysteem;

		/**
		 * Gets the value of the typeVerwarming property.
		 *
		 * @return
		 *     possible object is {@link TypeVerwarmingType }
		 *
		 */
		public TypeVerwarmingType getTypeVerwarming() {
			return typeVerwarming;
		}

		/**
		 * Sets the value of the typeVerwarming property.
		 *
		 * @param value
		 *     allowed object is {@link TypeVerwarmingType }
		 *
		 */
		public void setTypeVerwarming(TypeVerwarmingType value) {
			this.typeVerwarming = value;
		}

		/**
		 * Gets the value of the combilus property.
		 *
		 * @return
		 *     possible object is {@link Boolean }
		 *
		 */
		public Boolean isCombilus() {
			return combilus;
		}

		/**
		 * Sets the value of the combilus property.
		 *
		 * @param value
		 *     allowed object is {@link Boolean }
		 *
		 */
		public void setCombilus(Boolean value) {
			this.combilus = value;
		}

		/**
		 * Gets the value of the naamCombilussysteem property.
		 *
		 * @return
		 *     possible object is {@link String }
		 *
		 */
		public String getNaamCombilussysteem() {
			return naamCombilussysteem;
		}

		/**
		 * Sets the value of the naamCombilussysteem property.
		 *
		 * @param value
		 *     allowed object is {@link String }
		 *
		 */
		public void setNaamCombilussysteem(String value) {
			this.naamCombilussysteem = value;
		}

	}

}
