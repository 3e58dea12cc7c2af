/*
 * Tests the JSON Schema text in LLMMetadataSchemaContent.content with the networknt draft-7
 * validator, feeding it small documents that must pass or fail. Each test instance compiles two
 * schemas from the same text: the whole schema as written, and a copy whose root points at the
 * LLMServer definition so that definition can be tested alone. Every check goes through messages,
 * and a document counts as valid only when that list is empty. The last test reads the raw text to
 * make sure each definitions reference has a target.
 */
package amf.llmmetadata.internal.spec

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.networknt.schema.{JsonSchema, JsonSchemaFactory, SpecVersion}
import org.junit.Assert.{assertFalse, assertTrue}
import org.junit.Test

import scala.collection.JavaConverters._

class LLMMetadataSchemaContentTest {

  private val mapper = new ObjectMapper()
  private val factory = JsonSchemaFactory.getInstance(SpecVersion.VersionFlag.V7)
  private val schemaNode = mapper.readTree(LLMMetadataSchemaContent.content)
  private val classifier = factory.getSchema(LLMMetadataSchemaContent.content)
  /**
   * The copy keeps the definitions block so the added "$ref" still resolves, and leaves schemaNode
   * unchanged for the last test.
   */
  private val server = factory.getSchema(schemaNode.deepCopy[ObjectNode]().put("$ref", "#/definitions/LLMServer"))

  /**
   * validate returns a Java set of messages; asScala plus map keeps only their text, so an empty
   * result means the document passed.
   */
  private def messages(schema: JsonSchema, json: String) = schema.validate(mapper.readTree(json)).asScala.map(_.getMessage)

  private def assertValid(schema: JsonSchema, json: String): Unit = {
    val found = messages(schema, json)
    // The failure text carries the document and every message found, so a failing case shows which
    // rule rejected it.
    assertTrue(s"$json: $found", found.isEmpty)
  }

  private def assertInvalid(schema: JsonSchema, json: String): Unit = assertFalse(json, messages(schema, json).isEmpty)

  @Test def classifierDocumentsValidateAgainstContent(): Unit = {
    assertValid(classifier,
      """{"platform": "AzureOpenai", "name": "Azure", "inputFormat": "openai",
        | "authentication": [{"kind": "apiKey", "defaultConfiguration": {"headerName": "api-key"}}],
        | "models": ["gpt-4", {"id": "gpt-4o", "limits": {"maxInputTokens": 128000}}],
        | "defaultUrl": [{"name": "default", "url": "https://{domain}.openai.azure.com"}],
        | "policyRef": {"groupId": "g", "assetId": "a", "version": "1.0.0"},
        | "provenance": {"id": "urn:llm:1", "createdAt": "2026-01-01T00:00:00Z"}}""".stripMargin)
    assertInvalid(classifier, """{"platform": "OpenAI", "inputFormat": "xml"}""")
  }

  @Test def serverDeclarationsValidateAgainstLLMServerDefinition(): Unit = {
    assertValid(server, """{"platform": "Gemini", "inputFormat": "gemini", "models": ["gemini-pro"]}""")
    assertInvalid(server, """{"name": "Gemini"}""")
    assertInvalid(server, """{"platform": "Gemini", "policyRef": {"groupId": "g", "assetId": "a", "version": "1"}}""")
    assertInvalid(server, """{"platform": "Gemini", "provenance": {"version": "1"}}""")
  }

  @Test def rootRequiresPlatformAndRejectsUndeclaredKeys(): Unit = {
    assertValid(classifier, """{"platform": "MyPlatform"}""")
    assertInvalid(classifier, """{"name": "OpenAI"}""")
    assertInvalid(classifier, """{"platform": "OpenAI", "region": "eu"}""")
  }

  @Test def modelsAreStringsOrDetailsWithId(): Unit = {
    assertValid(classifier, """{"platform": "OpenAI", "models": ["gpt-4", {"id": "o3", "capabilities": {"reasoning": {"supported": true}}}]}""")
    assertInvalid(classifier, """{"platform": "OpenAI", "models": [{"label": "GPT 4"}]}""")
    // The limits object is expected to reject a key like maxTokens, while maxInputTokens passes in
    // the first test.
    assertInvalid(classifier, """{"platform": "OpenAI", "models": [{"id": "gpt-4", "limits": {"maxTokens": 1}}]}""")
  }

  @Test def authenticationKindsMatchTheirConst(): Unit = {
    Seq("apiKey", "basic", "apikey-client-credentials", "oauth2-client-credentials", "oauth2-obo", "in-task-authorization-code")
      .foreach(kind => assertValid(classifier, s"""{"platform": "OpenAI", "authentication": [{"kind": "$kind"}]}"""))
    assertValid(classifier, """{"platform": "OpenAI", "authentication": [{"kind": "custom", "policy": {"ref": {"name": "p"}}}]}""")
    assertInvalid(classifier, """{"platform": "OpenAI", "authentication": [{"kind": "bearer"}]}""")
    assertInvalid(classifier, """{"platform": "OpenAI", "authentication": [{"kind": "custom"}]}""")
    assertInvalid(classifier, """{"platform": "OpenAI", "authentication": [{"kind": "custom", "policy": {"ref": {"namespace": "n"}}}]}""")
  }

  @Test def everyRefNamesADefinition(): Unit = {
    // Only refs written exactly as "$ref": "#/definitions/Name", with one space after the colon,
    // are collected; group 1 is the name up to the next quote.
    val refs = "\"\\$ref\": \"#/definitions/([^\"]+)\"".r.findAllMatchIn(LLMMetadataSchemaContent.content).map(_.group(1)).toList
    // Without this check, a regex that matched nothing would let the foreach pass while checking
    // nothing.
    assertFalse(refs.isEmpty)
    // path gives a missing node instead of null when definitions is absent, so has just returns
    // false and the name is reported.
    refs.foreach(name => assertTrue(name, schemaNode.path("definitions").has(name)))
  }
}
